// Stand-in for FML's FMLInitializationEvent: the loading step after pre-init, when a mod adds recipes.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
