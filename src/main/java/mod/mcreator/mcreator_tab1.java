/*
 * Holds the creative tab, created once as a static field, into which the item constructors place
 * their items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab1 extends mythic_swords.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtab1") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, and mcreator_mythicDiamondSword is only touched
			// when this method runs, not when the tab is created.
			return new ItemStack(mcreator_mythicDiamondSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
