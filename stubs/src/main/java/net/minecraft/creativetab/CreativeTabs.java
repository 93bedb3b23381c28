// Stand-in for Minecraft 1.12.2's CreativeTabs: the combat tab alone.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
