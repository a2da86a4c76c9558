// Minecraft and Forge stand-in
import java.lang.reflect.Field;

import net.mcreator.gamingtvblock.GamingtvBlockModElements;
import net.mcreator.gamingtvblock.block.GamingTVBlockBlock;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		GamingtvBlockModElements elements = new GamingtvBlockModElements();
		Object block = elements.blocks.get(0).get();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = GamingTVBlockBlock.class.getField("block");
		// Unsafe writes the static field even where reflective set would refuse, such as a final
		// field.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
		elements.items.get(0).get();
		System.out.println(GamingTVBlockBlock.block.getRegistryName() + " drops " + GamingTVBlockBlock.block.func_220076_a(null, null).size());
	}
}
