/*
 * Defines one stackable item, which is built and registered with the Forge item registry as soon
 * as this class is initialised, and binds its inventory model on the client during the init event.
 * Recipe classes such as mcreator_emeraldHandleRecipe read the static block field, and that first
 * read triggers the registration if nothing else has yet.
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

public class mcreator_emeraldHandle extends mythic_swords.ModElement {

    /**
     * This is the single shared instance; because the constructor registers itself, building
     * another ItemCustom would register a second entry under the same name.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {

        // The Minecraft class exists only on the client, so the server skips this step; the item's
        // metadata 0 is bound to mythic_swords:emeraldhandle with the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:emeraldhandle", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("emeraldhandle");
            setRegistryName("emeraldhandle");
            func_77637_a(mcreator_tab1.tab);

            // Registration comes last because the registry keys the entry by the registry name set
            // a few lines above.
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
