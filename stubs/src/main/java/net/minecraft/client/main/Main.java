// Stand-in for Minecraft 1.20.1: the game's part (loading, levels, players) and a console.
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's Main, which parses launch options and opens a game window, this one boots the
 * mod found on the classpath once, sets up one player in the overworld and then acts out each line
 * read from standard input.
 */
public class Main {
	public static ServerPlayer serverPlayer;
	public static LocalPlayer localPlayer;
	public static MinecraftServer server;
	public static CommandDispatcher<CommandSourceStack> commands;
	static final IEventBus MOD = FMLJavaModLoadingContext.BUS, FORGE = MinecraftForge.EVENT_BUS;
	static final Map<ResourceKey<Level>, ClientLevel> clients = new HashMap<>();
	static final List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_));
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	static Minecraft mc;
	static final Map<Object, Object> renderers = new HashMap<>();

	public static void main(String[] a) throws IOException {
		newGame();
		BufferedReader r = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = r.readLine()) != null;) run(l);
	}

	static void out(Object s) { System.out.println(s); }

	public static void boot() {
		if (mc == null) try { load(); } catch (Exception e) { throw new RuntimeException(e); }
	}

	static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		mc = new Minecraft();
		ClassLoader cl = Main.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		// Mod classes, language files and dimension files are found by listing each classpath root
		// that holds META-INF/mods.toml, jar or folder, not through Forge's loader.
		for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			if (u.openConnection() instanceof JarURLConnection j) j.getJarFile().stream().forEach(e -> names.add(e.getName()));
			else { Path r = Path.of(u.toURI()).getParent().getParent(); try (Stream<Path> s = Files.walk(r)) { s.forEach(p -> names.add(r.relativize(p).toString().replace('\\', '/'))); } }
		}
		Class<?> mod = null;
		List<Class<?>> subs = new ArrayList<>();
		for (String n : names) {
			String[] p = n.split("/");
			if (n.matches("assets/[^/]+/lang/en_us\\.json")) for (URL u : Collections.list(cl.getResources(n))) json(u).entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
			if (n.matches("data/[^/]+/dimension/[^/]+\\.json") && json(cl.getResource(n)).has("type")) dims.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].replace(".json", ""))));
			if (!n.endsWith(".class") || n.matches("(net/minecraft|com/mojang|software)/.*")) continue;
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subs.add(c);
		}
		out("[mod] " + mod.getAnnotation(Mod.class).value() + ": " + mod.getName());
		mod.getConstructor().newInstance();
		for (Class<?> c : subs) if (c.getName().startsWith(mod.getPackageName() + ".")) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		for (String r : List.of("sound_event", "block", "item", "entity_type", "block_entity_type", "menu", "creative_mode_tab")) {
			Map<String, Integer> n = new TreeMap<>();
			for (var d : DeferredRegister.ACTIVE) if (d.reg.key.m_135782_().m_135815_().equals(r)) n.merge(d.modid, d.fill(), Integer::sum);
			n.forEach((m, k) -> out("[registry] minecraft:" + r + ": " + k + " entries from " + m));
		}
		MOD.post(new EntityAttributeCreationEvent());
		MOD.post(new FMLCommonSetupEvent());
		MOD.post(new RegisterKeyMappingsEvent());
		var ld = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD.post(ld);
		mc.models = new EntityModelSet(ld.layers);
		var rr = new EntityRenderersEvent.RegisterRenderers();
		MOD.post(rr);
		rr.entities.forEach((t, p) -> renderers.put(t, p.m_174009_(new EntityRendererProvider.Context(mc.models))));
		rr.blockEntities.forEach((t, p) -> renderers.put(t, p.m_173570_(new Context())));
		out("[renderers] " + ld.layers.size() + " layers, " + rr.entities.size() + " entity, " + rr.blockEntities.size() + " block entity");
		MOD.post(new FMLClientSetupEvent());
		var tabs = DeferredRegister.create(Registries.f_279569_, "").reg;
		for (var t : tabs.getValues()) {
			var e = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(t)));
			t.gen.m_257865_(new CreativeModeTab.ItemDisplayParameters(), e);
			tab(e);
		}
		tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		MOD.post(new RegisterCapabilitiesEvent());
		for (var k : RegisterKeyMappingsEvent.ALL) out("[keys] " + k.name + " on " + (char) k.key);
	}

	static void tab(BuildCreativeModeTabContentsEvent e) { MOD.post(e); out("[tab] " + e.getTabKey() + ": " + e.items.size() + " entries"); }

	static JsonObject json(URL u) throws IOException { try (var r = new InputStreamReader(u.openStream(), "UTF-8")) { return JsonParser.parseReader(r).getAsJsonObject(); } }

	public static void newGame() {
		boot();
		server = new MinecraftServer();
		for (var d : dims) { new ServerLevel(server, d); clients.put(d, new ClientLevel(d)); out("[level] " + d); }
		FORGE.post(new RegisterCommandsEvent(commands = new CommandDispatcher<>()));
		out("[commands] " + commands.getRoot().children().keySet());
		mc.f_91080_ = null;
		spawn();
		FORGE.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		out("[game] player at 0.5 4.0 0.5 in minecraft:overworld facing south");
	}

	static void spawn() {
		serverPlayer = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		serverPlayer.setPos(0.5, 4, 0.5);
		mc.f_91074_ = localPlayer = new LocalPlayer(clients.get(Level.f_46428_));
		sync();
	}

	/**
	 * Client state is copied straight from the server player after each action, where the real
	 * game sends it to the client in packets.
	 */
	static void sync() {
		localPlayer.setPos(serverPlayer.x, serverPlayer.y, serverPlayer.z);
		localPlayer.yRot = serverPlayer.yRot;
		localPlayer.level = clients.get(serverPlayer.level.m_46472_());
		var a = serverPlayer.m_150109_();
		var b = localPlayer.m_150109_();
		for (int i = 0; i < 36; i++) b.items.set(i, a.items.get(i).m_41777_());
		for (int i = 0; i < 4; i++) b.armor.set(i, a.armor.get(i).m_41777_());
		b.offhand.set(0, a.offhand.get(0).m_41777_());
	}

	static BlockPos spot() { var f = serverPlayer.m_20183_(); var d = serverPlayer.m_6350_(); return new BlockPos(f.x + d.dx, f.y, f.z + d.dz); }

	static BlockHitResult hit() { var s = spot(); return new BlockHitResult(new Vec3(s.x + 0.5, s.y + 0.5, s.z + 0.5), serverPlayer.m_6350_().m_122424_(), s, false); }

	/**
	 * Each line that is not blank or a # comment ends with one cooldown tick, one effect
	 * countdown, one server tick event and a sync, even when the action failed; the game instead
	 * ticks twenty times a second.
	 */
	public static void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#")) return;
		out("> " + line);
		String[] w = line.split("\\s+", 2);
		String a = w.length > 1 ? w[1] : "";
		try {
			switch (w[0]) {
				case "hold" -> serverPlayer.setHeld(H, new ItemStack(item(a)));
				case "wear" -> { if (item(a) instanceof ArmorItem i) serverPlayer.setSlot(i.type.m_266308_(), new ItemStack(i)); else out("[error] not armour: " + a); }
				case "use", "useon" -> { for (var p : List.of(localPlayer, serverPlayer)) use(p, w[0].equals("useon")); }
				case "place" -> place(a);
				case "click" -> { for (var p : List.of(localPlayer, serverPlayer)) { var s = p.level.m_8055_(spot()); s.block.m_6227_(s, p.level, spot(), p, H, hit()); } }
				case "walk" -> walk();
				case "press" -> { var s = mc.f_91080_; if (s == null) out("[error] no screen open"); else s.widgets.get(Integer.parseInt(a)).press(); }
				case "key" -> key(a);
				case "interact" -> { var e = serverPlayer.level.entities.stream().filter(x -> dist(x) < 16).min(Comparator.comparingDouble(Main::dist)).orElse(null); if (e == null) out("[error] no entity nearby"); else { out("[interact] " + e); e.interact(serverPlayer, H); } }
				case "die" -> die();
				// Rendering prints lines instead of drawing: worn armour, entities within 16
				// blocks, the block entity ahead and the held item's custom renderer, then the GUI
				// event and any open screen.
				case "render" -> { armour(); world(); var g = new GuiGraphics(); FORGE.post(new RenderGuiEvent.Pre(new Window(427, 240), g)); if (mc.f_91080_ != null) mc.f_91080_.m_88315_(g, 0, 0, 0); }
				case "look" -> look();
				// Slash commands always run as the server player with permission level 4, whatever
				// a real player's rights would be.
				default -> { if (line.startsWith("/")) commands.execute(line.substring(1), new CommandSourceStack(serverPlayer, new Vec3(serverPlayer.x, serverPlayer.y, serverPlayer.z), (ServerLevel) serverPlayer.level, 4)); else out("[console] unknown: " + line); }
			}
		} catch (Exception e) {
			out("[error] " + (e.getMessage() != null ? e.getMessage() : e));
		}
		for (var p : List.of(localPlayer, serverPlayer)) { p.m_36335_().tick(); p.effects.removeIf(e -> --e.dur <= 0); }
		FORGE.post(new TickEvent.ServerTickEvent());
		sync();
	}

	static Item item(String id) { return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "unknown item " + id); }

	static void use(Player p, boolean on) {
		ItemStack s = p.held(H);
		if (on) { var b = p.level.m_8055_(spot()); if (b.block.m_6227_(b, p.level, spot(), p, H, hit()) != InteractionResult.PASS) return; }
		if (s.empty()) return;
		if (p.m_36335_().on(s.item)) { if (p == serverPlayer) out("[cooldown] " + ForgeRegistries.ITEMS.getKey(s.item)); return; }
		if (!on || s.item.m_6225_(new UseOnContext(p, H, hit())) == InteractionResult.PASS) p.setHeld(H, s.item.m_7203_(p.level, p, H).m_19095_());
		if (p.held(H).empty()) p.setHeld(H, ItemStack.f_41583_);
	}

	static void place(String id) {
		var b = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), "unknown block " + id);
		for (var p : List.of(localPlayer, serverPlayer)) p.level.m_7731_(spot(), b.m_5573_(new BlockPlaceContext(p, H, hit())), 3);
		out("[block] " + serverPlayer.level.m_8055_(spot()) + " at " + spot());
	}

	static void walk() {
		var s = spot();
		serverPlayer.setPos(s.x + 0.5, s.y, s.z + 0.5);
		sync();
		out("[walk] into " + serverPlayer.level.m_8055_(s) + " at " + s);
		for (var p : List.of(localPlayer, serverPlayer)) { var b = p.level.m_8055_(s); b.block.m_7892_(b, p.level, s, p); }
	}

	static void key(String k) {
		var m = RegisterKeyMappingsEvent.ALL.stream().filter(x -> x.key == k.toUpperCase().charAt(0)).findFirst().orElse(null);
		if (m == null) { out("[error] no key bound to " + k); return; }
		if (mc.f_91080_ != null) { mc.f_91080_.m_7933_(m.key, 0, 0); return; }
		m.clicks++;
		m.m_7249_(true);
		FORGE.post(new TickEvent.ClientTickEvent());
		m.m_7249_(false);
	}

	static void armour() {
		for (EquipmentSlot t : EquipmentSlot.values()) {
			ItemStack s = localPlayer.m_6844_(t);
			if (s.empty() || !(s.item instanceof ArmorItem i) || i.ext == null) continue;
			Map<String, ModelPart> parts = new HashMap<>();
			for (String n : "head hat body right_arm left_arm right_leg left_leg".split(" ")) parts.put(n, new ModelPart(List.of(), Map.of()));
			var m = i.ext.getHumanoidArmorModel(localPlayer, s, t, new net.minecraft.client.model.HumanoidModel<>(new ModelPart(List.of(), parts)));
			out("[draw] armour " + s + " (" + t.name().toLowerCase() + "): model of " + m.root.cubeCount() + " cubes, texture " + i.getArmorTexture(s, localPlayer, t, null));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static void world() {
		var p = new PoseStack();
		for (Entity e : serverPlayer.level.entities) if (dist(e) < 16 && renderers.get(e.type) instanceof EntityRenderer r) r.m_7392_(e, e.yRot, 0, p, buffer(e), 0xF000F0);
		var be = localPlayer.level.m_7702_(spot());
		if (be != null && renderers.get(be.type) instanceof BlockEntityRenderer r) r.m_6922_(be, 0, p, buffer(be), 0xF000F0, 0);
		var s = localPlayer.held(H);
		if (s.item.ext != null && s.item.ext.getCustomRenderer() != null) s.item.ext.getCustomRenderer().m_108829_(s, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, p, buffer(s), 0xF000F0, 0);
	}

	static MultiBufferSource buffer(Object what) { return t -> n -> out("[draw] " + what + ": model of " + n + " cubes, texture " + t.texture()); }

	static double dist(Entity e) { return Math.hypot(Math.hypot(e.x - serverPlayer.x, e.y - serverPlayer.y), e.z - serverPlayer.z); }

	/**
	 * Death has no health or drops here: a fresh server player replaces the old one at spawn, then
	 * Clone and respawn events let mods copy data across.
	 */
	static void die() {
		var old = serverPlayer;
		out("[death] player died");
		mc.m_91152_(null);
		spawn();
		FORGE.post(new PlayerEvent.Clone(serverPlayer, old));
		FORGE.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
		out("[respawn] player at 0.5 4.0 0.5 in minecraft:overworld");
	}

	static void look() {
		var i = serverPlayer.m_150109_();
		var be = serverPlayer.level.m_7702_(spot());
		out("[look] dimension " + serverPlayer.level.m_46472_() + String.format(", position %.1f %.1f %.1f facing ", serverPlayer.x, serverPlayer.y, serverPlayer.z) + serverPlayer.m_6350_().name().toLowerCase());
		out("[look] held " + (serverPlayer.held(H).empty() ? "nothing" : serverPlayer.held(H)) + (serverPlayer.using != null ? " (using " + serverPlayer.held(serverPlayer.using) + ")" : ""));
		out("[look] inventory " + i.items.stream().filter(s -> !s.empty()).toList());
		out("[look] armour " + i.armor.stream().filter(s -> !s.empty()).toList());
		out("[look] effects " + serverPlayer.effects);
		out("[look] screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
		for (Entity e : serverPlayer.level.entities) if (dist(e) < 16) out("[look] entity " + e);
		out("[look] spot " + serverPlayer.level.m_8055_(spot()) + (be != null ? ", block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.type) : ""));
	}
}
