/*
 * Registers a furnace smelting rule at initialization: one mythOre gives one mythIngot, with 1.0F
 * as the experience, and that ingot is the item purifyMythIngot expects in slot 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltMythOre extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_mythIngot.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_mythOre.block, 1), smeltStack, 1.0F);
    }
}
