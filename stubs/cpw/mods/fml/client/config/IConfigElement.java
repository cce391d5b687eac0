// Stand-in for Forge 1.7.10 (FML): one entry of a config screen, a category or a value.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {
    String getName();

    /** The entries inside a category; null for a value. */
    List<IConfigElement> getChildElements();

    Object get();

    void set(Object value);
}
