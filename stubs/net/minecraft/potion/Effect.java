// Stand-in for the host (Minecraft 1.14 / Forge), not its code: a kind of effect, named for reading.
package net.minecraft.potion;

public class Effect {
	private final String name;
	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
