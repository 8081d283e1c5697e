package net.mcreator.superheroes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Teleports the entity to the nearest structure under the tag that its level finds within 100
 * chunks; where none is found, nothing happens.
 */
public class SpaceStoneTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity, TagKey<Structure> tag) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			BlockPos _pos = _level.m_215011_(tag, entity.m_20183_(), 100, false);
			if (_pos != null) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_8999_(_level, _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), entity.m_146908_(), entity.m_146909_());
				else
					entity.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
			}
		}
	}
}
