/*
 * Checks that building the mod with a fresh bus makes the WAIT sound resolve with path "wait".
 */
package net.mcreator.requiemaudiospace;

import static net.mcreator.requiemaudiospace.init.RequiemaudiospaceModSounds.WAIT;

import net.neoforged.bus.api.BusBuilder;

public class RequiemaudiospaceModTest extends junit.framework.TestCase {
	public void testRegistersSounds() {
		// Construction must come first, because WAIT only yields a sound once its register has
		// been given a bus.
		new RequiemaudiospaceMod(BusBuilder.builder().build());
		assertEquals("wait", WAIT.get().location().getPath());
	}
}
