// Stands in for the LDAP SDK's callback, which hands on each search's result.
package com.company;

public interface TupLdapNotify {
	void onTupLdapCallBack(TupResultValue result);
}
