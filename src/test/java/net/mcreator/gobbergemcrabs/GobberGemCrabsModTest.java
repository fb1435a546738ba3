package net.mcreator.gobbergemcrabs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModLoader;
import net.mcreator.gobbergemcrabs.client.model.ModelCrab55papi;
import net.mcreator.gobbergemcrabs.client.particle.SparkleParticle;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModEntities;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModItems;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModParticleTypes;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModTabs;
import net.mcreator.gobbergemcrabs.procedures.GobberCrabNaturalEntitySpawningConditionProcedure;
import net.mcreator.gobbergemcrabs.procedures.NetherGobberCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GobberGemCrabsModTest {
	/**
	 * server is used only for its subscriber list; loader is the client load whose renderers,
	 * model layers and biome event the tests read.
	 */
	static ModLoader server, loader;
	static List<EntityType<?>> crabs;
	/**
	 * Three levels from three dimension keys, in the same order as crabs, so crabs.get(i) pairs
	 * with levels.get(i).
	 */
	static List<Level> levels = List.of(new Level(Level.f_46428_), new Level(Level.f_46429_), new Level(Level.f_46430_));

	@BeforeAll
	static void load() throws Exception {
		server = new ModLoader(Dist.DEDICATED_SERVER);
		// The client load also builds the Minecraft instance whose particle engine the sparkle
		// test reaches through m_91087_.
		loader = new ModLoader(Dist.CLIENT);
		// Registry lookups only work after loading, so this cannot be a field initializer.
		crabs = List.of(GobberGemCrabsModEntities.GOBBER_CRAB.get(), GobberGemCrabsModEntities.NETHER_GOBBER_CRAB.get(), GobberGemCrabsModEntities.END_GOBBER_CRAB.get());
		for (Level level : levels) {
			// For each y, stone at (0,y) and a block of a new Material one higher at (2,y+1): e.g.
			// y 30 gives ground under (0,31) and (2,32), one spot below and one at the overworld
			// cap of 32; y 248 does the same for 250.
			for (int y : new int[] { 8, 9, 30, 248 }) {
				level.setBlock(new BlockPos(0, y, 0), Blocks.STONE);
				level.setBlock(new BlockPos(2, y + 1, 0), new Block(Material.f_76314_));
			}
			// Stone at (-1,10) with nothing under it makes column -1 fail, so the -0.5 check at
			// the end passes only if column 0 is read.
			level.setBlock(new BlockPos(-1, 10, 0), Blocks.STONE);
			// (0,10) holds f_50627_ over the stone at (0,9): the spot every positive check at
			// height 10 uses.
			level.setBlock(new BlockPos(0, 10, 0), Blocks.f_50627_);
		}
	}

	@Test
	void loadingFillsTheRegistersAndTheTab() {
		// The expected string fixes both the contents and their order: the three eggs then
		// tab_item, crabs in index order, and the single sparkle particle.
		assertEquals("[gobber_crab_spawn_egg, nether_gobber_crab_spawn_egg, end_gobber_crab_spawn_egg, tab_item][gobber_crab, nether_gobber_crab, end_gobber_crab][sparkle]",
				("" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet()).replace("gobber_gem_crabs:", ""));
		// The tab's icon must be the very TAB_ITEM instance, not an equal copy.
		assertSame(GobberGemCrabsModItems.TAB_ITEM.get(), GobberGemCrabsModTabs.TAB_GOBBER_GEM_CRABS.m_6976_().item());
	}

	@Test
	void aDedicatedServerRegistersNoClientOnlySubscriber() {
		// Sorting makes the check independent of scan order; a class subscribed for the client
		// dist alone would show up here as an extra name.
		assertEquals("[EndGobberCrabEntity, GobberCrabEntity, GobberGemCrabsModEntities, NetherGobberCrabEntity]",
				server.subscribers.stream().map(Class::getSimpleName).sorted().toList().toString());
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandlers() {
		var channel = GobberGemCrabsMod.PACKET_HANDLER;
		List<Object> received = new ArrayList<>();
		// These are the only messages this test adds, so String, added second, sits at index 1 of
		// messages().
		GobberGemCrabsMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> received.add(message));
		// The String codec sends only the length, so "abc" arrives as "xxx", which shows the
		// message went through encode and decode.
		GobberGemCrabsMod.addNetworkMessage(String.class, (message, buf) -> buf.writeInt(message.length()), buf -> "x".repeat(buf.readInt()),
				(message, context) -> received.add(message));
		// Sent in the reverse of registration order, so received.get(0) is the String and
		// received.get(1) the Integer.
		channel.sendToServer("abc");
		channel.sendToServer(7);
		assertEquals(List.of("xxx", 7, String.class), List.of(received.get(0), received.get(1), channel.messages().get(1).type()));
		// Only protocol "1" is accepted on either side; "2" is refused by both.
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"),
				channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
	}

	@Test
	void crabsAreSmallMonstersWithTheirAttributesAndRebuildOnTheClient() {
		assertEquals("[gobber_crab, nether_gobber_crab, end_gobber_crab]", crabs.stream().map(EntityType::id).toList().toString());
		for (EntityType<?> type : crabs) {
			var crab = (LivingEntity) type.create(levels.get(0));
			// Handled in a fresh client level; the copy must be of the crab's own class, which
			// exercises the packet constructor.
			var copy = ((PlayMessages.SpawnEntity) crab.m_5654_()).handle(new ClientLevel(Level.f_46428_));
			// Each crab is 0.6 by 0.6, a MONSTER, fire immune only at index 1, with f_22276_ 10
			// and f_22279_ 0.3 as createAttributes sets.
			assertEquals(List.of(0.6f, 0.6f, MobCategory.MONSTER, type == crabs.get(1), 10.0, 0.3, crab.getClass()), List.of(type.width(), type.height(), type.category(),
					type.fireImmune(), crab.getAttributeValue(Attributes.f_22276_), crab.getAttributeValue(Attributes.f_22279_), copy.getClass()));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCrab() {
		var eggs = List.of(GobberGemCrabsModItems.GOBBER_CRAB, GobberGemCrabsModItems.NETHER_GOBBER_CRAB, GobberGemCrabsModItems.END_GOBBER_CRAB);
		for (int i = 0; i < 3; i++)
			assertEquals(crabs.get(i), ((ForgeSpawnEggItem) eggs.get(i).get()).spawn(levels.get(i)).type);
	}

	@Test
	void eachCrabIsInTheBiomeSpawnsAndItsRuleAcceptsASuitablePosition() {
		for (int i = 0; i < 3; i++) {
			var type = crabs.get(i);
			// Reads the single biome event the client load posted; each crab must be among its
			// MONSTER spawners.
			assertTrue(loader.biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(spawner -> spawner.type() == type));
			// (0,10) in the crab's own level is the spot load prepared to pass.
			assertTrue(spawns(i, i, 0, 10));
		}
	}

	@Test
	void renderersDrawTheirTextureThenTheEyes() {
		String[] textures = { "overworld_gobber_crab", "nether_gobber_crab", "end_gobber_crab" };
		for (int i = 0; i < 3; i++) {
			List<Object> drawn = new ArrayList<>();
			var renderer = loader.renderer(crabs.get(i));
			// The buffer function records each texture asked for and drops the boxes.
			renderer.render(crabs.get(i).create(levels.get(i)), 0, 0, new PoseStack(), ModLoader.buffers(drawn::add, box -> {}), 0);
			// Exactly two textures in that order, body then the shared eyes; the first crab's file
			// is overworld_gobber_crab, not gobber_crab.
			assertEquals("[gobber_gem_crabs:textures/" + textures[i] + ".png, gobber_gem_crabs:textures/crab_eyes.png]", drawn.toString());
		}
	}

	@Test
	void walkingSwingsNeighbouringLegsOppositeWaysAndEveryPartIsDrawn() {
		var model = (ModelCrab55papi<?>) loader.renderer(crabs.get(0)).model;
		var legs = List.of(model.bone, model.bone2, model.bone3, model.bone4, model.bone5, model.bone6, model.bone7, model.bone8);
		// With limbSwingAmount 1, each leg's xRot must be nonzero and opposite in sign to the leg
		// before it; only the pair at i == 4 is exempt.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		for (int i = 1; i < 8; i++)
			assertTrue(i == 4 || legs.get(i).f_104203_ * legs.get(i - 1).f_104203_ < 0);
		// With limbSwingAmount 0 every leg must be exactly 0, so the setup overwrites the previous
		// call's rotation instead of adding to it.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertTrue(legs.stream().allMatch(leg -> leg.f_104203_ == 0));
		List<float[]> boxes = new ArrayList<>();
		// The stub part passes each cube to the consumer, so 18 counts every cube the model
		// renders.
		model.m_7695_(new PoseStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(18, boxes.size());
	}

	@Test
	void theEngineMakesASparkleWithASpriteFromItsJson() {
		// Goes through the engine the client load built, so this also checks that SPARKLE got a
		// provider and that its JSON names a sprite.
		var sparkle = (SparkleParticle) Minecraft.m_91087_().f_91061_.createParticle(GobberGemCrabsModParticleTypes.SPARKLE.get(),
				new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0.5, 0);
		// Position and vertical speed pass through unchanged; the sprite is drawn at random from
		// the JSON's list, so that list must hold only this name.
		assertEquals("[1.0, 2.0, 3.0, 0.5]gobber_gem_crabs:sparkle", "" + List.of(sparkle.x, sparkle.y, sparkle.z, sparkle.yd) + sparkle.sprite);
	}

	/**
	 * Crab index, level index and a block position at z 0, checked against the placement rule each
	 * crab's init registered.
	 */
	static boolean spawns(int crab, int level, int x, int y) {
		return SpawnPlacements.checkSpawnRules(crabs.get(crab), levels.get(level), new BlockPos(x, y, 0));
	}

	@Test
	void spawnProceduresCheckDimensionHeightBlockAndGround() {
		for (int i = 0; i < 3; i++) {
			// The first crab's cap is 32, the others' 250: for i 0, (0,31) over stone passes and
			// (2,32) over the other ground fails.
			int limit = i == 0 ? 32 : 250;
			assertTrue(spawns(i, i, 0, limit - 1));
			assertTrue(spawns(i, i, 2, 11), "the other ground");
			assertFalse(spawns(i, i, 2, limit), "at the height limit");
			// (i + 1) % 3 is the next level round the list: the first crab in level 1, the last (i
			// 2) in level 0.
			assertFalse(spawns(i, (i + 1) % 3, 0, 10), "another dimension");
			assertFalse(spawns(i, i, 0, 9), "stone is no spawn block");
			assertFalse(spawns(i, i, 1, 10), "air below");
		}
		// A plain accessor counts as the overworld, and x = -0.5 reads column 0.
		assertTrue(GobberCrabNaturalEntitySpawningConditionProcedure.execute(levels.get(0)::m_8055_, -0.5, 10, 0.5));
		// The same accessor at column 0, height 10 is refused by the nether procedure, though its
		// own level passed that spot.
		assertFalse(NetherGobberCrabNaturalEntitySpawningConditionProcedure.execute(levels.get(1)::m_8055_, 0, 10, 0));
	}
}
