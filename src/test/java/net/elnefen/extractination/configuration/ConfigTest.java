/*
 * Checks that the mod's config file is read on a later start and written when changed from the
 * config screen. Each test works on a temporary copy of the file at Game.configFile(), made by
 * restart(). start() then loads that copy through ConfigurationHandler.createConfig, and the tests
 * read the results from ValueList's static fields. The first test edits the file's text before
 * loading. The second builds the config screen through the factory that @Mod names, changes one
 * entry, presses Done, and checks both ValueList and the file's text.
 */
package net.elnefen.extractination.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Mod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import net.elnefen.extractination.Extractination;
import net.elnefen.extractination.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import org.junit.Before;
import org.junit.Test;

public class ConfigTest {
    private File file;

    /** Starts again on a copy of the config file that the mod wrote, as a later game start would. */
    @Before
    public void restart() throws Exception {
        file = File.createTempFile("Extractination", ".cfg");
        Files.copy(Game.configFile().toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private void start() {
        // Cleared before every load, so each test reads its own copied file rather than a config
        // left by an earlier test.
        ConfigurationHandler.config = null;
        ConfigurationHandler.createConfig(file);
    }

    private String text() throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void editedValuesTakeEffectOnTheNextStartAndTicksAreClamped() throws Exception {
        // replace() changes nothing if the file does not hold exactly these lines, Flint at 0.5
        // and basic ticks at 75, and the assertions below then fail.
        String text = text().replace("D:Flint=0.5", "D:Flint=0.25")
                .replace("I:\"Basic Extractinator Redstone Ticks\"=75", "I:\"Basic Extractinator Redstone Ticks\"=-5");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // A fixed timestamp of 1000 ms lets the last assertion show that loading did not write the
        // file back.
        assertTrue(file.setLastModified(1000));
        start();
        assertEquals(0.25, ValueList.flintGravelBasic, 0);
        // The -5 written above is read back as 0.
        assertEquals(0, ValueList.basicTicks);
        assertEquals(1000, file.lastModified());
    }

    @Test
    public void configScreenChangesAValueAndSavesIt() throws Exception {
        start();
        Mod mod = Extractination.class.getAnnotation(Mod.class);
        IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).getConstructor().newInstance();
        factory.initialize(new Minecraft());
        // mainConfigGuiClass must give a GuiConfig with a constructor that takes the parent
        // screen; otherwise the cast or getConstructor fails.
        GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        // Value entries sit one level down, inside the general_settings category.
        IConfigElement ticks = find(find(screen.configElements, "general_settings").getChildElements(), "Hitech Extractinator Redstone Ticks");
        ticks.set(7);
        // done() only posts the config-changed event, so both assertions depend on the mod's
        // listener copying the value into ValueList and saving the file.
        screen.done();
        assertEquals(7, ValueList.hitechTicks);
        assertTrue(text().contains("I:\"Hitech Extractinator Redstone Ticks\"=7"));
    }

    private static IConfigElement find(Iterable<IConfigElement> elements, String name) {
        for (IConfigElement element : elements) {
            if (element.getName().equals(name)) {
                return element;
            }
        }
        // A missing entry fails with its name instead of a later NullPointerException.
        throw new AssertionError("No entry " + name);
    }
}
