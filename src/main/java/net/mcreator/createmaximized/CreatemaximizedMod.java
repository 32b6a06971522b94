/*
 * Constructed by the mod loader with its context; the constructor attaches the item register to
 * that context's mod event bus.
 */
package net.mcreator.createmaximized;

import net.mcreator.createmaximized.init.CreatemaximizedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createmaximized")
public class CreatemaximizedMod {
	public CreatemaximizedMod(FMLJavaModLoadingContext context) {
		CreatemaximizedModItems.REGISTRY.register(context.getModEventBus());
	}
}
