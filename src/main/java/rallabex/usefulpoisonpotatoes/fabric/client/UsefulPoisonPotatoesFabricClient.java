package rallabex.usefulpoisonpotatoes.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client; currently registers nothing.
 */
public final class UsefulPoisonPotatoesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
