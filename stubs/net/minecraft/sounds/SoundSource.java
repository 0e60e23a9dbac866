// Stand-in for the sound categories.
package net.minecraft.sounds;
public enum SoundSource { MUSIC, HOSTILE, NEUTRAL, VOICE }
