// Stands in for the LDAP SDK's manager: instead of asking an LDAP server, it searches stubs/directory.txt, one entry a line.
package com.company;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TupLdapManager {
	private final TupLdapNotify notify;

	public TupLdapManager(TupLdapNotify notify) {
		this.notify = notify;
	}

	public void search(String name) {
		TupResultValue result = new TupResultValue();
		result.value = "";
		try {
			for (String entry : Files.readAllLines(Paths.get("stubs/directory.txt"))) {
				if (entry.contains(name)) {
					result.value += entry + "\n";
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		notify.onTupLdapCallBack(result);
	}
}
