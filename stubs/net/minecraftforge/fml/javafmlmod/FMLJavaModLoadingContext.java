// Stands in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	private final ArrayList<Runnable> bus = new ArrayList<>();

	/**
	 * Here a task list; Forge returns IEventBus.
	 */
	public ArrayList<Runnable> getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		context.bus.forEach(Runnable::run);
	}
}
