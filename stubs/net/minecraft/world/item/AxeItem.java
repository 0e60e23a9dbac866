// Stand-in for the axe.
package net.minecraft.world.item;
/**
 * Has no log-stripping use as Minecraft's axe does; only tool properties are set.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.axe(material, attackDamage, attackSpeed)); }
}
