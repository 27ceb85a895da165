/*
 * Runs one purification step on the inventory at a block position. When slot 0 holds a mythIngot,
 * slot 1 holds a mythFlint and slot 2 is empty or holds fewer than 64 pureMyth, it calls
 * func_70298_a(slot, 1) on slots 0 and 1 and then writes a pureMyth stack one larger into slot 2.
 * The position and the world come by name from a dependency map. Each slot read goes through a
 * small anonymous-class helper that looks up the tile entity again. If any check fails, the
 * inventory is left as it was.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_purifyMythIngot extends mythic_swords.ModElement {
    /**
     * Expects keys x, y and z holding Integer values and a key world holding a World; other keys
     * are ignored. Returns without effect when any required key is absent or maps to null.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, and the first missing one ends the call,
        // so a map missing both x and world reports only x.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure purifyMythIngot!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure purifyMythIngot!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure purifyMythIngot!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure purifyMythIngot!");
            return;
        }
        // The (int) cast on an Object unboxes an Integer; any other boxed type, such as a Double
        // 5.0, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The && chain short-circuits from left to right, so once slot 0 fails to match, the later
        // slot lookups are never made.
        if (new ItemStack(new Object() {
            // Returns the Item in slot sltid of the tile entity at pos, or null when there is no
            // tile entity there or it is not a TileEntityLockableLoot. The caller wraps the result
            // in a new stack of count 1 before comparing it.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b()
                == new ItemStack(mcreator_mythIngot.block, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j()
                == new ItemStack(mcreator_mythIngot.block, 1).func_77960_j()
                && new ItemStack(new Object() {
            // Slot 1 must hold a mythFlint, tested in the same two ways as slot 0.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b()
                == new ItemStack(mcreator_mythFlint.block, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j()
                == new ItemStack(mcreator_mythFlint.block, 1).func_77960_j()
                && ((new Object() {
            // Reports the stack size in slot sltid, and 0 when the tile entity is missing or of
            // another type, so an empty slot passes this first branch.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0) || (new ItemStack(new Object() {
            // Otherwise slot 2 must already hold pureMyth. This keeps the later write, which
            // replaces the whole slot, from discarding some other item.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b()
                == new ItemStack(mcreator_pureMyth.block, 1).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j()
                == new ItemStack(mcreator_pureMyth.block, 1).func_77960_j()))
                && new Object() {
            // The size limit applies to both branches: with 64 pureMyth in slot 2 the test 64 < 64
            // fails, and slots 0 and 1 keep their items.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) < 64) {
            {
                // Each write sits in its own block so it can declare its own inv, and the tile
                // entity is looked up again instead of being shared.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                }
            }
            {
                // Sets slot 2 to its old count plus one; an empty slot becomes a stack of 1.
                // Slot 2 holds fewer than 64 here, so the count stays within a full stack.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    // A new pureMyth stack is built instead of the old one being changed, so
                    // nothing from the previous slot 2 stack other than its count carries over.
                    ItemStack _setstack = new ItemStack(mcreator_pureMyth.block, (new Object() {
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv != null && inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2) + 1));
                    ((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
                }
            }
        }
    }
}
