// Stand-in for Minecraft: the host that boots the mod as the game and Forge would, then runs typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Main {
	private static String modid;
	private static Map<String, Integer> keyCodes;
	private static List<KeyMapping> keyMappings;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	private Main() {
		player = new ServerPlayer(new Level(false));
		clientPlayer = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		SimpleChannel.serverPlayer = player;
	}

	// The first call boots the mod; every call makes a fresh level and players.
	public static synchronized Main start() {
		if (modid == null)
			try {
				boot();
			} catch (Exception e) {
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				throw cause instanceof RuntimeException r ? r : new IllegalStateException(cause);
			}
		return new Main();
	}

	private static void boot() throws Exception {
		// The class-path directories, as the class loader sees them (exec:java and surefire hide them from java.class.path).
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		modid = modClass.getAnnotation(Mod.class).value();
		Language.loadNamespace(modid);
		keyCodes = readKeyCodes();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge picks automatic subscribers by the annotation's mod id and dist; here only the
			// package prefix and Dist.CLIENT count, so a subscriber outside the mod's package is
			// never registered.
			if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.getMappings();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getDefinitions().forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers blockRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(blockRenderers);
		renderers = blockRenderers.getRenderers();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Forge runs work queued through enqueueWork after the event, on the main thread; here it
		// runs straight after the post.
		clientSetup.runQueuedWork();
	}

	// GLFW's static initialiser loads its native library, which is not here, so its int constants are read from its class file.
	private static Map<String, Integer> readKeyCodes() throws IOException {
		Map<String, Integer> codes = new HashMap<>();
		try (DataInputStream in = new DataInputStream(GLFW.class.getResourceAsStream("GLFW.class"))) {
			in.skipBytes(8); // magic and version
			Object[] pool = new Object[in.readUnsignedShort()];
			for (int i = 1; i < pool.length; i++)
				switch (in.readUnsignedByte()) {
					case 1 -> pool[i] = in.readUTF();
					case 3 -> pool[i] = in.readInt();
					case 5, 6 -> { // a long or double takes two slots
						in.skipBytes(8);
						i++;
					}
					case 7, 8, 16, 19, 20 -> in.skipBytes(2);
					case 15 -> in.skipBytes(3);
					default -> in.skipBytes(4);
				}
			in.skipBytes(6); // access, this and super class
			in.skipBytes(2 * in.readUnsignedShort()); // interfaces
			for (int fields = in.readUnsignedShort(); fields > 0; fields--) {
				in.skipBytes(2); // access
				Object name = pool[in.readUnsignedShort()];
				in.skipBytes(2); // descriptor
				for (int attributes = in.readUnsignedShort(); attributes > 0; attributes--) {
					Object attribute = pool[in.readUnsignedShort()];
					byte[] data = in.readNBytes(in.readInt());
					if (attribute.equals("ConstantValue") && pool[(data[0] & 0xFF) << 8 | data[1] & 0xFF] instanceof Integer value)
						codes.put((String) name, value);
				}
			}
		}
		return codes;
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return LAYERS;
	}

	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers() {
		return renderers;
	}

	public String report() {
		StringBuilder out = new StringBuilder("mod " + modid);
		list(out, "menus", ForgeRegistries.MENU_TYPES);
		list(out, "effects", ForgeRegistries.MOB_EFFECTS);
		list(out, "sounds", ForgeRegistries.SOUND_EVENTS);
		list(out, "items", ForgeRegistries.ITEMS);
		list(out, "blocks", ForgeRegistries.BLOCKS);
		list(out, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		long itemRenderers = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(modid) && customRenderer(ForgeRegistries.ITEMS.getValue(id)) != null).count();
		return out.append("\nkey mappings ").append(keyMappings.size()).append("\nscreens ").append(MenuScreens.count()).append("\nlayer definitions ").append(LAYERS.size())
				.append("\nblock entity renderers ").append(renderers.size()).append("\nitem renderers ").append(itemRenderers).toString();
	}

	private static void list(StringBuilder out, String what, IForgeRegistry<?> registry) {
		List<String> paths = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modid)).map(ResourceLocation::getPath).toList();
		out.append('\n').append(what).append(' ').append(paths.size()).append(": ").append(String.join(", ", paths));
	}

	private static BlockEntityWithoutLevelRenderer customRenderer(Item item) {
		BlockEntityWithoutLevelRenderer[] found = new BlockEntityWithoutLevelRenderer[1];
		item.initializeClient(extensions -> found[0] = extensions.getCustomRenderer());
		return found[0];
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		return switch (args[0] + " " + args.length) {
			case "press 2", "release 2" -> key(args[1], args[0].equals("press"));
			case "click 2" -> click(args[1]);
			case "give 3" -> give(args[1], args[2]);
			case "open 2" -> open(args[1]);
			case "place 2" -> place(args[1]);
			case "state 1" -> state();
			default -> "unknown command";
		};
	}

	private ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
	}

	private BlockPos playerPos() {
		return BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	private static String screenName() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}

	private String key(String name, boolean down) {
		Integer code = keyCodes.get("GLFW_KEY_" + name.toUpperCase());
		if (code == null)
			return "unknown key " + name;
		// A press goes to an open screen; a key let go is up whatever is on screen.
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && down)
			return screenName() + (screen.m_7933_(code, 0, 0) ? " handled " : " ignored ") + name + "\nscreen: " + screenName();
		List<String> hit = new ArrayList<>();
		for (KeyMapping mapping : keyMappings)
			if (mapping.getDefaultKey() == code) {
				if (down)
					mapping.click();
				mapping.m_7249_(down);
				hit.add(mapping.getName());
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return (down ? "pressed " : "released ") + name + ": " + (hit.isEmpty() ? "no mapping" : String.join(", ", hit)) + "\nscreen: " + screenName();
	}

	private String click(String name) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen open";
		for (Button button : screen.getButtons())
			if (button.getMessage().getKey() != null && button.getMessage().getKey().endsWith(name)) {
				button.m_5691_();
				return "clicked " + button.getMessage().getKey() + "\nscreen: " + screenName();
			}
		return "no button " + name + " on " + screenName();
	}

	// Both sides get the item, as the server would sync it to the client.
	private String give(String name, String slotName) {
		EquipmentSlot slot = switch (slotName) {
			case "mainhand" -> EquipmentSlot.MAINHAND;
			case "offhand" -> EquipmentSlot.OFFHAND;
			case "head" -> EquipmentSlot.HEAD;
			default -> null;
		};
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (slot == null || item == null && !name.equals("air"))
			return "unknown item or slot: " + name + " " + slotName;
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item);
		player.m_8061_(slot, stack);
		clientPlayer.m_8061_(slot, stack.m_41777_());
		return slotName + ": " + stack;
	}

	private String open(String name) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id(name));
		if (type == null)
			return "unknown menu " + name;
		BlockPos pos = playerPos();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return "screen: " + screenName();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String place(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(name));
		if (block == null)
			return "unknown block " + name;
		BlockState state = new BlockState(block);
		StringBuilder out = new StringBuilder("render shape: " + block.m_7514_(state));
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity entity = entityBlock.m_142194_(playerPos(), state);
			BlockEntityRendererProvider<?> provider = renderers.get(entity.getType());
			Object renderer = provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
			out.append("\nblock entity renderer: ").append(renderer == null ? "none" : renderer.getClass().getSimpleName());
			if (renderer instanceof GeoBlockRenderer geo)
				out.append(files(geo.getGeoModel(), (GeoAnimatable) entity, geo.getRenderType(entity, geo.getTextureLocation(entity), null, 0)));
		}
		Item item = block.m_5456_();
		Object renderer = item == null ? null : customRenderer(item);
		out.append("\nitem renderer: ").append(renderer == null ? "none" : renderer.getClass().getSimpleName());
		if (renderer instanceof GeoItemRenderer geo)
			out.append(files(geo.getGeoModel(), (GeoAnimatable) item, geo.getRenderType(item, geo.getTextureLocation(item), null, 0)));
		return out.toString();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String files(GeoModel model, GeoAnimatable animatable, RenderType type) {
		return "\n  draws with " + type.texture() + "\n  model " + found(model.getModelResource(animatable)) + "\n  animation " + found(model.getAnimationResource(animatable))
				+ "\n  texture " + found(model.getTextureResource(animatable));
	}

	private static String found(ResourceLocation file) {
		return file + (Main.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) != null ? " found" : " missing");
	}

	private String state() {
		StringBuilder out = new StringBuilder("main hand: " + player.m_21205_());
		out.append("\noff hand: ").append(player.m_21206_()).append("\nhead: ").append(player.m_6844_(EquipmentSlot.HEAD));
		out.append("\neffects: ").append(player.m_21220_()).append("\nmotion: ").append(player.m_20184_());
		try {
			for (Capability<?> cap : CapabilityManager.all()) {
				Object variables = player.getCapability(cap, null).orElse(null);
				if (variables != null) {
					out.append("\nvariables:");
					for (Field field : variables.getClass().getFields())
						if (!Modifier.isStatic(field.getModifiers()))
							out.append(' ').append(field.getName()).append('=').append(field.get(variables));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		out.append("\nscreen: ").append(screenName());
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.strings.forEach(s -> out.append("\n  text: ").append(s));
			graphics.textures.forEach(t -> out.append("\n  texture: ").append(t).append(graphics.missing.contains(t) ? " (missing)" : ""));
			screen.getButtons().forEach(b -> out.append("\n  button: ").append(b.getMessage().getKey()).append(" \"").append(b.getMessage().m_6111_()).append('"'));
		}
		return out.toString();
	}

	/**
	 * The game's Main parses launch options and starts the client; this one boots the mod, prints
	 * the report, then runs each non-blank line of standard input as a command until end of input
	 * or a line reading quit.
	 */
	public static void main(String[] args) throws IOException {
		Main main = start();
		System.out.println(main.report());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(main.run(line));
	}
}
