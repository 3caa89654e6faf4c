/*
 * Holds one shared Item, made at class load, that Client compares with the tab's icon item.
 */
package com.norsaro.storageheaven.item;

import net.minecraft.item.Item;

public class BackpackSmallItem {
	public static final Item block = new Item();
}
