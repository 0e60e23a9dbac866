// Stand-in for the random source.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	double nextDouble();
	float nextFloat();
	/**
	 * Uses java.util.Random, not the game's LegacyRandomSource.
	 */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public double nextDouble() { return random.nextDouble(); }
			public float nextFloat() { return random.nextFloat(); }
		};
	}
}
