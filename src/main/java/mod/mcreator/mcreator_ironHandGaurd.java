/*
 * Defines the mcreator_ironHandGaurd item, which mcreator_ironHandGuardRecipe produces. It has a
 * client-only inventory model, and the item is registered when the static field is first built.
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

public class mcreator_ironHandGaurd extends mythic_swords.ModElement {
   /**
    * Reading this field from a recipe class initialises this class, which builds and registers the
    * item.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // The ironhandgaurd path keeps the spelling of the registry name below, so the two must
         // change together.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:ironhandgaurd", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Uses 0 and 64 here, the same values as the blade and handle.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ironhandgaurd");
         this.setRegistryName("ironhandgaurd");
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
       * Returns 1.0F for every stack and block state.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
         return 1.0F;
      }
   }
}
