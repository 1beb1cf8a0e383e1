/*
 * Entry point under the mod id creategd: its constructor calls CreategdModTabs.load(), then gives
 * CreategdModItems.REGISTRY the mod event bus so the items get registered.
 */
package net.mcreator.creategd;

import net.mcreator.creategd.init.CreategdModItems;
import net.mcreator.creategd.init.CreategdModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creategd")
public class CreategdMod {

	public CreategdMod() {
		CreategdModTabs.load();
		CreategdModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
