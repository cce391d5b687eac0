// Stand-in for Forge 1.7.10: a config file in Forge's .cfg text format (categories "name { ... }",
// typed entries such as D:"Iron Dust"=0.03, # comments), read when built and written by save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    /**
     * Leaves a missing file uncreated until save, where Forge's constructor creates it at once.
     */
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            load();
        }
    }

    /**
     * Reads only one-line entries inside top-level categories, where Forge's parser also reads
     * list entries in angle brackets and nested categories; a read failure throws here, where
     * Forge catches and logs it.
     */
    private void load() {
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    String name = unquote(line.substring(0, line.length() - 1).trim());
                    category = new ConfigCategory(name);
                    categories.put(name, category);
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                    // A quoted name may hold '=', so look for it after the closing quote.
                    int equals = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
                    String name = unquote(line.substring(2, equals));
                    category.properties.put(name, new Property(name, line.charAt(0), line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The category, made empty where the file has none. */
    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory(name);
            categories.put(name, category);
            changed = true;
        }
        return category;
    }

    private Property get(String category, String key, char type, String defaultValue) {
        ConfigCategory section = getCategory(category);
        Property property = section.properties.get(key);
        if (property == null) {
            property = new Property(key, type, defaultValue);
            section.properties.put(key, property);
            changed = true;
        }
        property.setDefault(defaultValue);
        return property;
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, 'D', Double.toString(defaultValue));
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, 'S', defaultValue);
    }

    /** The value clamped into minValue..maxValue; the file keeps what it holds. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property property = get(category, name, 'I', Integer.toString(defaultValue));
        property.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        return Math.max(minValue, Math.min(maxValue, property.getInt(defaultValue)));
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = get(category, name, 'B', Boolean.toString(defaultValue));
        property.comment = comment + " [default: " + defaultValue + "]";
        return property.getBoolean(defaultValue);
    }

    public boolean hasChanged() {
        for (ConfigCategory category : categories.values()) {
            if (category.hasChanged()) {
                return true;
            }
        }
        return changed;
    }

    /**
     * A write failure throws UncheckedIOException here, where Forge's save catches and logs it.
     */
    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (ConfigCategory category : categories.values()) {
            lines.add("");
            lines.add(quote(category.getName()) + " {");
            for (Property property : category.values()) {
                if (property.comment != null) {
                    lines.add("    # " + property.comment);
                }
                lines.add("    " + property.getType() + ":" + quote(property.getName()) + "=" + property.getString());
                property.resetChangedState();
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
