// Stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here, unlike Minecraft, which keeps the base block and
	 * state.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties properties) { super(properties); }
}
