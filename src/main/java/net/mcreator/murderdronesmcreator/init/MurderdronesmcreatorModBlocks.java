/*
 * Holds the block deferred register with its one entry, arm_block. The mod constructor attaches it
 * to the event bus, and the items and block-entity init classes look the block up through
 * ARM_BLOCK.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.block.ArmBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murderdronesmcreator");
	public static final RegistryObject<Block> ARM_BLOCK = REGISTRY.register("arm_block", () -> new ArmBlockBlock());
}
