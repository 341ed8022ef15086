/*
 * Acts as the NeoForge entry point: construction runs the shared setup, then hooks the static
 * handler into the game event bus so brewing recipes are added when that event fires.
 */
package rallabex.usefulpoisonpotatoes.neoforge;

import rallabex.usefulpoisonpotatoes.UsefulPoisonPotatoes;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@Mod(UsefulPoisonPotatoes.MOD_ID)
public final class UsefulPoisonPotatoesNeoForge {
    public UsefulPoisonPotatoesNeoForge() {
        UsefulPoisonPotatoes.init();
        // Register the static brewing listener below on the game event bus
        NeoForge.EVENT_BUS.register(UsefulPoisonPotatoesNeoForge.class);
    }

    @SubscribeEvent
    public static void brewPotions(RegisterBrewingRecipesEvent event) {
        // Brewing a poisonous potato into an awkward potion yields a poison potion.
        event.getBuilder().addMix(Potions.AWKWARD, Items.POISONOUS_POTATO, Potions.POISON);
    }
}
