// Stand-in for FML's FMLPreInitializationEvent: the first loading step, when a mod registers its content.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
