// Stand-in for Forge 1.12.2's OBJLoader (stubs/): records the resource domains whose OBJ models it would load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
