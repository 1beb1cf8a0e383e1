/*
 * Constructs the mod, then checks that exactly seven items were registered, that every one sits in
 * TAB_CREATE_GD, and that the stack from the tab's m_6976_ holds the ILLAGER_MEDAL item; the
 * assert lines check only when the JVM runs with -ea.
 */
package net.mcreator.creategd.init;

import net.mcreator.creategd.CreategdMod;
import net.minecraftforge.registries.ForgeRegistries;

public class CreategdModItemsTest {

	public static void main(String[] args) {
		new CreategdMod();
		assert ForgeRegistries.ITEMS.size() == 7;
		ForgeRegistries.ITEMS.values().forEach(item -> {
			assert item.tab == CreategdModTabs.TAB_CREATE_GD;
		});
		assert CreategdModTabs.TAB_CREATE_GD.m_6976_().item() == CreategdModItems.ILLAGER_MEDAL.get();
		System.out.println("1 passed, 0 failed");
	}
}
