/*
 * Sets up the gobber_gem_crabs mod. Constructing it loads the creative tabs and attaches the item,
 * entity and particle registries to the mod event bus. It also owns one network channel, and each
 * message type added through addNetworkMessage gets the next id in call order.
 */
package net.mcreator.gobbergemcrabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModEntities;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModItems;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModParticleTypes;
import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gobber_gem_crabs")
public class GobberGemCrabsMod {
	public static final Logger LOGGER = LogManager.getLogger(GobberGemCrabsMod.class);
	public static final String MODID = "gobber_gem_crabs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1" by equals, so a peer
	 * reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gobber_gem_crabs", "gobber_gem_crabs"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. It starts at 0 and rises by one per registration, so ids follow
	 * the order of the calls.
	 */
	private static int messageID = 0;

	public GobberGemCrabsMod() {
		GobberGemCrabsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GobberGemCrabsModItems.REGISTRY.register(bus);
		GobberGemCrabsModEntities.REGISTRY.register(bus);
		GobberGemCrabsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets id 0, the next 1, and so on, so both sides must
		// register the same types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
