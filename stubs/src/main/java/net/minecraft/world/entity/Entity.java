// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	public boolean onGround, removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	/**
	 * Only sets a flag; Minecraft removes the entity.
	 */
	public void discard() { removed = true; }
}
