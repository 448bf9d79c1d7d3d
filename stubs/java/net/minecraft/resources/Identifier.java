// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * Colonless ids throw here; Minecraft defaults their namespace.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
