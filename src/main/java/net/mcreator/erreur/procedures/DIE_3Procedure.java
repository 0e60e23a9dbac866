/*
 * Returns true one time in five, drawn fresh from Math.random.
 */
package net.mcreator.erreur.procedures;

public class DIE_3Procedure {
	public static boolean execute() {
		return Math.random() < 0.2;
	}
}
