/*
 * Registers the mod's smelting and crafting recipes with GameRegistry in a single init pass. Every
 * recipe reads fields from ItemList and BlockList, so both must be filled before init runs, or a
 * null is registered. The recipes form chains: dusts smelt into ingots, and hatches, circuits and
 * the monitor feed the extractinator tiers.
 */
package net.elnefen.extractination.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.elnefen.extractination.block.BlockList;
import net.elnefen.extractination.item.ItemList;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingList {

	public static void init() {
		
		// Each smelting entry turns one dust into one output stack and grants 3 experience.
		GameRegistry.addSmelting(ItemList.goldDust, new ItemStack(Item.func_150899_d(266), 1), 3F);

		GameRegistry.addSmelting(ItemList.ironDust, new ItemStack(Item.func_150899_d(265), 1), 3F);

		GameRegistry.addSmelting(ItemList.tungstenDust, new ItemStack(ItemList.tungstenIngot, 1), 3F);
		
		// These three core recipes share one ring pattern and differ only in the centre item,
		// which yields 1, 2 or 4 cores.
		GameRegistry.addRecipe(new ItemStack(BlockList.core),
				new Object[] { "CCC", "CIC", "CCC", 'C', Item.func_150899_d(318), 'I', Item.func_150899_d(265) });
		
		GameRegistry.addRecipe(new ItemStack(BlockList.core, 2),
				new Object[] { "CCC", "CIC", "CCC", 'C', Item.func_150899_d(318), 'I', Item.func_150899_d(266) });
		
		GameRegistry.addRecipe(new ItemStack(BlockList.core, 4),
				new Object[] { "CCC", "CIC", "CCC", 'C', Item.func_150899_d(318), 'I', Item.func_150899_d(264) });

		// The basic tier is the entry point of the chain, where each higher tier consumes the tier
		// below it.
		GameRegistry.addRecipe(new ItemStack(BlockList.basicExtractinator),
				new Object[] { "IHI", "WCW", "WHW", 'C', BlockList.core, 'I', Item.func_150899_d(265), 'W',
						Block.func_149684_b("log"), 'H', ItemList.ironHatch });

		// Four boulders in any slots give four of the named vanilla block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 4),
				new Object[] { ItemList.boulder, ItemList.boulder, ItemList.boulder, ItemList.boulder });
		
		// The circuits differ only in the third ingredient, and each recipe yields two.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.ironCircut, 2),
				new Object[] {Item.func_150899_d(331), Item.func_150899_d(331),Item.func_150899_d(265)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.goldenCircut, 2),
				new Object[] {Item.func_150899_d(331), Item.func_150899_d(331),Item.func_150899_d(266)});
		
		// The two blank rows make the pattern three rows tall, so the three ingredients must go in
		// the grid's top row.
		GameRegistry.addRecipe(new ItemStack(ItemList.ironHatch, 1),
				new Object[] {"CPC", "   ", "   ", 'C', Items.field_151042_j, 'P', Blocks.field_150438_bZ});
		
		GameRegistry.addRecipe(new ItemStack(ItemList.goldenHatch, 1),
				new Object[] {"CPC", "   ", "   ", 'C', Items.field_151043_k, 'P', Blocks.field_150438_bZ});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemList.monitor, 1),
				new Object[] {Blocks.field_150410_aZ,Items.field_151042_j});
		
		 // The industrial tier needs a basic extractinator in the centre, plus cores on both
		 // sides.
		 GameRegistry.addRecipe(new ItemStack(BlockList.industrialExtractinator, 1),
		 new Object[] { "IHI", "CEC", "IHI", 'I', Blocks.field_150339_S, 'H',
		 ItemList.ironHatch, 'E', BlockList.basicExtractinator, 'C', BlockList.core});
		
		GameRegistry.addRecipe(new ItemStack(BlockList.advancedExtractinator, 1),
		new Object[] { "CHC", "CEC", "GHG", 'C', BlockList.core, 'H',
		ItemList.goldenHatch, 'E', BlockList.industrialExtractinator, 'G', Blocks.field_150340_R});
		
		// The hitech tier uses tungsten blocks, ingots and the monitor around two advanced
		// extractinators.
		GameRegistry.addRecipe(new ItemStack(BlockList.hitechExtractinator, 1),
		new Object[] { "TIT", "EME", "TIT", 'T', BlockList.tungstenBlock, 'I',ItemList.tungstenIngot, 'E',
		BlockList.advancedExtractinator, 'M', ItemList.monitor});
	}
}
