/*
 * Sets up one screen with a text field and a Search button. A click sends the field's text to the
 * LDAP manager's search, and the manager's callback writes the result value back into the same
 * field, so that field holds both the query and the answer.
 */
package com.example.test_ldap;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.company.TupLdapManager;
import com.company.TupLdapNotify;
import com.company.TupResultValue;

import unnamed.TupFakeMsg;

public class MainActivity extends Activity {
	int count;
	EditText myText;
	String myCookie;
	TupFakeMsg msgMain;
	TupLdapManager manager;
	MyNotifyLdap myNotify;
	Button myButt;

	public MainActivity() {
	}

	class MyNotifyLdap implements TupLdapNotify {
		MyNotifyLdap() {
		}

		@Override
		public void onTupLdapCallBack(TupResultValue result) {
			// Overwrites whatever query the user typed with the returned value.
			myText.setText(result.value);
		}
	}
	
	class MyButtonListen implements View.OnClickListener {
		MyButtonListen() {
		}

		public void onClick(View v) {
			manager.search(myText.getText().toString());
		}

	}

	
	/**
	 * Builds the screen in code and joins the LDAP manager and the Search button to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		myText = new EditText(this);
		myButt = new Button(this);
		myButt.setText("Search");
		layout.addView(myText);
		layout.addView(myButt);
		setContentView(layout);
		myNotify = new MyNotifyLdap();
		// myText is assigned above, before the manager that calls back into it is created.
		manager = new TupLdapManager(myNotify);
		myButt.setOnClickListener(new MyButtonListen());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding any items.
		return true;
	}
}
