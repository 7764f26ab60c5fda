/*
 * Collects item suppliers for later registration: the constructor runs each element's
 * initElements, which may add to the shared items list that HubiCatMod resolves once the item
 * registry event arrives.
 */
package net.mcreator.hubicatmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hubicatmod.item.WhiskasItem;
import net.minecraft.item.Item;

public class HubiCatModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HubiCatModModElements() {
		new WhiskasItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HubiCatModModElements elements;

		/**
		 * sortid is neither stored nor used.
		 */
		public ModElement(HubiCatModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
