package net.mcreator.atarimods.itemgroup;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.item.AtariKafaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AtariModsModElements.ModElement.Tag
public class AtariItemsItemGroup extends AtariModsModElements.ModElement {
	public static ItemGroup tab;
	public AtariItemsItemGroup(AtariModsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabatari_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read when the icon is asked for, after injection.
				return new ItemStack(AtariKafaIngotItem.block, (int) (1));
			}
		};
	}
}
