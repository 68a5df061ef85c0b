// Stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final java.util.Set<String> enabledDomains = new java.util.HashSet<>();
	public void addDomain(String domain) { enabledDomains.add(domain); }
}
