// Stand-in for the host (Minecraft 1.14 / Forge), not its code: marks a member kept on one side only; this stand-in keeps it everywhere.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
