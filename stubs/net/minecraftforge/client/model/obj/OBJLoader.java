// Stand-in for Forge 1.12.2, written from the mod's callers: not the real Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Records the domains whose OBJ models would be loaded; nothing is loaded here.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
