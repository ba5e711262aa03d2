// Plain stand-ins for the Minecraft classes that the mod calls.
import java.util.LinkedHashMap;
import java.util.Map;

class Block
{

    Block(int i, int j, Material material)
    {
        blockID = i;
    }

    void setTickRandomly(boolean flag)
    {
    }

    /**
     * Keeps only the top bound, unlike Minecraft, which stores all six.
     */
    void setBlockBounds(float f, float f1, float f2, float f3, float f4, float f5)
    {
        maxY = f4;
    }

    /**
     * Ignores hardness, which Minecraft stores.
     */
    Block setHardness(float f)
    {
        return this;
    }

    Block setStepSound(String s)
    {
        return this;
    }

    boolean canPlaceBlockOnSide(World world, int i, int j, int k, int l)
    {
        return world.getBlockId(i, j, k) == 0;
    }

    int blockID;
    float maxY;
    static final String cloth = "cloth";
    static final Block wool = new Block(35, 64, Material.cloth);
}

class Material
{
    static final Material cloth = new Material();
}

interface IBlockAccess
{
}

class AxisAlignedBB
{
}

class World implements IBlockAccess
{

    int getBlockId(int i, int j, int k)
    {
        return ids[i][j][k];
    }

    int[][][] ids = new int[4][4][4];
}

class ItemStack
{

    ItemStack(Block block, int i)
    {
        this.block = block;
        count = i;
    }

    Block block;
    int count;
}

class CraftingManager
{

    void addRecipe(ItemStack itemstack, Object[] aobj)
    {
        recipes.put(itemstack, aobj);
    }

    Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
}
