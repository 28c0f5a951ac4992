/*
 * Registers a single pickaxe, added to elements.items as a supplier and built on an anonymous
 * IItemTier defined inline. Forge injects the registered item into the item field by name.
 */
package net.mcreator.atarimods.item;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtariModsModElements.ModElement.Tag
public class AtariPickaxeItem extends AtariModsModElements.ModElement {
	@ObjectHolder("atari_mods:atari_pickaxe")
	public static final Item item = null;
	public AtariPickaxeItem(AtariModsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This 1087 matches the axe, while the hoe and shovel return 1080 and the sword
				// returns 1083.
				return 1087;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The pickaxe returns 9f here like the hoe, where the axe returns 21f, the shovel
				// 11f and the sword 41.1f.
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
		}, 1, -0.8f, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
		}.setRegistryName("atari_pickaxe"));
	}
}
