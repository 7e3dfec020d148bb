/*
 * Client-side proxy that overrides the common proxy's renderer hook. Given the mod instance, it
 * asks each of that instance's thirty-seven element fields, mcreator_0 through mcreator_36, to
 * register its own rendering code, one after another in index order.
 */
package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {

	/**
	 * Call to fire every mcreator element's side-specific rendering code
	 */
	@Override public void registerRenderers(modname modinstance) {
		// Every field must already be set on modinstance; a null one throws NullPointerException
		// here, and every element after it is skipped because the calls run in sequence.
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
		modinstance.mcreator_12.registerRenderers();
		modinstance.mcreator_13.registerRenderers();
		modinstance.mcreator_14.registerRenderers();
		modinstance.mcreator_15.registerRenderers();
		modinstance.mcreator_16.registerRenderers();
		modinstance.mcreator_17.registerRenderers();
		modinstance.mcreator_18.registerRenderers();
		modinstance.mcreator_19.registerRenderers();
		modinstance.mcreator_20.registerRenderers();
		modinstance.mcreator_21.registerRenderers();
		modinstance.mcreator_22.registerRenderers();
		modinstance.mcreator_23.registerRenderers();
		modinstance.mcreator_24.registerRenderers();
		modinstance.mcreator_25.registerRenderers();
		modinstance.mcreator_26.registerRenderers();
		modinstance.mcreator_27.registerRenderers();
		modinstance.mcreator_28.registerRenderers();
		modinstance.mcreator_29.registerRenderers();
		modinstance.mcreator_30.registerRenderers();
		modinstance.mcreator_31.registerRenderers();
		modinstance.mcreator_32.registerRenderers();
		modinstance.mcreator_33.registerRenderers();
		modinstance.mcreator_34.registerRenderers();
		modinstance.mcreator_35.registerRenderers();
		// The calls are listed by hand, so an element added to the mod instance gets no renderers
		// from this method unless a matching line is added.
		modinstance.mcreator_36.registerRenderers();

	}

}
