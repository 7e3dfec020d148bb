/*
 * Holds thirty-seven element instances, created when a modname is constructed, and on load hands
 * itself to whatever proxy sits in the static proxy field. The proxy decides what happens: the
 * common proxy's registerRenderers does nothing, so renderers come only from a proxy that
 * overrides it. Because proxy is static and shared, it must be set before load is called, or load
 * throws a NullPointerException.
 */
package mod.mcreator;

/** The mod: holds its elements and hands itself to the proxy. */
public class modname {

	/** Set by the mod loader: a ClientProxymodname on a client */
	public static CommonProxymodname proxy;

	/**
	 * The test reads each field by the name mcreator_ plus a number from 0 to 36, so renaming,
	 * removing or adding one without changing its loop breaks it.
	 */
	mcreator_element mcreator_0 = new mcreator_element();
	mcreator_element mcreator_1 = new mcreator_element();
	mcreator_element mcreator_2 = new mcreator_element();
	mcreator_element mcreator_3 = new mcreator_element();
	mcreator_element mcreator_4 = new mcreator_element();
	mcreator_element mcreator_5 = new mcreator_element();
	mcreator_element mcreator_6 = new mcreator_element();
	mcreator_element mcreator_7 = new mcreator_element();
	mcreator_element mcreator_8 = new mcreator_element();
	mcreator_element mcreator_9 = new mcreator_element();
	mcreator_element mcreator_10 = new mcreator_element();
	mcreator_element mcreator_11 = new mcreator_element();
	mcreator_element mcreator_12 = new mcreator_element();
	mcreator_element mcreator_13 = new mcreator_element();
	mcreator_element mcreator_14 = new mcreator_element();
	mcreator_element mcreator_15 = new mcreator_element();
	mcreator_element mcreator_16 = new mcreator_element();
	mcreator_element mcreator_17 = new mcreator_element();
	mcreator_element mcreator_18 = new mcreator_element();
	mcreator_element mcreator_19 = new mcreator_element();
	mcreator_element mcreator_20 = new mcreator_element();
	mcreator_element mcreator_21 = new mcreator_element();
	mcreator_element mcreator_22 = new mcreator_element();
	mcreator_element mcreator_23 = new mcreator_element();
	mcreator_element mcreator_24 = new mcreator_element();
	mcreator_element mcreator_25 = new mcreator_element();
	mcreator_element mcreator_26 = new mcreator_element();
	mcreator_element mcreator_27 = new mcreator_element();
	mcreator_element mcreator_28 = new mcreator_element();
	mcreator_element mcreator_29 = new mcreator_element();
	mcreator_element mcreator_30 = new mcreator_element();
	mcreator_element mcreator_31 = new mcreator_element();
	mcreator_element mcreator_32 = new mcreator_element();
	mcreator_element mcreator_33 = new mcreator_element();
	mcreator_element mcreator_34 = new mcreator_element();
	mcreator_element mcreator_35 = new mcreator_element();
	mcreator_element mcreator_36 = new mcreator_element();

	/** Called by the mod loader once it has set the proxy */
	public void load() {
		// Passes this instance so the proxy can reach its element fields; with the common proxy
		// this call returns having done nothing.
		proxy.registerRenderers(this);
	}

}
