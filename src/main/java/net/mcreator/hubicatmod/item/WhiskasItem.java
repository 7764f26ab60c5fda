/*
 * Defines a stackable food item registered as whiskas; initElements queues a supplier for it, and
 * the static holder field receives the registered instance once registration has run.
 */
package net.mcreator.hubicatmod.item;

import net.mcreator.hubicatmod.HubiCatModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@HubiCatModModElements.ModElement.Tag
public class WhiskasItem extends HubiCatModModElements.ModElement {
	@ObjectHolder("hubi_cat_mod:whiskas")
	public static final Item block = null;

	public WhiskasItem(HubiCatModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only constructed when the
		// element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("whiskas");
		}

		/**
		 * Gives the same fixed 99 for every stack, ignoring its contents.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 99;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
