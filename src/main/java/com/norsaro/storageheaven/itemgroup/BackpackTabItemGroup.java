/*
 * Registers a creative-menu item group that shows one small backpack stack and has no search bar,
 * keeping it in the static tab field.
 */
package com.norsaro.storageheaven.itemgroup;

import com.norsaro.storageheaven.StorageHeavenModElements;
import com.norsaro.storageheaven.item.BackpackSmallItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StorageHeavenModElements.ModElement.Tag
public class BackpackTabItemGroup extends StorageHeavenModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
	public BackpackTabItemGroup(StorageHeavenModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		tab = new ItemGroup("tabbackpack_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BackpackSmallItem.block, 1);
			}

			// Client-only override; returning false hides the search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;}
		};
	}
}
