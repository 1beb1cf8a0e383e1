// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game's loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// A bare Object here, not Forge's IEventBus.
		return new Object();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.tab.m_6976_()));
	}
}
