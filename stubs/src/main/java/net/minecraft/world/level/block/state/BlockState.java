// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {
	public boolean m_60713_(Block block) { return this.block == block; }
	public boolean m_60834_() { return block.f_60439_.requiresTool; }
}
