/*
 * Tests the mod's settings through the stub config and loader classes, sharing one JSON5 file
 * under the working directory's config folder. The first test checks that defaults are written and
 * that a set value survives a fresh load. The second writes its own file and runs the launcher,
 * then expects ILoveEars.CONFIG to hold the file's values.
 */
package cat.kiwicat.iloveears;

import cat.kiwicat.iloveears.config.ILEConfig;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class ILoveEarsTest {
    private static final Path FILE = Path.of("config", "i-love-ears-config.json5");

    @Test
    void settingsAreWrittenAndSaved() throws Exception {
        // Removing any earlier file makes createAndLoad write the defaults, which the next checks
        // then read back.
        Files.deleteIfExists(FILE);
        ILEConfig config = ILEConfig.createAndLoad();
        assertTrue(config.activate());
        assertEquals("", config.Whitelist());
        assertTrue(Files.readString(FILE).contains("\"activate\": true"));

        config.Whitelist("alice");
        assertEquals("alice", ILEConfig.createAndLoad().Whitelist());
    }

    @Test
    void launcherLoadsTheSettingsFile() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{ activate: false, Whitelist: \"alice,bob\" }");
        Launcher.main(new String[0]);
        // Deleting before the asserts means the file is cleaned up even when an assert fails.
        Files.delete(FILE);
        assertFalse(ILoveEars.CONFIG.activate());
        assertEquals("alice,bob", ILoveEars.CONFIG.Whitelist());
    }
}
