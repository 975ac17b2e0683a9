// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState def;
	public Item item = Items.f_41852_;
	public Block(Properties p) {
		super(p);
		var b = new StateDefinition.Builder<Block, BlockState>();
		m_7926_(b);
		Map<net.minecraft.world.level.block.state.properties.Property<?>, Object> m = new LinkedHashMap<>();
		for (var q : b.props) m.put(q, q.values.get(0));
		f_49792_ = new StateDefinition<>(def = new BlockState(this, m));
	}
	/**
	 * Coordinates are ignored and every box is empty, unlike Minecraft, which builds the given
	 * cuboid.
	 */
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(); }
	protected final void m_49959_(BlockState s) { def = s; }
	public BlockState defaultState() { return def; }
	public Item m_5456_() { return item; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public BlockState m_5573_(BlockPlaceContext c) { return def; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	/**
	 * Always 15 here, whereas Minecraft derives light blocking from the state.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	/**
	 * Empty for every state, where Minecraft's default is a full block.
	 */
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return new VoxelShape(); }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return new VoxelShape(); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public boolean m_6104_(BlockState s, BlockState o, Direction d) { return false; }
	public InteractionResult m_6227_(BlockState s, Level w, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level w, BlockPos p, Entity e) {}
}
