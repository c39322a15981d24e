// Stands in for the LDAP SDK's search result.
package com.company;

public class TupResultValue {
	public String value;
}
