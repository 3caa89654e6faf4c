// Does the game's part: loads the mod, then draws its tab.
import static com.norsaro.storageheaven.item.BackpackSmallItem.block;
import static com.norsaro.storageheaven.itemgroup.BackpackTabItemGroup.tab;

class Client {
	public static void main(String[] args) {
		// Building the mod elements runs the backpack tab's initElements before the tab is read on
		// the next line.
		new com.norsaro.storageheaven.StorageHeavenModElements();
		// Prints whether the tab's icon stack holds the very same small backpack Item object,
		// compared by reference, and whether the tab shows a search bar.
		System.out.println("small backpack icon: " + (tab.func_78016_d().item == block) + ", search bar: " + tab.hasSearchBar());
	}
}
