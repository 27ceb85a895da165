/*
 * Defines the mcreator_ironHandle item, a plain registered part with a client inventory model that
 * mcreator_ironHandleRecipe produces. The static block field both builds and registers it when the
 * class is initialised.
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

public class mcreator_ironHandle extends mythic_swords.ModElement {
   /**
    * Any class reading this field, such as the handle recipe, triggers creation and registration
    * first.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Skipped on a dedicated server, where the Minecraft client class is not used.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:ironhandle", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // The values 0 and 64 match those of the other iron parts.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ironhandle");
         this.setRegistryName("ironhandle");
         this.func_77637_a(mcreator_tab1.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F regardless of arguments.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
         return 1.0F;
      }
   }
}
