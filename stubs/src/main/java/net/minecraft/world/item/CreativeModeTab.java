package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

/** Game stand-in. */
public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	/**
	 * The tab is its own builder here; the game has a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItemsGenerator.accept(parameters, this::accept);
	}

	public void accept(ItemLike item) {
		// The game rejects duplicates with IllegalStateException; this throws
		// IllegalArgumentException.
		if (item.asItem() == Items.AIR || displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalArgumentException("Air or an item added twice to a tab: " + item.asItem());
		displayItems.add(new ItemStack(item));
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}
}
