// Stand-in for the saved data.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public boolean dirty;
	public void setDirty() { this.dirty = true; }
}
