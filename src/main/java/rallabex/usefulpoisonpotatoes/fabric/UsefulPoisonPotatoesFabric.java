/*
 * Fabric entry point that registers a brewing recipe turning an awkward potion plus a poisonous
 * potato into poison, then runs the shared mod setup.
 */
package rallabex.usefulpoisonpotatoes.fabric;

import rallabex.usefulpoisonpotatoes.UsefulPoisonPotatoes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public final class UsefulPoisonPotatoesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Registers the mod's potion brewing recipe
        FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
            // This runs inside the callback, so the recipe is added each time the brewing registry
            // is built, not when the listener is registered.
            builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(Items.POISONOUS_POTATO), Potions.POISON);
        });

        UsefulPoisonPotatoes.init();
    }
}
