/*
 * Creates one shared white carpet block, adds it to the block registry and adds a recipe turning
 * three wool into three carpets.
 */
import java.util.List;

public class mod_Carpet extends BaseMod
{

    mod_Carpet()
    {
    }

    public void RegisterBlocks(List<Block> registry)
    {
        registry.add(whitecarpet);
    }

    public void AddRecipes(CraftingManager recipes)
    {
        recipes.addRecipe(new ItemStack(whitecarpet, 3), new Object[] {
            "###", Character.valueOf('#'), Block.wool
        });
    }

    public static final Block whitecarpet;

    static
    {
        // Thin, non-solid variant.
        whitecarpet = (new BlockCarpet(86, false)).setHardness(2.8F).setStepSound(Block.cloth);
    }
}
