// Plays the game's part; see the README.
package example;

import io.github.renvorix.Returners;
import io.github.renvorix.core.init.BlockInit;
import io.github.renvorix.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		load();
		World world = new World(true);
		PlayerEntity player = new PlayerEntity();
		System.out.println("Returner block tooltip: " + tooltip(world, new ItemStack(ItemInit.RETURNER_BLOCK.get())));
		for (int i = 0; i + 2 < args.length; i += 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			world.func_180501_a(pos, BlockInit.RETURNER_BLOCK.get().func_176223_P(), 0);
			click(world, pos, player);
			click(world, pos, player);
		}
		for (ItemStack stack : player.inventory) if (stack != null) System.out.println("Teleporter tooltip: " + tooltip(world, stack));
		for (int slot = 0; slot < player.inventory.length && player.inventory[slot] != null; slot++) {
			player.selected = slot;
			player.inventory[slot].func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			System.out.println("Used teleporter, player at " + player.x + ", " + player.y + ", " + player.z);
			for (ITextComponent message : player.messages) System.out.println("Message: " + message.getString());
			player.messages.clear();
		}
	}

	public static void load() {
		new Returners();
		// Forge posts RegistryEvent.Register events itself; here the registry's class is posted as
		// the event, and each matching DeferredRegister fills its objects.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void click(World world, BlockPos pos, PlayerEntity player) {
		// The game passes the clicked face's hit result; this passes null.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	public static String tooltip(World world, ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, world, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
	}
}
