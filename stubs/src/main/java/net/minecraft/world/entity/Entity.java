// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	public int f_19797_;
	// Stand-in: flags the host sets.
	public boolean sneaking, sprinting, inWater, onFire;
	public int airSupply = 300;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Every entity gets a 0.6 by 1.8 box here; Minecraft sizes it from the entity type's
	 * dimensions.
	 */
	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_5842_() {
		return inWater;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only the tick counter moves here; Minecraft's tick also handles fire, water and more.
	 */
	public void m_8119_() {
		f_19797_++;
	}
}
