// Stand-in for the game client and its mod loader, which cannot be had here.
package game;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.ClientProxymodname;
import mod.mcreator.modname;

public class Client {

	/** The client's renderer registry */
	public static final List<Object> renderers = new ArrayList<>();

	/** Loads the mod as the mod loader does on a client */
	public static void main(String[] args) {
		modname.proxy = new ClientProxymodname();
		new modname().load();
		System.out.println(renderers.size() + " renderers registered");
	}

}
