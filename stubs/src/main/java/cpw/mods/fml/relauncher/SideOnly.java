// Stand-in for FML's SideOnly: marks what only one side needs; here it is only an annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
