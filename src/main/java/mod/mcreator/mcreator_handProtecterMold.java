/*
 * Defines and registers the mcreator_handProtecterMold item, with the same client-only model setup
 * as the hammer. mcreator_handProtectorMoldRecipe makes it and mcreator_ironHandGuardRecipe
 * consumes it. Like the hammer, it names itself as its own container item.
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

public class mcreator_handProtecterMold extends mythic_swords.ModElement {
   /**
    * Building ItemCustom also registers it, so the item exists as soon as this class is
    * initialised, including when a recipe class first reads this field.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:handprotectermold", "inventory"));
      }

   }

   /**
    * Unlike mcreator_hammer.ItemCustom, there is no getContainerItem override, so no per-craft
    * wear is counted for this item.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(50);
         this.field_77777_bU = 1;
         this.func_77655_b("handprotectermold");
         this.setRegistryName("handprotectermold");
         this.func_77637_a(mcreator_tab1.tab);
         // stays in the crafting grid after use
         this.func_77642_a(this);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         // Returns 0 here, against the hammer's 100.
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
         return 1.0F;
      }
   }
}
