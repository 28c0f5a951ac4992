/*
 * Registers a single hoe, added to elements.items as a supplier and built on an anonymous
 * IItemTier defined inline. Forge injects the registered item into the item field by name.
 */
package net.mcreator.atarimods.item;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtariModsModElements.ModElement.Tag
public class AtariHoeItem extends AtariModsModElements.ModElement {
	@ObjectHolder("atari_mods:atari_hoe")
	public static final Item item = null;
	public AtariHoeItem(AtariModsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This 1080 is shared with the shovel; the axe and pickaxe return 1087 and the
				// sword returns 1083.
				return 1080;
			}

			public float func_200928_b() {
				// The hoe returns 8f here, where every other tool tier returns 9f.
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// AtariKafaIngotItem.item is read on each call, so it reflects whatever value
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AtariKafaIngotItem.item, 1));
			}
		}, 0, -0.6f, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
		}.setRegistryName("atari_hoe"));
	}
}
