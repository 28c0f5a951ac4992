/*
 * Registers a tool built as a plain Item subclass instead of on a tier, so each behavior is
 * written out as an override. These cover main-hand attribute modifiers, a harvest-level check, a
 * fixed value per block, item damage on hit and on block break, and a value of 15 from
 * func_77619_b. Forge injects the registered item into the item field by name.
 */
package net.mcreator.atarimods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtariModsModElements.ModElement.Tag
public class AtariKafaMultiToolItem extends AtariModsModElements.ModElement {
	@ObjectHolder("atari_mods:atari_kafa_multi_tool")
	public static final Item item = null;
	public AtariKafaMultiToolItem(AtariModsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("atari_kafa_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AtariItemsItemGroup.tab).func_200918_c(2034));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; every other slot gets exactly what
			// the base Item returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, and each call builds a new immutable
				// multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, +19 here and -1.8 below, and they are keyed by the
				// base class's field_111210_e and field_185050_h UUIDs.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 19, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for any block whose Forge harvest level is 4 or less, including 0 and
			// negative levels, so a level 5 block returns false.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 9f for every stack and block state.
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 to func_222118_a with sourceentity, the third argument, as the entity. The
			// callback calls func_213361_c for the main hand.
			itemstack.func_222118_a(1, sourceentity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same call as on hit, this time with the entity argument.
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// This 15 equals what every tier-based tool returns from func_200927_e.
			return 15;
		}
	}
}
