/*
 * Runs the stub loader's main on HubiCatMod, which fills the current context's registry, then
 * fetches the entry stored under hubi_cat_mod:whiskas and checks it returns DRINK, 99 and
 * field_187664_bz, where the base stub Item returns EAT, 0 and null.
 */
package net.mcreator.hubicatmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HubiCatModTest {
	@Test
	public void loadingRegistersWhiskasAsADrink() throws Exception {
		// Must run before get(), which returns null until main has created the context.
		FMLJavaModLoadingContext.main(new String[] {HubiCatMod.class.getName()});
		Item whiskas = FMLJavaModLoadingContext.get().items.get("hubi_cat_mod:whiskas");
		assertEquals(UseAction.DRINK, whiskas.func_77661_b(null));
		assertEquals(99, whiskas.func_77626_a(null));
		assertEquals(SoundEvents.field_187664_bz, whiskas.func_225519_S__());
	}
}
