// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.util;

/**
 * A name made of a domain and a path, written "domain:path".
 */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/**
	 * Splits at the first ':'. Without a domain, the domain is "minecraft".
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		String domainPart = colon < 0 ? "" : location.substring(0, colon);
		this.domain = domainPart.isEmpty() ? "minecraft" : domainPart;
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null || other.getClass() != getClass())
			return false;
		ResourceLocation that = (ResourceLocation) other;
		return domain.equals(that.domain) && path.equals(that.path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
