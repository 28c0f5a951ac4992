// Stand-in for the game's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float bonusDamage, float attackSpeed, Properties properties) { super(tier, bonusDamage, attackSpeed, properties); }
}
