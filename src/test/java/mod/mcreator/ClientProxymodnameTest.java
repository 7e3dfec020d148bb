/*
 * Loads the mod through a ClientProxymodname and checks that the client's renderer registry then
 * holds exactly the thirty-seven elements, in order from mcreator_0 to mcreator_36, and nothing
 * else.
 */
package mod.mcreator;

import game.Client;
import java.util.ArrayList;
import java.util.List;

public class ClientProxymodnameTest {

	public static void main(String[] args) throws Exception {
		modname.proxy = new ClientProxymodname();
		modname mod = new modname();
		mod.load();
		List<Object> expected = new ArrayList<>();
		for (int i = 0; i <= 36; i++)
			expected.add(modname.class.getDeclaredField("mcreator_" + i).get(mod));
		if (!Client.renderers.equals(expected))
			throw new AssertionError("renderers: " + Client.renderers);
		System.out.println("1 passed, 0 failed");
	}

}
