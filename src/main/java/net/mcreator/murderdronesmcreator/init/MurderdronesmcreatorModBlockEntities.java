/*
 * Registers the block-entity type for the arm block and, on the client only, binds that type to
 * ArmBlockTileRenderer.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.block.entity.ArmBlockTileEntity;
import net.mcreator.murderdronesmcreator.block.renderer.ArmBlockTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "murderdronesmcreator");
	/**
	 * The type is built inside the supplier because it needs the already registered arm block from
	 * MurderdronesmcreatorModBlocks. That single block is the only one listed for this type.
	 */
	public static final RegistryObject<BlockEntityType<ArmBlockTileEntity>> ARM_BLOCK = REGISTRY.register("arm_block",
			() -> BlockEntityType.Builder.m_155273_(ArmBlockTileEntity::new, MurderdronesmcreatorModBlocks.ARM_BLOCK.get()).m_58966_(null));

	/**
	 * Subscribed on the mod bus for the client side only, so the renderer class is never touched
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientListener {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Each request returns a new ArmBlockTileRenderer; the context argument is not used.
			event.registerBlockEntityRenderer(ARM_BLOCK.get(), context -> new ArmBlockTileRenderer());
		}
	}
}
