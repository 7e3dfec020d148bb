package mod.mcreator;

/** The server side's proxy: the server renders nothing. */
public class CommonProxymodname {

	public void registerRenderers(modname modinstance) {
	}

}
