// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static ServerPlayer sp;
	public static LocalPlayer lp;
	public static MinecraftServer server;
	public static CommandDispatcher<CommandSourceStack> commands;
	static final IEventBus MOD = FMLJavaModLoadingContext.BUS, FORGE = MinecraftForge.EVENT_BUS;
	static final Map<ResourceKey<Level>, ClientLevel> clients = new HashMap<>();
	static final List<ResourceKey<Level>> dims = new ArrayList<>();
	static Minecraft mc;
	static boolean booted;
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	public static void main(String[] a) throws IOException {
		boot();
		newGame();
		BufferedReader r = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String l; (l = r.readLine()) != null;) run(l);
	}

	static void out(String s) { System.out.println(s); }

	public static void boot() {
		if (booted) return;
		booted = true;
		try { doBoot(); } catch (Exception e) { throw new RuntimeException(e); }
	}

	static void doBoot() throws Exception {
		ClassLoader cl = Main.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			if (u.getProtocol().equals("jar")) try (var j = ((JarURLConnection) u.openConnection()).getJarFile()) { j.stream().forEach(e -> names.add(e.getName())); }
			else { Path root = Path.of(u.toURI()).getParent().getParent(); try (Stream<Path> s = Files.walk(root)) { s.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); } }
		}
		Collections.sort(names);
		Class<?> mod = null;
		List<Class<?>> subs = new ArrayList<>();
		for (String n : new LinkedHashSet<>(names)) {
			if (n.matches("assets/[^/]+/lang/en_us\\.json")) for (URL u : Collections.list(cl.getResources(n))) json(u).entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
			if (n.matches("data/[^/]+/dimension/[^/]+\\.json")) { String[] p = n.split("/"); json(cl.getResource(n)); dims.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].replace(".json", "")))); }
			if (!n.endsWith(".class") || n.startsWith("net/minecraft") || n.startsWith("com/mojang") || n.startsWith("software/")) continue;
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subs.add(c);
		}
		if (mod == null) throw new IllegalStateException("no @Mod class found beside META-INF/mods.toml");
		mc = new Minecraft();
		String modid = mod.getAnnotation(Mod.class).value(), pkg = mod.getPackageName() + ".";
		out("[mod] " + modid + ": " + mod.getName());
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : subs) if (c.getName().startsWith(pkg)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		for (String r : List.of("sound_event", "block", "item", "entity_type", "block_entity_type", "menu", "creative_mode_tab")) {
			Map<String, Integer> n = new LinkedHashMap<>();
			for (DeferredRegister<?> d : DeferredRegister.ACTIVE) if (d.reg.key.m_135782_().m_135815_().equals(r)) n.merge(d.modid, d.fill(), Integer::sum);
			n.forEach((m, k) -> out("[registry] minecraft:" + r + ": " + k + " entries from " + m));
		}
		MOD.post(new EntityAttributeCreationEvent());
		MOD.post(new FMLCommonSetupEvent());
		MOD.post(new RegisterKeyMappingsEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD.post(layers);
		mc.models = new EntityModelSet(layers.layers);
		var rr = new EntityRenderersEvent.RegisterRenderers();
		MOD.post(rr);
		for (EntityRendererProvider<?> p : rr.entities.values()) p.m_174009_(new EntityRendererProvider.Context(mc.models));
		for (BlockEntityRendererProvider<?> p : rr.blockEntities.values()) p.m_173570_(new BlockEntityRendererProvider.Context());
		out("[renderers] " + layers.layers.size() + " model layers, " + rr.entities.size() + " entity renderers, " + rr.blockEntities.size() + " block entity renderers");
		MOD.post(new FMLClientSetupEvent());
		IForgeRegistry<CreativeModeTab> tabs = DeferredRegister.create(Registries.f_279569_, "").reg;
		for (CreativeModeTab t : tabs.getValues()) {
			var e = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(t)));
			t.gen.m_257865_(new CreativeModeTab.ItemDisplayParameters(), e);
			tab(e);
		}
		tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		MOD.post(new RegisterCapabilitiesEvent());
		for (KeyMapping k : RegisterKeyMappingsEvent.ALL) out("[keys] " + k.name + " on " + (char) k.key);
	}

	static void tab(BuildCreativeModeTabContentsEvent e) { MOD.post(e); out("[tab] " + e.getTabKey() + ": " + e.items.size() + " entries"); }

	static JsonObject json(URL u) throws IOException { try (var r = new InputStreamReader(u.openStream(), StandardCharsets.UTF_8)) { return JsonParser.parseReader(r).getAsJsonObject(); } }

	public static void newGame() {
		boot();
		server = new MinecraftServer();
		clients.clear();
		for (var d : Stream.concat(Stream.of(Level.f_46428_), dims.stream()).toList()) { new ServerLevel(server, d); clients.put(d, new ClientLevel(d)); out("[level] " + d); }
		commands = new CommandDispatcher<>();
		FORGE.post(new RegisterCommandsEvent(commands));
		out("[commands] " + String.join(" ", commands.getRoot().getChildren().stream().map(c -> c.getName()).toList()));
		mc.f_91080_ = null;
		spawn();
		FORGE.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		sync();
		out("[game] player at 0.5 4.0 0.5 in minecraft:overworld facing south");
	}

	static void spawn() {
		sp = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		sp.setPos(0.5, 4, 0.5);
		mc.f_91074_ = lp = new LocalPlayer(clients.get(Level.f_46428_));
		sync();
	}

	static void sync() {
		lp.setPos(sp.x, sp.y, sp.z);
		lp.yRot = sp.yRot;
		mc.f_91073_ = clients.get(sp.level.m_46472_());
		lp.level = mc.f_91073_;
		var a = sp.m_150109_();
		var b = lp.m_150109_();
		for (int i = 0; i < 36; i++) b.items.set(i, a.items.get(i).m_41777_());
		for (int i = 0; i < 4; i++) b.armor.set(i, a.armor.get(i).m_41777_());
		b.offhand.set(0, a.offhand.get(0).m_41777_());
		b.selected = a.selected;
	}

	static BlockPos spot() { BlockPos f = sp.m_20183_(); Direction d = sp.m_6350_(); return new BlockPos(f.m_123341_() + d.dx, f.m_123342_(), f.m_123343_() + d.dz); }

	static BlockHitResult hit() { BlockPos s = spot(); return new BlockHitResult(new Vec3(s.m_123341_() + 0.5, s.m_123342_() + 0.5, s.m_123343_() + 0.5), sp.m_6350_().m_122424_(), s, false); }

	public static void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#")) return;
		out("> " + line);
		String[] w = line.split("\\s+", 2);
		String arg = w.length > 1 ? w[1] : "";
		try {
			switch (w[0]) {
				case "hold" -> sp.setHeld(H, new ItemStack(item(arg)));
				case "wear" -> { if (item(arg) instanceof ArmorItem i) sp.setSlot(i.type.m_266308_(), new ItemStack(i)); else out("[error] not armour: " + arg); }
				case "use" -> { for (Player p : List.of(lp, sp)) use(p, false); }
				case "useon" -> { for (Player p : List.of(lp, sp)) use(p, true); }
				case "place" -> place(arg);
				case "click" -> { for (Player p : List.of(lp, sp)) { BlockState s = p.level.m_8055_(spot()); s.block.m_6227_(s, p.level, spot(), p, H, hit()); } }
				case "walk" -> walk();
				case "press" -> { Screen s = mc.f_91080_; if (s == null) out("[error] no screen open"); else s.widgets.get(Integer.parseInt(arg)).press(); }
				case "key" -> key(arg);
				case "interact" -> interact();
				case "die" -> die();
				case "render" -> { GuiGraphics g = new GuiGraphics(); FORGE.post(new RenderGuiEvent.Pre(new Window(427, 240), g)); if (mc.f_91080_ != null) mc.f_91080_.m_88315_(g, 0, 0, 0); }
				case "look" -> look();
				default -> { if (line.startsWith("/")) command(line.substring(1)); else out("[console] unknown: " + line); }
			}
		} catch (Exception e) {
			out("[error] " + e);
			for (int i = 0; i < Math.min(4, e.getStackTrace().length); i++) out("  at " + e.getStackTrace()[i]);
		}
		sp.m_36335_().tick();
		lp.m_36335_().tick();
		FORGE.post(new TickEvent.ServerTickEvent());
		sync();
	}

	static Item item(String id) { Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); if (i == null) throw new IllegalArgumentException("unknown item " + id); return i; }

	static void command(String c) {
		try { commands.execute(c, new CommandSourceStack(sp, new Vec3(sp.x, sp.y, sp.z), (ServerLevel) sp.level, 4)); } catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) { out("[error] " + e.getMessage()); }
	}

	static void use(Player p, boolean on) {
		ItemStack s = p.held(H);
		if (on) { BlockState b = p.level.m_8055_(spot()); if (b.block.m_6227_(b, p.level, spot(), p, H, hit()) != InteractionResult.PASS) return; }
		if (s.empty()) return;
		if (p.m_36335_().on(s.item)) { if (p == sp) out("[cooldown] " + ForgeRegistries.ITEMS.getKey(s.item)); return; }
		if (on && s.item.m_6225_(new UseOnContext(p, H, hit())) != InteractionResult.PASS) { fix(p); return; }
		var r = s.item.m_7203_(p.level, p, H);
		if (r.m_19095_() != s) p.setHeld(H, r.m_19095_());
		fix(p);
	}

	static void fix(Player p) { if (p.held(H).empty()) p.setHeld(H, ItemStack.f_41583_); }

	static void place(String id) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (b == null) throw new IllegalArgumentException("unknown block " + id);
		for (Player p : List.of(lp, sp)) p.level.m_7731_(spot(), b.m_5573_(new BlockPlaceContext(p, H, hit())), 3);
		out("[block] " + sp.level.m_8055_(spot()) + " at " + spot());
	}

	static void walk() {
		BlockPos s = spot();
		sp.setPos(s.m_123341_() + 0.5, s.m_123342_(), s.m_123343_() + 0.5);
		sync();
		out("[walk] into " + sp.level.m_8055_(s) + " at " + s);
		for (Player p : List.of(lp, sp)) { BlockState b = p.level.m_8055_(s); b.block.m_7892_(b, p.level, s, p); }
	}

	static void key(String k) {
		int code = k.toUpperCase().charAt(0);
		KeyMapping m = RegisterKeyMappingsEvent.ALL.stream().filter(x -> x.key == code).findFirst().orElse(null);
		if (m == null) { out("[error] no key bound to " + k); return; }
		m.clicks++;
		m.m_7249_(true);
		FORGE.post(new TickEvent.ClientTickEvent());
		m.m_7249_(false);
	}

	static double dist(Entity e) { return Math.hypot(Math.hypot(e.x - sp.x, e.y - sp.y), e.z - sp.z); }

	static void interact() {
		Entity e = sp.level.entities.stream().filter(x -> dist(x) < 16).min(Comparator.comparingDouble(Main::dist)).orElse(null);
		if (e == null) { out("[error] no entity nearby"); return; }
		out("[interact] " + e);
		e.interact(sp, H);
	}

	static void die() {
		ServerPlayer old = sp;
		out("[death] player died");
		mc.m_91152_(null);
		spawn();
		FORGE.post(new PlayerEvent.Clone(sp, old, true));
		FORGE.post(new PlayerEvent.PlayerRespawnEvent(sp));
		out("[respawn] player at 0.5 4.0 0.5 in minecraft:overworld");
	}

	static void look() {
		var i = sp.m_150109_();
		out("[look] dimension " + sp.level.m_46472_());
		out(String.format("[look] position %.1f %.1f %.1f facing %s", sp.x, sp.y, sp.z, sp.m_6350_().name().toLowerCase()));
		out("[look] held " + (sp.held(H).empty() ? "nothing" : sp.held(H)));
		out("[look] inventory " + i.items.stream().filter(s -> !s.empty()).map(Object::toString).toList());
		out("[look] armour " + i.armor.stream().filter(s -> !s.empty()).map(Object::toString).toList());
		out("[look] effects " + sp.effects + (sp.using != null ? " using " + sp.held(sp.using) : ""));
		out("[look] screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
		for (Entity e : sp.level.entities) if (dist(e) < 16) out("[look] entity " + e);
		BlockEntity be = sp.level.m_7702_(spot());
		out("[look] spot " + sp.level.m_8055_(spot()) + (be != null ? " block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.type) : ""));
	}
}
