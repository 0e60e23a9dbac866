// Stand-in for the server start: Dev runs each typed line, 20 ticks a second.
package net.minecraft.server;
import java.io.*;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class Main {
	private static final String END = new String("end of input");
	/**
	 * Unlike the game's Main, the args are ignored and ticks run on this thread, not a separate
	 * server thread.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld(), "Dev"));
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		long next = System.nanoTime();
		while (true) {
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				if (line == END)
					return;
				server.getCommands().performPrefixedCommand(dev.createCommandSourceStack(), line.strip());
			}
			server.tickServer();
			next += 50_000_000L;
			long wait = next - System.nanoTime();
			if (wait > 0)
				Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
		}
	}
}
