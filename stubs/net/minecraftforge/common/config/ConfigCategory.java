// Stand-in for Forge 1.7.10: a named category of a config file and its entries.
package net.minecraftforge.common.config;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds no child categories, unlike Forge's, which can nest.
 */
public class ConfigCategory {
    private final String name;
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Collection<Property> values() {
        return properties.values();
    }

    boolean hasChanged() {
        for (Property property : properties.values()) {
            if (property.hasChanged()) {
                return true;
            }
        }
        return false;
    }
}
