// Stand-in for Forge 1.12.2's OBJLoader: keeps the domains whose OBJ models it is to load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge lower-cases the domain; this stub stores it as given.
		domains.add(domain);
	}
}
