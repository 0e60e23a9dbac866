// Stand-in for the noise settings: a plain class, no mixin is applied here.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
