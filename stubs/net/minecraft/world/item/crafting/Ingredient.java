// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

public record Ingredient(String item) {
    public static Ingredient of(String item) {
        return new Ingredient(item);
    }
}
