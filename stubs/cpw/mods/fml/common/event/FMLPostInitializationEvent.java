// Stand-in for Forge 1.7.10 (FML): the post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
