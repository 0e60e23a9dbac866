// Stand-in for NeoForge's physical sides.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
