// Stand-in of Minecraft 1.12.2's World, not the game's code: block states and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** Places the state; a block with a tile entity gets a new one there. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		// Always true in this stub, unlike the game, which gives false outside the build height.
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
