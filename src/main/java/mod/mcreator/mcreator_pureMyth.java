/*
 * Defines the puremyth item, which purifyMythIngot writes into slot 2 and the mythicHandle recipe
 * consumes, and binds its inventory model on the client. Reading the static block field first
 * constructs ItemCustom, whose constructor sets up the item, assigns mcreator_tab1.tab and
 * registers it with ForgeRegistries.ITEMS.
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

public class mcreator_pureMyth extends mythic_swords.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client reaches the Minecraft client object. The model name
        // mythic_swords:puremyth matches the registry name set below, with 0 as the second
        // argument.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:puremyth", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("puremyth");
            setRegistryName("puremyth");
            func_77637_a(mcreator_tab1.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
            return 1.0F;
        }
    }
}
