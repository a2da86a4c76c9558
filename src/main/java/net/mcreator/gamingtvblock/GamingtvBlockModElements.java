/*
 * Holds block and item suppliers in two shared lists; the constructor passes itself to a
 * GamingTVBlockBlock element and calls its initElements, and ModElement keeps that reference for
 * subclasses.
 */
package net.mcreator.gamingtvblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gamingtvblock.block.GamingTVBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GamingtvBlockModElements {
	/**
	 * Each Block is only built when its supplier's get is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GamingtvBlockModElements() {
		new GamingTVBlockBlock(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final GamingtvBlockModElements elements;
		public ModElement(GamingtvBlockModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
