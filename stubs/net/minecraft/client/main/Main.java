// Stand-in for the game's start: loads the mod, lists its items, wears the armor, hits once with the multi-tool.
package net.minecraft.client.main;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which starts the client, this only loads the mod and prints what it
 * registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		PlayerEntity player = new PlayerEntity();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
			if (item instanceof ArmorItem)
				item.onArmorTick(new ItemStack(item, 1), new World(), player);
		}
		System.out.println("Effects after one tick in the armor: " + player.func_70651_bq());
		ItemStack tool = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("atari_mods:atari_kafa_multi_tool")), 1);
		tool.func_77973_b().func_77644_a(tool, new LivingEntity(), player);
		System.out.println("Multi-tool damage after one hit: " + tool.func_77952_i() + " of " + tool.func_77973_b().func_77612_l());
	}
}
