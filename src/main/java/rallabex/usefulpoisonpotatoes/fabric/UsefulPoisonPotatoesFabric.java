package rallabex.usefulpoisonpotatoes.fabric;

import rallabex.usefulpoisonpotatoes.UsefulPoisonPotatoes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

/**
 * Fabric entry point. The brewing callback runs later, when the recipe registry is built, not
 * during onInitialize.
 */
public final class UsefulPoisonPotatoesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Registers the mod's potion brewing recipe
        FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
            // Arguments are input potion, ingredient, then resulting potion.
            builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8635), class_1847.field_8982);
        });

        UsefulPoisonPotatoes.init();
    }
}
