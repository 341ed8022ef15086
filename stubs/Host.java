// Stand-in for the Fabric and NeoForge loaders: starts the mod as each does.
import java.util.List;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import rallabex.usefulpoisonpotatoes.fabric.UsefulPoisonPotatoesFabric;
import rallabex.usefulpoisonpotatoes.fabric.client.UsefulPoisonPotatoesFabricClient;
import rallabex.usefulpoisonpotatoes.neoforge.UsefulPoisonPotatoesNeoForge;

public class Host {
    public static List<String> fabric() {
        new UsefulPoisonPotatoesFabric().onInitialize();
        // Both entry points always run here, as on a client; Fabric Loader skips the client one on
        // a dedicated server.
        new UsefulPoisonPotatoesFabricClient().onInitializeClient();
        PotionBrewing.Builder builder = new PotionBrewing.Builder();
        FabricBrewingRecipeRegistryBuilder.BUILD.forEach(callback -> callback.accept(builder));
        return builder.mixes;
    }

    public static List<String> neoForge() {
        new UsefulPoisonPotatoesNeoForge();
        PotionBrewing.Builder builder = new PotionBrewing.Builder();
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
        return builder.mixes;
    }

    public static void main(String[] args) {
        System.out.println("Fabric: " + fabric());
        System.out.println("NeoForge: " + neoForge());
        System.out.println("Composter: " + ComposterBlock.COMPOSTABLES);
    }
}
