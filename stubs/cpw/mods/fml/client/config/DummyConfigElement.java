// Stand-in for Forge 1.7.10 (FML): a config screen entry that no config property stands behind.
package cpw.mods.fml.client.config;

import java.util.List;

public class DummyConfigElement implements IConfigElement {
    protected final String name;
    protected final String langKey;
    protected final List<IConfigElement> childElements;

    public DummyConfigElement(String name, String langKey, List<IConfigElement> childElements) {
        this.name = name;
        this.langKey = langKey;
        this.childElements = childElements;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<IConfigElement> getChildElements() {
        return childElements;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public void set(Object value) {
    }

    /** A category of the screen, holding the given entries. */
    public static class DummyCategoryElement extends DummyConfigElement {
        public DummyCategoryElement(String name, String langKey, List<IConfigElement> childElements) {
            super(name, langKey, childElements);
        }
    }
}
