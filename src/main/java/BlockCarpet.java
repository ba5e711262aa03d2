/*
 * Defines a cloth block, a full cube or, when not solid, a thin floor layer; every instance drops
 * the white carpet and has no collision box.
 */
import java.util.Random;

public class BlockCarpet extends Block
{

    public BlockCarpet(int i, boolean solid)
    {
        super(i, 64, Material.cloth);
        setTickRandomly(true);
        this.solid = solid;
        
        // A non-solid carpet is a thin slab on the floor
        if (!solid){
        	this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.025F, 1.0F);
        }
    }

    public boolean getSolid()
    {
    	return this.solid;
    }
    private boolean solid;
    
    public void onNeighborChange(IBlockAccess blockAccess, int i, int j, int k, int c)
    {
        if (this != mod_Carpet.whitecarpet)
        {
            return;
        }
    }

    public int getItemDropped(int i, Random random)
    {
        return mod_Carpet.whitecarpet.blockID;
    }

    public boolean isSolid()
    {
        return solid;
    }

    public AxisAlignedBB getCollisionBox(IBlockAccess blockaccess, int i, int j, int k)
    {
        return null;
    }
    
    @Override
    public boolean canPlaceBlockOnSide(World world, int i, int j, int k, int l)
    {
    	if (this != mod_Carpet.whitecarpet) super.canPlaceBlockOnSide(world, i, j, k, l);
    	
    	// Top side (1) is always allowed; otherwise the parent must allow it, and for sides other
    	// than the bottom (0) the target must not already hold this block, e.g. l=3 onto an
    	// existing carpet returns false.
    	if (l != 1 && (!super.canPlaceBlockOnSide(world, i, j, k, l) || l != 0 && world.getBlockId(i, j, k) == blockID))
    	{
    		return false;
    	} else
    	{
    		return true;
    	}
    }
}
