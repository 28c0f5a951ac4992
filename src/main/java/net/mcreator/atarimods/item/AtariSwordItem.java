/*
 * Registers a single sword, added to elements.items as a supplier and built on an anonymous
 * IItemTier defined inline. Forge injects the registered item into the item field by name.
 */
package net.mcreator.atarimods.item;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtariModsModElements.ModElement.Tag
public class AtariSwordItem extends AtariModsModElements.ModElement {
	@ObjectHolder("atari_mods:atari_sword")
	public static final Item item = null;
	public AtariSwordItem(AtariModsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword alone returns 1083, between the 1080 of the hoe and shovel and the
				// 1087 of the axe and pickaxe.
				return 1083;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The value 41.1f is by far the largest among the tool tiers, with the axe at 21f,
				// the shovel at 11f and the others at 9f.
				return 41.1f;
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
		}, 3, -0.6f, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
		}.setRegistryName("atari_sword"));
	}
}
