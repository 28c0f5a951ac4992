// Stand-in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float bonusDamage, float attackSpeed, Properties properties) { super(tier, bonusDamage, attackSpeed, properties); }
}
