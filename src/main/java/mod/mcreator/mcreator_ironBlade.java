/*
 * Defines the iron blade as a plain registered item with a client inventory model.
 * mcreator_ironBladeRecipe produces it, and the static block field creates and registers it when
 * the class is initialised.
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

public class mcreator_ironBlade extends mythic_swords.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // The model path ironblade matches the registry name set in the constructor.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:ironblade", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Passes 0 here where the hammer and mold pass 50, and the field below is 64 rather than
         // their 1.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ironblade");
         this.setRegistryName("ironblade");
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
       * Returns 1.0F whatever stack or block state is passed.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
         return 1.0F;
      }
   }
}
