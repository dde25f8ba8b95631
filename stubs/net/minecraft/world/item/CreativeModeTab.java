package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's creative tab: a title, an icon, maybe a search bar, and the items that
 * its generator accepts, in order.
 */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	private boolean searchBar;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Calls the supplier on every call, where Minecraft builds the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/**
	 * Runs the generator again on each call, where Minecraft returns the items that buildContents
	 * made.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	/**
	 * The generator hands the tab's items to its output.
	 */
	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
