// Plain stand-in for ModLoader: loads the mod and prints what it adds.
import java.util.ArrayList;
import java.util.List;

class BaseMod
{
}

public class ModLoader
{

    public static void main(String[] args)
    {
        // Builds only mod_Carpet, whereas ModLoader finds mod_ classes itself.
        mod_Carpet mod = new mod_Carpet();
        mod.RegisterBlocks(blocks);
        mod.AddRecipes(recipes);
        blocks.forEach(block -> System.out.println("block " + block.blockID + " height " + block.maxY));
        recipes.recipes.forEach((itemstack, aobj) -> System.out.println("recipe " + aobj[0] + " makes " + itemstack.count + " of block " + itemstack.block.blockID));
    }

    static List<Block> blocks = new ArrayList<>();
    static CraftingManager recipes = new CraftingManager();
}
