// Stand-in for Minecraft's brewing recipes, with Fabric API's registerPotionRecipe.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.crafting.Ingredient;

public class PotionBrewing {
    public static class Builder {
        public final List<String> mixes = new ArrayList<>();

        public void addMix(String input, String item, String output) {
            // Only records text; Minecraft's addMix registers a usable brewing mix.
            mixes.add(input + " + " + item + " -> " + output);
        }

        public void registerPotionRecipe(String input, Ingredient ingredient, String output) {
            addMix(input, ingredient.item(), output);
        }
    }
}
