/*
 * Defines the hammer item and gives it an inventory model on the client. The static block field
 * builds and registers the item when the class is first initialised, and several recipe classes
 * read that field as an output or an ingredient. Its getContainerItem override decides what stays
 * in the crafting grid after each craft that uses it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammer extends mythic_swords.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Only the client touches the Minecraft class, so a dedicated server skips the model setup.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:hammer", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(50);
         this.field_77777_bU = 1;
         this.func_77655_b("hammer");
         // The registry name has to be set before the register call below, which relies on it.
         this.setRegistryName("hammer");
         this.func_77637_a(mcreator_tab1.tab);
         // stays in the crafting grid after use
         this.func_77642_a(this);
         ForgeRegistries.ITEMS.register(this);
      }

      @Override
      public ItemStack getContainerItem(ItemStack itemstack) {
         // Each craft uses up one of the 50 uses; the last one breaks the hammer.
         ItemStack retval = new ItemStack(this, 1);
         retval.func_77964_b(itemstack.func_77952_i() + 1);
         // Worked case: an input whose func_77952_i is 49 gives 50. If func_77612_l() is 50, the
         // empty stack field_190927_a is returned instead of the worn hammer.
         return retval.func_77952_i() >= this.func_77612_l() ? ItemStack.field_190927_a : retval;
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 100 for any stack, where the mold and the iron parts return 0.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 100;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
         return 1.0F;
      }
   }
}
