/*
 * Loads the carpet mod through the ModLoader stub, then checks the block's registration, recipe,
 * thin shape, drop and where it may be placed, tallying passes and failures in counts.
 */
import java.util.Random;

public class CarpetTest
{

    public static void main(String[] args)
    {
        ModLoader.main(args);
        BlockCarpet block = (BlockCarpet)mod_Carpet.whitecarpet;
        var entry = ModLoader.recipes.recipes.entrySet().iterator().next();
        Object[] aobj = entry.getValue();
        World world = new World();
        // Block id 1 goes at (1,1,1) and the carpet's id 86 at (2,1,1); every other cell keeps id
        // 0.
        world.ids[1][1][1] = 1;
        world.ids[2][1][1] = 86;
        check("registered", ModLoader.blocks.contains(block) && block.blockID == 86);
        check("recipe", aobj[0].equals("###") && aobj[1].equals('#') && aobj[2] == Block.wool && entry.getKey().block == block && entry.getKey().count == 3);
        check("thin slab", block.maxY == 0.025F && block.getCollisionBox(world, 1, 1, 1) == null);
        check("drop", block.getItemDropped(0, new Random()) == 86);
        check("placing", block.canPlaceBlockOnSide(world, 1, 1, 1, 1) && !block.canPlaceBlockOnSide(world, 2, 1, 1, 2) && block.canPlaceBlockOnSide(world, 0, 1, 1, 2));
        System.out.println(counts[0] + " passed, " + counts[1] + " failed");
        // Failures become the exit status, so 0 means every check passed.
        System.exit(counts[1]);
    }

    static void check(String s, boolean flag)
    {
        counts[flag ? 0 : 1]++;
        System.out.println((flag ? "ok: " : "FAILED: ") + s);
    }

    static int[] counts = new int[2];
}
