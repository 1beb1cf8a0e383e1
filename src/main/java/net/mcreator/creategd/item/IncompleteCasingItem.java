/*
 * Plain item built with Item properties given TAB_CREATE_GD through m_41491_, with no other
 * settings or behaviour.
 */
package net.mcreator.creategd.item;

import net.mcreator.creategd.init.CreategdModTabs;
import net.minecraft.world.item.Item;

public class IncompleteCasingItem extends Item {

	public IncompleteCasingItem() {
		super(new Item.Properties().m_41491_(CreategdModTabs.TAB_CREATE_GD));
	}
}
