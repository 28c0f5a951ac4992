/*
 * Loads the mod once through the stub loader, then checks the static holders it filled: registry
 * contents, names and tab, armor material values and tick effects, tool tier values and main-hand
 * modifiers, and the multi-tool's harvesting, wear and breaking. All tests share the registries
 * and holders filled in load. The sound is registered before loading, ahead of the armor checks
 * that expect that very object from the material.
 */
package net.mcreator.atarimods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.Iterables;

import org.junit.jupiter.api.*;

import net.mcreator.atarimods.item.*;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.mcreator.atarimods.procedures.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AtariModsModTest {
	static final SoundEvent EQUIP = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	static final Attribute DAMAGE = Attributes.field_233823_f_, SPEED = Attributes.field_233825_h_;

	@BeforeAll
	static void load() throws Exception {
		ForgeRegistries.SOUND_EVENTS.registerAll(EQUIP);
		ModLoader.load();
	}

	/**
	 * Passes only if the ingredient takes the ingot and refuses the sword; the stub Ingredient
	 * compares items alone, so counts do not matter.
	 */
	static void assertRepairedByIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(AtariKafaIngotItem.item, 1)) && !repair.test(new ItemStack(AtariSwordItem.item, 1)));
	}

	/**
	 * getOnlyElement throws unless the main-hand map holds exactly one modifier for the attribute,
	 * so a missing or doubled modifier fails the test.
	 */
	static AttributeModifier modifier(Item item, Attribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute));
	}

	@Test
	void loadingFillsEveryHolderWithItsItemInTheTab() {
		// holders and ids are parallel arrays: for example, index 2 must be named
		// atari_mods:atari_armor_chestplate.
		Item[] holders = { AtariKafaIngotItem.item, AtariArmorItem.helmet, AtariArmorItem.body, AtariArmorItem.legs, AtariArmorItem.boots,
				AtariPickaxeItem.item, AtariAxeItem.item, AtariSwordItem.item, AtariShovelItem.item, AtariHoeItem.item, AtariKafaMultiToolItem.item };
		String[] ids = "kafa_ingot armor_helmet armor_chestplate armor_leggings armor_boots pickaxe axe sword shovel hoe kafa_multi_tool".split(" ");
		// Set equality fails on a null holder or on any extra or missing registry item, whatever
		// the order.
		assertEquals(new HashSet<>(Arrays.asList(holders)), new HashSet<>(ForgeRegistries.ITEMS.getValues()));
		for (int i = 0; i < 11; i++) {
			assertEquals("atari_mods:atari_" + ids[i], holders[i].getRegistryName().toString());
			assertSame(AtariItemsItemGroup.tab, holders[i].func_77640_w());
		}
		assertSame(AtariKafaIngotItem.item, AtariItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorMaterialGivesDurabilityArmorSoundRepairAndTexture() {
		Item[] pieces = { AtariArmorItem.boots, AtariArmorItem.legs, AtariArmorItem.body, AtariArmorItem.helmet };
		int[][] rows = { { 195, 21, 15 }, { 225, 26, 15 }, { 240, 32, 15 }, { 165, 34, 15 } };
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertArrayEquals(rows[i], new int[] { pieces[i].func_77612_l(), material.func_200902_b(slot), material.func_200900_a() });
			assertSame(EQUIP, material.func_200899_b());
			assertRepairedByIngotOnly(material.func_200898_c());
			// Index 1 is the leggings, which expect layer 2; the other pieces expect layer 1.
			assertEquals("atari_mods:textures/models/armor/atarikafa_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void wearingHelmetChestplateOrBootsGivesItsEffect() {
		// A fresh player per piece keeps effects from leaking between pieces; legs map to null and
		// must add none.
		Item[] pieces = { AtariArmorItem.helmet, AtariArmorItem.body, AtariArmorItem.legs, AtariArmorItem.boots };
		Effect[] effects = { Effects.field_76439_r, Effects.field_76420_g, null, Effects.field_76424_c };
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), new World(), player);
			assertEquals(effects[i] == null ? 0 : 1, player.func_70651_bq().size());
			assertTrue(effects[i] == null || player.func_70644_a(effects[i]));
		}
		// An empty map holds no entity, so each procedure must return without throwing.
		AtariArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		AtariArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		AtariArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void toolsTakeTheirTierDamageSpeedAndRepair() {
		Item[] tools = { AtariAxeItem.item, AtariHoeItem.item, AtariPickaxeItem.item, AtariShovelItem.item, AtariSwordItem.item };
		// uses, mining speed, tier damage, harvest level, enchantability, attack damage, attack speed
		double[][] rows = { { 1087, 9, 21, 4, 15, 22, -0.6 }, { 1080, 8, 9, 4, 15, 9, -0.6 }, { 1087, 9, 9, 4, 15, 10, -0.8 }, { 1080, 9, 11, 4, 15, 12, -0.6 },
				{ 1083, 9, 41.1, 4, 15, 44.1, -0.6 } };
		// In the stub TieredItem, attack damage is bonus plus tier damage, so the sword's 44.1
		// over a tier damage of 41.1 means a bonus of 3.
		for (int i = 0; i < 5; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			// The 1e-5 tolerance absorbs float widening, since 41.1f is not exactly 41.1 as a
			// double.
			assertArrayEquals(rows[i], new double[] { tools[i].func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), modifier(tools[i], DAMAGE).func_111164_d(), modifier(tools[i], SPEED).func_111164_d() }, 1e-5);
			assertRepairedByIngotOnly(tier.func_200924_f());
		}
	}

	@Test
	void multiToolModifiesMainHandMinesUpToLevelFourAndBreaksAfterItsDurability() {
		Item tool = AtariKafaMultiToolItem.item;
		assertEquals(19, modifier(tool, DAMAGE).func_111164_d());
		assertEquals(-1.8, modifier(tool, SPEED).func_111164_d());
		for (Attribute attribute : new Attribute[] { DAMAGE, SPEED })
			assertEquals(modifier(AtariSwordItem.item, attribute).func_111167_a(), modifier(tool, attribute).func_111167_a());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// The stub BlockState holds only a harvest level: levels 4 and -1 must pass and level 5
		// must fail.
		assertTrue(tool.func_150897_b(new BlockState(4)) && tool.func_150897_b(new BlockState(-1)) && !tool.func_150897_b(new BlockState(5)));
		assertEquals(9f, tool.func_150893_a(null, new BlockState(5)));
		assertEquals(15, tool.func_77619_b());
		ItemStack stack = new ItemStack(tool, 1);
		PlayerEntity player = new PlayerEntity();
		// The block break and the 2032 hits of the loop (i from 2 to 2033) must leave damage at
		// 2033, one hit short of breaking, and the next hit must empty the stack.
		assertTrue(tool.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(), player));
		for (int i = 2; i < 2034; i++)
			assertTrue(tool.func_77644_a(stack, player, player));
		assertEquals(2033, stack.func_77952_i());
		tool.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}
}
