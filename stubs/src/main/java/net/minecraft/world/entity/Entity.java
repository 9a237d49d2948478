// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	/**
	 * The type is dropped, unlike Minecraft's Entity, which keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	/** The unit vector of the view: yaw f_19857_ and pitch f_19858_ in degrees. */
	public Vec3 m_20154_() {
		// Same formula as Minecraft, but in double trigonometry where Minecraft uses float sine
		// and cosine; for example, yaw 90 and pitch 30 give x = sin(-90°)·cos 30° ≈ -0.866, y =
		// -0.5 and z ≈ 0.
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One tick: the block this entity stands in acts on it. */
	public void m_8119_() {
		// Only the block at the floored position acts, once per call; Minecraft's tick also moves
		// the entity and lets every block its bounding box touches act on it.
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/**
	 * The teleporter is ignored and this same object moves to the destination's list; Forge's
	 * version copies the entity into the destination, removes the original and may return null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
