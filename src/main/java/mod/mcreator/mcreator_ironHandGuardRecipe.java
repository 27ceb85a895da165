/*
 * Registers a shapeless recipe in which a mcreator_hammer, a mcreator_handProtecterMold and one
 * Items.field_151042_j make a mcreator_ironHandGaurd.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHandGuardRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ironHandGaurd.block, 1);
      // Both tools set themselves as container items. The hammer's slot gets whatever its
      // getContainerItem override returns.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammer.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_handProtecterMold.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:ironhandguardrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
