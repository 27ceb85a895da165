/*
 * Defines the mythichandle item and binds its inventory model on the client, and the mythicHandle
 * and mythicSword recipes read the shared instance in block. The first read of that static field
 * constructs ItemCustom, whose constructor sets up the item, places it in mcreator_tab1.tab and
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

public class mcreator_mythicHandle extends mythic_swords.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client object is reached only on the client side, so on a server this
        // method does nothing; the model name matches the registry name set below.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:mythichandle", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("mythichandle");
            setRegistryName("mythichandle");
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
