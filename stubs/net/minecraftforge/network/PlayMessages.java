// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps only the entity type; Forge's message also carries the entity's id, position and
		 * motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
		}

		public Entity handle(Level level) {
			return type.customClientSpawn(this, level);
		}
	}
}
