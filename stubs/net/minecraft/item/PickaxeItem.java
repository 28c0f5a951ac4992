// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float bonusDamage, float attackSpeed, Properties properties) { super(tier, bonusDamage, attackSpeed, properties); }
}
