/*
 * Element with sortid 12 whose initElements queues a supplier for a plain item named
 * atari_kafa_ingot in AtariItemsItemGroup.tab; the item field is filled from
 * atari_mods:atari_kafa_ingot by the object holder mechanism, not by this class.
 */
package net.mcreator.atarimods.item;

import net.mcreator.atarimods.AtariModsModElements;
import net.mcreator.atarimods.itemgroup.AtariItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtariModsModElements.ModElement.Tag
public class AtariKafaIngotItem extends AtariModsModElements.ModElement {
	@ObjectHolder("atari_mods:atari_kafa_ingot")
	public static final Item item = null;
	public AtariKafaIngotItem(AtariModsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AtariItemsItemGroup.tab)).setRegistryName("atari_kafa_ingot"));
	}
}
