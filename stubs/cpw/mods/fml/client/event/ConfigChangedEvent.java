// Stand-in for Forge 1.7.10 (FML): posted on the FML bus when a config screen is closed with Done.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    public final String modID;

    public ConfigChangedEvent(String modID) {
        this.modID = modID;
    }

    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        public OnConfigChangedEvent(String modID) {
            super(modID);
        }
    }
}
