/*
 * A particle that picks one random sprite from its sprite set when created and otherwise keeps the
 * base particle behaviour.
 */
package net.mcreator.erreur.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class MissingtextureParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory passes the position and speeds straight through and ignores the particle
		// type.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MissingtextureParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected MissingtextureParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
