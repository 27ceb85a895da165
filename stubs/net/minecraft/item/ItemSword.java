// Stand-in of Minecraft 1.12.2's ItemSword, not the game's code: one to a stack, wearing out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		// Sets no combat tab, unlike the game's sword.
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
