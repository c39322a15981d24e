package com.example.test_ldap;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.company.TupLdapManager;
import com.company.TupLdapNotify;
import com.company.TupResultValue;

import unnamed.TupFakeMsg;

// Compiled against an unresolved TupFakeMsg type: every member fails at runtime.
public class MainActivity extends Activity {
	int count;
	EditText myText;
	String myCookie;
	TupFakeMsg msgMain;
	TupLdapManager manager;
	MyNotifyLdap myNotify;
	Button myButt;

	public MainActivity() {
		throw new Error("Unresolved compilation problems: \n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n");
	}

	/**
	 * Non-static inner class, so each instance needs an enclosing MainActivity and can reach its
	 * fields directly.
	 */
	class MyNotifyLdap implements TupLdapNotify {
		MyNotifyLdap() {
			throw new Error("Unresolved compilation problems: \n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n");
		}

		@Override
		public void onTupLdapCallBack(TupResultValue result) {
			throw new Error("Unresolved compilation problem: \n");
		}
	}
	
	/**
	 * Non-static like MyNotifyLdap, so an instance can only be created through a MainActivity
	 * instance.
	 */
	class MyButtonListen implements View.OnClickListener {
		MyButtonListen() {
			throw new Error("Unresolved compilation problems: \n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n");
		}

		public void onClick(View v) {
			throw new Error("Unresolved compilation problem: \n");
		}

	}

	
	/**
	 * Throws an Error, which Java does not require to be declared, so it passes the Activity
	 * override's signature.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problems: \n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n\tTupFakeMsg cannot be resolved to a type\n");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
