/*
 * Registers twelve chat commands on Forge's command event, each name tied to one procedure that
 * takes an Entity. registerCommands pairs each name with a method reference. register passes the
 * name to Commands.m_82127_ and attaches an executor that hands the command source's m_81373_()
 * result to that procedure. The dispatcher comes from the event, so the commands are added again
 * each time the event fires.
 */
package net.mcreator.superheroes.command;

import java.util.function.Consumer;

import net.mcreator.superheroes.procedures.DemiGodCommandProcedure;
import net.mcreator.superheroes.procedures.DreadCommandProcedure;
import net.mcreator.superheroes.procedures.FirestormCommandProcedure;
import net.mcreator.superheroes.procedures.GhostDNACommandProcedure;
import net.mcreator.superheroes.procedures.HealingFactorCommandProcedure;
import net.mcreator.superheroes.procedures.InvisibleDNACommandProcedure;
import net.mcreator.superheroes.procedures.LightningCommandProcedure;
import net.mcreator.superheroes.procedures.MassaCommandProcedure;
import net.mcreator.superheroes.procedures.MettalmanCommandProcedure;
import net.mcreator.superheroes.procedures.MoonCommandProcedure;
import net.mcreator.superheroes.procedures.SpeedmanCommandProcedure;
import net.mcreator.superheroes.procedures.SwimmanDNACommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One chat command per power; each runs its procedure on the entity that runs the command.
 */
@Mod.EventBusSubscriber
public class SuperheroesModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Each name appears once in this list, and each call registers with the dispatcher on its
		// own, so the order of these lines has no effect.
		register(event, "demigod", DemiGodCommandProcedure::execute);
		register(event, "dread", DreadCommandProcedure::execute);
		register(event, "firestorm", FirestormCommandProcedure::execute);
		register(event, "ghost", GhostDNACommandProcedure::execute);
		register(event, "healingfactor", HealingFactorCommandProcedure::execute);
		register(event, "invisible", InvisibleDNACommandProcedure::execute);
		register(event, "lightning", LightningCommandProcedure::execute);
		register(event, "massa", MassaCommandProcedure::execute);
		register(event, "mettalman", MettalmanCommandProcedure::execute);
		register(event, "moon", MoonCommandProcedure::execute);
		register(event, "speedman", SpeedmanCommandProcedure::execute);
		register(event, "swimman", SwimmanDNACommandProcedure::execute);
	}

	private static void register(RegisterCommandsEvent event, String name, Consumer<Entity> procedure) {
		// The procedure is captured per call, so each command keeps its own procedure even though
		// all of them share this one executor shape.
		event.getDispatcher().register(Commands.m_82127_(name).executes(arguments -> {
			procedure.accept(arguments.getSource().m_81373_());
			// The result is 0 on every run, whatever the procedure did, because a Consumer returns
			// nothing that could be passed on.
			return 0;
		}));
	}
}
