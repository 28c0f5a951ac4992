// Stand-in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float bonusDamage, float attackSpeed, Properties properties) { super(tier, bonusDamage, attackSpeed, properties); }
}
