/*
 * Builds the creative tab: TAB_CREATE_GD stays null until load() runs, and its icon stack is made
 * from the registered medal item.
 */
package net.mcreator.creategd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreategdModTabs {

	public static CreativeModeTab TAB_CREATE_GD;

	public static void load() {
		TAB_CREATE_GD = new CreativeModeTab("tabcreate_gd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreategdModItems.ILLAGER_MEDAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
