// Stand-in for Fabric API's brewing recipe event: BUILD keeps its callbacks for the loader.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.world.item.alchemy.PotionBrewing;

public interface FabricBrewingRecipeRegistryBuilder {
    Event BUILD = new Event();

    class Event extends ArrayList<Consumer<PotionBrewing.Builder>> {
        public void register(Consumer<PotionBrewing.Builder> callback) {
            add(callback);
        }
    }
}
