// Stand-in for the host (Minecraft 1.14 / Forge), not its code: the side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here.
	 */
	CLIENT
}
