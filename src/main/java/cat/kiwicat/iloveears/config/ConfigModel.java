/*
 * Declares the two persisted settings wrapped by ILEConfig: an on/off switch for the ears renderer
 * and a comma-separated list of player names.
 */
package cat.kiwicat.iloveears.config;

import cat.kiwicat.iloveears.ILoveEars;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.SectionHeader;

@Modmenu(modId = ILoveEars.MOD_ID)
@Config(name = "i-love-ears-config", wrapperName = "ILEConfig")
public class ConfigModel {

    public boolean activate = true;
    @SectionHeader("Whitelist")
    public String Whitelist = "";
}
