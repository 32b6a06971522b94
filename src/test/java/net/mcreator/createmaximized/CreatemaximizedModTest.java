/*
 * Loads the mod via the loader's main method, then checks that the brass coin entry holds a
 * BrassCoinItem.
 */
package net.mcreator.createmaximized;

import static org.junit.Assert.assertTrue;

import net.mcreator.createmaximized.init.CreatemaximizedModItems;
import net.mcreator.createmaximized.item.BrassCoinItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CreatemaximizedModTest {
	@Test
	public void loaderCreatesBrassCoin() throws Exception {
		// Builds the named mod class, then runs its queued bus tasks.
		FMLJavaModLoadingContext.main(new String[] {CreatemaximizedMod.class.getName()});
		assertTrue(CreatemaximizedModItems.BRASS_COIN.get() instanceof BrassCoinItem);
	}
}
