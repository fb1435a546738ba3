// Forge stand-in: loads the mod named in its mods.toml as Forge would and fires its events in the game's order.
// main() is the example: the mod on a client, or with "server" on a dedicated server, and what its code gives back.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gobbergemcrabs.GobberGemCrabsMod;
import net.mcreator.gobbergemcrabs.client.model.ModelCrab55papi;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId = match("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"", read("META-INF/mods.toml")).get(0);
	public final List<Class<?>> subscribers;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	public ModLoader(Dist dist) throws Exception {
		// Classes are found by walking the folder holding META-INF, so the mod must be a classpath
		// directory; Forge also reads mod jars.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor()
				.newInstance();
		subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// One RegisterEvent for all registries, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			new Minecraft(ModLoader::sprites);
			modBus.post(layers);
			modBus.post(renderers);
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// One BiomeLoadingEvent, kept in biome and shared by all subscribers, where Forge posts a
		// fresh event for each biome it loads.
		forgeBus.post(biome);
	}

	public MobRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.providers.get(type).create(new EntityRendererProvider.Context(layers.definitions));
	}

	/** The game's buffers: a missing texture fails. */
	public static Function<RenderType, VertexConsumer> buffers(Consumer<ResourceLocation> textures, VertexConsumer sink) {
		return type -> {
			read("assets/" + type.texture().namespace() + "/" + type.texture().path());
			textures.accept(type.texture());
			return sink;
		};
	}

	static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		String json = read("assets/" + name.namespace() + "/particles/" + name.path() + ".json");
		List<ResourceLocation> sprites = match("\"([^\"]+)\"", json.substring(json.indexOf('['))).stream().map(ResourceLocation::new).toList();
		sprites.forEach(s -> read("assets/" + s.namespace() + "/textures/particle/" + s.path() + ".png"));
		// Sprites come from the particle JSON as soon as the provider is registered, not on a
		// resource reload as in the game.
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	static String read(String path) {
		return new Scanner(Objects.requireNonNull(ModLoader.class.getResourceAsStream("/" + path), "Missing resource " + path)).useDelimiter("\\A").next();
	}

	static List<String> match(String regex, String text) {
		return Pattern.compile(regex).matcher(text).results().map(m -> m.group(1)).toList();
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		ModLoader loader = new ModLoader(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet() + "\nsubscribers: "
				+ loader.subscribers.stream().map(Class::getSimpleName).toList());
		if (server) {
			System.out.println("renderers: " + loader.renderers.providers + ", layers: " + loader.layers.definitions + ", particle engine: " + Minecraft.m_91087_());
			return;
		}
		System.out.println("creative tab: " + match("\"itemGroup." + GobberGemCrabsModTabs.TAB_GOBBER_GEM_CRABS.langId + "\": \"(.*)\"",
				read("assets/" + loader.modId + "/lang/en_us.json")).get(0) + ", icon " + GobberGemCrabsModTabs.TAB_GOBBER_GEM_CRABS.m_6976_().item().getClass().getSimpleName());
		Iterator<Level> levels = Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).map(Level::new).iterator();
		for (Object egg : ForgeRegistries.ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			Level level = levels.next();
			Mob crab = ((ForgeSpawnEggItem) egg).spawn(level);
			EntityType<?> type = crab.type;
			level.setBlock(new BlockPos(0, 19, 0), Blocks.STONE);
			List<ResourceLocation> textures = new ArrayList<>();
			MobRenderer<?, ?> renderer = loader.renderer(type);
			renderer.render(crab, 1, 1, new PoseStack(), buffers(textures::add, box -> {}), 0);
			ModelCrab55papi<?> m = (ModelCrab55papi<?>) renderer.model;
			System.out.println(type.id() + " from its egg in " + level.m_46472_() + ": " + type.width() + " x " + type.height() + ", fire immune "
					+ type.fireImmune() + ", health " + crab.getAttributeValue(Attributes.f_22276_) + ", client copy "
					+ ((PlayMessages.SpawnEntity) crab.m_5654_()).handle(new ClientLevel(level.m_46472_())).getClass().getSimpleName() + "\n  spawns on stone: "
					+ SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 20, 0)) + ", over air: " + SpawnPlacements.checkSpawnRules(type, level, new BlockPos(1, 20, 0))
					+ ", in biome spawns: " + loader.biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == type) + "\n  rendered with "
					+ textures + ", legs' xRot " + Stream.of(m.bone, m.bone2, m.bone3, m.bone4, m.bone5, m.bone6, m.bone7, m.bone8).map(p -> p.f_104203_).toList());
		}
		TextureSheetParticle sparkle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle(ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation(loader.modId,
				"sparkle")), new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0.1, 0);
		System.out.println("particle: " + sparkle.getClass().getSimpleName() + " at " + sparkle.x + ", " + sparkle.y + ", " + sparkle.z + ", sprite " + sparkle.sprite);
		GobberGemCrabsMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), FriendlyByteBuf::readInt,
				(message, context) -> System.out.println("network: handler got " + message));
		GobberGemCrabsMod.PACKET_HANDLER.sendToServer(42);
		System.out.println("peer on protocol 1 accepted: " + GobberGemCrabsMod.PACKET_HANDLER.clientAcceptedVersions().test("1") + ", on 2: "
				+ GobberGemCrabsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
	}
}
