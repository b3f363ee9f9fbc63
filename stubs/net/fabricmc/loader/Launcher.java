// Stand-in for Fabric Loader's start: runs fabric.mod.json's main, then client entrypoints.
// It applies no mixins.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = Jankson.builder().build()
                .load(Launcher.class.getResourceAsStream("/fabric.mod.json")).getObject("entrypoints");
        for (JsonElement name : entrypoints.get(JsonArray.class, "main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.get(JsonArray.class, "client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Only plain class-name strings work here; Fabric also accepts entrypoint objects naming
        // an adapter and value.
        return Class.forName(((JsonPrimitive) name).asString()).getDeclaredConstructor().newInstance();
    }
}
