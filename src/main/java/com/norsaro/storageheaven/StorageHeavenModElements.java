/*
 * Creates the backpack tab element and runs its initElements as soon as the mod elements object is
 * built.
 */
package com.norsaro.storageheaven;

import com.norsaro.storageheaven.itemgroup.BackpackTabItemGroup;

public class StorageHeavenModElements {
	public StorageHeavenModElements() {
		new BackpackTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Keeps neither the instance nor the sortid.
		 */
		public ModElement(StorageHeavenModElements instance, int sortid) {
		}
	}
}
