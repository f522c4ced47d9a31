/*
 * Declares PlayerVariables, a per-player data store, and the Forge capability that exposes it.
 * init registers the type on the mod bus. The nested provider listens on the Forge bus and
 * attaches a fresh provider, with its own PlayerVariables, to every Player entity. The message
 * handlers reach this data through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.murderdronesmcreator.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderdronesmcreatorModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The token resolves the capability from its generic type, and getCapability below compares
	 * keys against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named, so this static subscriber sits on the Forge event bus, where entity
	 * capability attachment is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, so non-player entities carry none of these
			// fields.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("murderdronesmcreator", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one instance per provider, so each player owns separate values, and the
		 * LazyOptional always yields this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; any other capability key gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The handlers read and write these public mutable fields directly. OilLevel starts at 100 and
	 * every flag starts false.
	 */
	public static class PlayerVariables {
		public double OilLevel = 100;
		public boolean GunLeft = false;
		public boolean SolverDroneVariable1 = false;
		public boolean AbilityVariableKnife = false;
		public boolean UnlockedTeleport = false;
		public boolean AbilityVariableTeleport = false;
		public boolean PurpleChosen = false;
		public boolean RedChosen = false;
		public boolean YellowChosen = false;
		public boolean LimeChosen = false;
		public boolean ScaredEx = false;
		public boolean AnnoyedEx = false;
		public boolean AngryEx = false;
	}
}
