// Stand-in for Forge 1.7.10: one typed entry of a config file (type I, D, B or S).
package net.minecraftforge.common.config;

/**
 * Keeps its type as the file's one-letter code, where Forge uses its Property.Type enum, and holds
 * no list values.
 */
public class Property {
    private final String name;
    private final char type;
    private String value;
    private String defaultValue;
    public String comment;
    private boolean changed;

    Property(String name, char type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.defaultValue = value;
    }

    public String getName() {
        return name;
    }

    char getType() {
        return type;
    }

    void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getString() {
        return value;
    }

    /** The value, or the default where the file holds no number. */
    public double getDouble() {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return Double.parseDouble(defaultValue);
        }
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(boolean defaultValue) {
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
    }

    public void set(String value) {
        this.value = value;
        changed = true;
    }

    boolean hasChanged() {
        return changed;
    }

    void resetChangedState() {
        changed = false;
    }
}
