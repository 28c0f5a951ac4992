package net.mcreator.atarimods.itemgroup;

import net.mcreator.atarimods.item.AtariKafaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AtariItemsItemGroup {
	public static ItemGroup tab = new ItemGroup("tabatari_items") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The ingot holder is read when the icon is asked for, after injection.
			return new ItemStack(AtariKafaIngotItem.item, 1);
		}
	};
}
