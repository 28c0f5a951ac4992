// Stand-in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float bonusDamage, float attackSpeed, Properties properties) { super(tier, bonusDamage, attackSpeed, properties); }
}
