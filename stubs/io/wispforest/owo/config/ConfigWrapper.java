// Stand-in for owo-lib's ConfigWrapper: keeps the model in config/<name>.json5 through Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;

import io.wispforest.owo.config.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson jankson;
    private final File file;
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.modelClass = modelClass;
        this.jankson = builder.build();
        this.file = new File("config", modelClass.getAnnotation(Config.class).name() + ".json5");
        this.instance = jankson.fromJson(new JsonObject(), modelClass);
    }

    /**
     * Keys the file lacks keep the model's defaults; with no file, the defaults are written.
     */
    public void load() {
        if (!file.exists()) {
            save();
            return;
        }
        try {
            instance = jankson.fromJson(jankson.load(file), modelClass);
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    void save() {
        try {
            Files.createDirectories(file.toPath().getParent());
            Files.writeString(file.toPath(), jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * An unknown key throws IllegalArgumentException in this stub, whereas owo-lib's optionForKey
     * returns null.
     */
    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, modelClass.getField(key.name()));
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
