package mod.mcreator;

import game.Client;

/** One element of the mod. */
public class mcreator_element {

	/** Registers this element's renderer with the game client */
	public void registerRenderers() {
		Client.renderers.add(this);
	}

}
