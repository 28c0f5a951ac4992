/*
 * Registers four armor pieces that share one armor material built inside initElements, and adds
 * each piece to elements.items as a supplier. Forge fills the four ObjectHolder fields with the
 * registered items by registry name, so those fields stay null until that injection. Each piece
 * picks its texture layer from the slot. The helmet, chestplate and boots pass the wearing player
 * to their own tick procedure through a one-entry map, while the leggings have no tick hook.
 */
package net.mcreator.atarimods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.mcreator.atarimods.procedures.AtariArmorBodyTickEventProcedure;
import net.mcreator.atarimods.procedures.AtariArmorBootsTickEventProcedure;
import net.mcreator.atarimods.procedures.AtariArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtariModsModElements.ModElement.Tag
public class AtariArmorItem extends AtariModsModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection once
	 * atari_mods:atari_armor_helmet is registered, and the same holds for the three fields below;
	 * reading any of them earlier gives null.
	 */
	@ObjectHolder("atari_mods:atari_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("atari_mods:atari_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("atari_mods:atari_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("atari_mods:atari_armor_boots")
	public static final Item boots = null;
	public AtariArmorItem(AtariModsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index from func_188454_b and multiplies it by
				// 15, so index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but applies no multiplier, so index 3
				// gives 34.
				return new int[] { 21, 26, 32, 34 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this method
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// AtariKafaIngotItem.item is read when this method runs, not when the material is
				// built, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AtariKafaIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method when it runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atari_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda captures the local armormaterial, so all four suppliers build their items on
		// the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so leggings draw
				// atarikafa_layer_2.png and the helmet, chestplate and boots draw
				// atarikafa_layer_1.png. All four pieces repeat this same expression.
				return "atari_mods:textures/models/armor/atarikafa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the base onArmorTick before its
				// procedure; the chestplate and boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick call, so no entries carry over from one
					// tick to the next.
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure gets the wearer only under the key "entity".
					dependencies.put("entity", entity);
					AtariArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("atari_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atari_mods:textures/models/armor/atarikafa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The chestplate passes the same single entry to its own procedure.
					AtariArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("atari_armor_chestplate"));
		// The leggings override only the texture, so no procedure runs while they are worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atari_mods:textures/models/armor/atarikafa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atari_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atari_mods:textures/models/armor/atarikafa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots follow the chestplate's pattern and call their own procedure
					// without the base tick.
					AtariArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("atari_armor_boots"));
	}
}
