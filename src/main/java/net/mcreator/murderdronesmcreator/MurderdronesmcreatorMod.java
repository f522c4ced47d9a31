/*
 * Boots the mod and owns its one network channel. The constructor attaches the sound, block,
 * block-entity, item, mob-effect and menu deferred registers to the mod event bus, so their
 * entries are created when the registry events fire. Message classes call addNetworkMessage during
 * common setup, and each call takes the next sequential id on PACKET_HANDLER.
 */
package net.mcreator.murderdronesmcreator;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModBlockEntities;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModBlocks;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMenus;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("murderdronesmcreator")
public class MurderdronesmcreatorMod {
	public static final String MODID = "murderdronesmcreator";

	/**
	 * Runs when the loader builds the mod. Attaching each register here is what lets the
	 * RegistryObject fields in the init classes resolve later.
	 */
	public MurderdronesmcreatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurderdronesmcreatorModSounds.REGISTRY.register(bus);
		MurderdronesmcreatorModBlocks.REGISTRY.register(bus);
		MurderdronesmcreatorModBlockEntities.REGISTRY.register(bus);
		MurderdronesmcreatorModItems.REGISTRY.register(bus);
		MurderdronesmcreatorModMobEffects.REGISTRY.register(bus);
		MurderdronesmcreatorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each advertise PROTOCOL_VERSION and accept a peer only when its string
	 * equals theirs, so changing "1" stops copies that still report "1" from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message discriminator counter: the first registered type gets 0, the second 1, and so on.
	 * Client and server must register the types in the same order or ids will point at different
	 * classes.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so the id just used is never handed out twice.
		messageID++;
	}
}
