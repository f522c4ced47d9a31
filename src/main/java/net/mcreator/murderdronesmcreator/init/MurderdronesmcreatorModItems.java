/*
 * Declares every item of the mod in one deferred register under the mod id. All entries except the
 * last are bare Item objects with default properties and no behavior of their own; they differ
 * only in registry name, which ties each to its resources. Other code fetches them through these
 * RegistryObject fields, and get() on a field only works once registration has run.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.block.display.ArmBlockDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murderdronesmcreator");
	/**
	 * Registry names, not field names, are what saved worlds and inventories refer to. Changing
	 * one, even its spelling, breaks the link to stacks already stored under the old name.
	 */
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_LIME = REGISTRY.register("aboslute_solver_lime", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_SYMBOL = REGISTRY.register("aboslute_solver_symbol", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_RED = REGISTRY.register("absolute_solver_red", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_YELLOW = REGISTRY.register("absolute_solver_yellow", () -> new Item(new Item.Properties()));
	/**
	 * GUN_NOT_FIRING is the stack that DDWeaponSelectButtonMessage puts into a player's hand.
	 */
	public static final RegistryObject<Item> GUN_FIRING = REGISTRY.register("gun_firing", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUN_NOT_FIRING = REGISTRY.register("gun_not_firing", () -> new Item(new Item.Properties()));
	/**
	 * Each _HELMET entry is built exactly like the entries above it: a plain Item with default
	 * properties. Nothing in this file gives it an equipment slot or any armor values.
	 */
	public static final RegistryObject<Item> WDVISORPURPLENORM_HELMET = REGISTRY.register("wdvisorpurplenorm_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_LIME_ANGY_HELMET = REGISTRY.register("wd_lime_angy_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_LIME_ANGY_SLVR_HELMET = REGISTRY.register("wd_lime_angy_slvr_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_LIME_ANNOYED_HELMET = REGISTRY.register("wd_lime_annoyed_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_LIME_SOLVER_HELMET = REGISTRY.register("wd_lime_solver_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_ANGRY_HELMET = REGISTRY.register("wd_purple_angry_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_ANNOYED_HELMET = REGISTRY.register("wd_purple_annoyed_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_SCARED_HELMET = REGISTRY.register("wd_purple_scared_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_PURPLE_SLV_ANGRY_HELMET = REGISTRY.register("wd_purple_slv_angry_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_ANGRY_HELMET = REGISTRY.register("wd_red_angry_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_ANG_SOLVER_HELMET = REGISTRY.register("wd_red_ang_solver_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_ANNOYED_HELMET = REGISTRY.register("wd_red_annoyed_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_SCARED_HELMET = REGISTRY.register("wd_red_scared_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_RED_SOLVER_HELMET = REGISTRY.register("wd_red_solver_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_LIME_NORM_HELMET = REGISTRY.register("wd_visor_lime_norm_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_LIME_SCARED_HELMET = REGISTRY.register("wd_visor_lime_scared_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_RED_HELMET = REGISTRY.register("wd_visor_red_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_SOLVER_HELMET = REGISTRY.register("wd_visor_solver_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_VISOR_YELLOW_HELMET = REGISTRY.register("wd_visor_yellow_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_ANGRY_HELMET = REGISTRY.register("wd_yellow_angry_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_ANNOYED_HELMET = REGISTRY.register("wd_yellow_annoyed_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_SCARED_HELMET = REGISTRY.register("wd_yellow_scared_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_SLVR_ANGRY_HELMET = REGISTRY.register("wd_yellow_slvr_angry_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WD_YELLOW_SOLVER_HELMET = REGISTRY.register("wd_yellow_solver_helmet", () -> new Item(new Item.Properties()));
	/**
	 * The only entry with its own class. Its supplier calls
	 * MurderdronesmcreatorModBlocks.ARM_BLOCK.get(), which works because blocks are registered
	 * before items. It shares the name arm_block with its block, and ArmBlockDisplayItem gives it
	 * its GeckoLib renderer.
	 */
	public static final RegistryObject<Item> ARM_BLOCK = REGISTRY.register("arm_block", () -> new ArmBlockDisplayItem(MurderdronesmcreatorModBlocks.ARM_BLOCK.get(), new Item.Properties()));
}
