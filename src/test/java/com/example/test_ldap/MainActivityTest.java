/*
 * Runs MainActivity under Robolectric, with no device or emulator: one test checks that setup
 * leaves the text field shown and the button wired to a listener; the other types a name, clicks,
 * and expects the search result to replace the field's own text.
 */
package com.example.test_ldap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsFieldAndSearchButton() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.myText.isShown());
		assertTrue(activity.myButt.hasOnClickListeners());
	}

	@Test
	public void searchShowsEachEntryThatContainsTheName() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.myText.setText("Martin");
		activity.myButt.performClick();
		// Each matching entry comes back followed by a newline, including the last one.
		assertEquals("Alice Martin\nBob Martin\n", activity.myText.getText().toString());
		activity.myText.setText("Nobody");
		activity.myButt.performClick();
		// When no entry matches, the result is an empty string, so the field ends up blank.
		assertEquals("", activity.myText.getText().toString());
	}
}
