/*
 * Client entry point whose initialization hook is empty.
 */
package cat.kiwicat.iloveears.client;

import net.fabricmc.api.ClientModInitializer;

public class ILoveEarsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
