// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ServerLevel extends Level {
	private final Map<TagKey<Structure>, List<BlockPos>> structures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	// Stand-in: places a structure of that tag at pos (the host console's "structure" verb).
	public void placeStructure(TagKey<Structure> tag, BlockPos pos) {
		structures.computeIfAbsent(tag, t -> new ArrayList<>()).add(pos);
	}

	// The nearest placed structure of the tag within radius chunks of from, or null.
	@Nullable
	public BlockPos m_215011_(TagKey<Structure> tag, BlockPos from, int radius, boolean skipKnownStructures) {
		BlockPos best = null;
		long bestDist = Long.MAX_VALUE;
		for (BlockPos p : structures.getOrDefault(tag, List.of())) {
			long dx = p.m_123341_() - from.m_123341_(), dz = p.m_123343_() - from.m_123343_(), d = dx * dx + dz * dz;
			if (Math.max(Math.abs(dx), Math.abs(dz)) <= radius * 16L && d < bestDist) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}
}
