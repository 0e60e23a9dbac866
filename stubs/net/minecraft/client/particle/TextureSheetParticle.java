// Stand-in for the sprite particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	protected ClientLevel level;
	public TextureAtlasSprite sprite;
	/**
	 * Position and speed are ignored; only the level is kept.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.level = level; }
	protected void pickSprite(SpriteSet sprites) { this.sprite = sprites.get(RandomSource.create()); }
}
