/*
 * Gives typed access to the ConfigModel settings through owo's config wrapper. Each static factory
 * constructs the wrapper, loads the stored values and returns it. Each getter and setter pair
 * reads or writes one Option, found by its key.
 */
package cat.kiwicat.iloveears.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class ILEConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Must stay declared above the Option fields, because their initializers read this.keys and
     * would otherwise get null.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> activate = optionForKey(this.keys.activate);
    private final Option<String> Whitelist = optionForKey(this.keys.Whitelist);

    private ILEConfig() {
        super(ConfigModel.class);
    }

    private ILEConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ConfigModel.class, janksonBuilder);
    }

    public static ILEConfig createAndLoad() {
        var wrapper = new ILEConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Works like the no-argument factory, but lets the caller adjust the Jankson builder before
     * loading.
     */
    public static ILEConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new ILEConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean activate() {
        return activate.value();
    }

    public void activate(boolean value) {
        activate.set(value);
    }

    public String Whitelist() {
        return Whitelist.value();
    }

    public void Whitelist(String value) {
        Whitelist.set(value);
    }



    public static class Keys {
        public final Option.Key activate = new Option.Key("activate");
        /**
         * The key strings spell the ConfigModel field names exactly.
         */
        public final Option.Key Whitelist = new Option.Key("Whitelist");
    }
}
