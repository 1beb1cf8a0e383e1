package net.mcreator.creategd.item;

import net.mcreator.creategd.init.CreategdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronwoodPlateItem extends Item {

	public IronwoodPlateItem() {
		// The tab field is read here, so CreategdModTabs.load() must run before this constructor
		// or null is passed.
		super(new Item.Properties().m_41491_(CreategdModTabs.TAB_CREATE_GD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
