/*
 * Holds shared static state: the config, the mod id and a logger. The config is created and loaded
 * when this class initializes, since onInitialize does nothing.
 */
package cat.kiwicat.iloveears;

import cat.kiwicat.iloveears.config.ILEConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ILoveEars implements ModInitializer {
    /**
     * The ears mixin reads this on every render call, so option changes apply to the next render.
     */
    public static final ILEConfig CONFIG = ILEConfig.createAndLoad();

    public static final String MOD_ID = "iloveears";
    
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID); //日志

    @Override
    public void onInitialize() {
    }
}
