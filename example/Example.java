/*
 * Runs the mod outside the game: loadMods must come first, because the registry and the apples'
 * static item fields are empty until it fills them. Both apples are eaten by one entity, so the
 * second list of effects also holds those left from the first apple.
 */
import net.mcreator.more_emerald.MCreatorEmeraldApple;
import net.mcreator.more_emerald.MCreatorEnchantedEmeraldApple;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part through the stand-in in stubs/: loads the mod, lists its items, and has a player
 * eat one of each apple.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println(name + " in tab " + ForgeRegistries.ITEMS.getValue(name).func_77640_w().func_78013_b());
		LivingEntity player = new LivingEntity() {
		};
		eat(player, MCreatorEmeraldApple.item);
		eat(player, MCreatorEnchantedEmeraldApple.item);
	}

	private static void eat(LivingEntity player, Item apple) {
		// A stack of 2 lets the printed count show the one eaten; the world is passed as null.
		ItemStack stack = apple.func_77654_b(new ItemStack(apple, 2), null, player);
		System.out.println("ate " + apple.getRegistryName() + ", " + stack.func_190916_E() + " left; effects:");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
	}
}
