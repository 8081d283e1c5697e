package net.mcreator.superheroes.procedures;

import java.util.UUID;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerStoneItemInHandTickProcedure {
	/**
	 * Each call adds 0.05 to PowerStone with no upper bound. After 20 calls it has grown by 1.0.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any holder whose Superpower2 is not exactly "Demi-God" takes 0.1 damage on each call.
		if (!(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("Demi-God")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) 0.1);
		}
		{
			// Reads through a fallback, then writes. Without the capability, nothing is stored,
			// and the modifier below gets the fallback's PowerStone.
			double _setval = (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).PowerStone + 0.05;
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerStone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The fixed UUID gives the modifier the same identity on every call. MULTIPLY_BASE adds
		// PowerStone times the base value: 1.0 on a base of 2 adds 2. The last call's entry is
		// removed first, so the stack keeps one.
		itemstack.m_41749_("AttributeModifiers");
		itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("a099952e-723f-42b5-be04-68c2d7128b04"), "power_stone_attribute",
				(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).PowerStone, AttributeModifier.Operation.MULTIPLY_BASE),
				EquipmentSlot.MAINHAND);
	}
}
