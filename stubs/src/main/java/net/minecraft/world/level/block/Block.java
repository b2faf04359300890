// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null in this stub, unlike Minecraft, which gives the air item.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
}
