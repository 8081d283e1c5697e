package net.mcreator.superheroes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;
import net.minecraftforge.host.HostConsole;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once, the way the console does, and joins fresh players on both sides before each
 * test. Console verbs are run through HostConsole, and what they print is returned.
 */
public abstract class HostTest {
	@BeforeEach
	void joinFreshPlayers() {
		Host.start();
		Host.join(null);
	}

	protected static SuperheroesModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				HostConsole.run(line);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		System.out.print(printed);
		return printed;
	}
}
