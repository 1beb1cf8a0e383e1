/*
 * Declares the mod's items in a Forge deferred item register under the creategd namespace, binding
 * each registry name to a constructor reference; other code, such as the creative tab icon, reads
 * the items through the RegistryObject handles.
 */
package net.mcreator.creategd.init;

import net.mcreator.creategd.item.AeroclothItem;
import net.mcreator.creategd.item.IllagerMedalItem;
import net.mcreator.creategd.item.IncompleteCasingItem;
import net.mcreator.creategd.item.IncompleteEmptyCasingItem;
import net.mcreator.creategd.item.IncompleteEmptyShellItem;
import net.mcreator.creategd.item.IncompleteShellItem;
import net.mcreator.creategd.item.IronwoodPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreategdModItems {

	/**
	 * Must stay above the entries: static fields initialise in text order, so a register call
	 * placed earlier would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creategd");
	/**
	 * Each constructor reference is held as a supplier, so get() on these handles works only after
	 * the register is attached and item registration has run.
	 */
	public static final RegistryObject<Item> IRONWOOD_PLATE = REGISTRY.register("ironwood_plate", IronwoodPlateItem::new);
	public static final RegistryObject<Item> INCOMPLETE_EMPTY_CASING = REGISTRY.register("incomplete_empty_casing", IncompleteEmptyCasingItem::new);
	public static final RegistryObject<Item> INCOMPLETE_CASING = REGISTRY.register("incomplete_casing", IncompleteCasingItem::new);
	public static final RegistryObject<Item> INCOMPLETE_SHELL = REGISTRY.register("incomplete_shell", IncompleteShellItem::new);
	public static final RegistryObject<Item> INCOMPLETE_EMPTY_SHELL = REGISTRY.register("incomplete_empty_shell", IncompleteEmptyShellItem::new);
	public static final RegistryObject<Item> ILLAGER_MEDAL = REGISTRY.register("illager_medal", IllagerMedalItem::new);
	public static final RegistryObject<Item> AEROCLOTH = REGISTRY.register("aerocloth", AeroclothItem::new);
}
