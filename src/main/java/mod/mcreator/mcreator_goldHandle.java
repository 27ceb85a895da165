/*
 * Defines one stackable item, which is built and registered with the Forge item registry when this
 * class is initialised, and binds its inventory model on the client during the init event.
 * Whatever reads the static block field first triggers that construction and registration.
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

public class mcreator_goldHandle extends mythic_swords.ModElement {

    /**
     * This field holds the single instance, because building an ItemCustom has the side effect of
     * registering it.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {

        // The guard keeps the server away from the client-only Minecraft class, and on the client
        // metadata 0 is bound to mythic_swords:goldhandle with the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:goldhandle", "inventory"));
        }

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("goldhandle");
            setRegistryName("goldhandle");
            func_77637_a(mcreator_tab1.tab);

            // Registration runs last, once the registry name it is filed under has been set.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
            return 1.0f;
        }

    }

}
