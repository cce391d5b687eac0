/*
 * Reads the mod's settings from a Forge Configuration file and copies each value into the static
 * fields of ValueList. createConfig builds the single shared Configuration on first call and runs
 * syncConfig at once. onConfigChangedEvent runs syncConfig again when this mod's settings change
 * through the config screen. syncConfig reads per-tier drop chances for each source block, then
 * redstone tick counts and feature switches. It writes the file back only if reading it added or
 * altered an entry.
 */
package net.elnefen.extractination.configuration;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.elnefen.extractination.Extractination;
import net.minecraftforge.common.config.Configuration;

/**
 * All state is static, so every instance and every caller shares the one Configuration and the
 * values it fills in ValueList.
 */
public class ConfigurationHandler {

    
	/**
	 * Stays null until createConfig runs. syncConfig dereferences it, so createConfig must come
	 * before any config change event is handled.
	 */
	public static Configuration config;
	
//create the sections here
	public static final String CATEGORY_DIFFICULTY = "general_settings";
	/**
	 * Each string is a section name exactly as it appears in the file. Renaming one makes
	 * syncConfig create a fresh section with defaults, and values stored under the old name are no
	 * longer read.
	 */
	public static final String CATEGORY_BASIC_EXTRACTINATOR = "basic_extractinator_settings";
	public static final String CATEGORY_INDUSTRIAL_EXTRACTINATOR = "industrial_extractinator_settings";
	public static final String CATEGORY_ADVANCED_EXTRACTINATOR = "advanced_extractinator_settings";
	public static final String CATEGORY_HITECH_EXTRACTINATOR = "hitech_extractinator_settings";

	/**
	 * The basic tier has gravel, sand and soulsand sections that syncConfig reads. It has no
	 * stone, netherrack or endstone section.
	 */
	public static final String CATEGORY_BASIC_GRAVEL = "gravel_in_baisc";
	public static final String CATEGORY_BASIC_SAND = "sand_in_basic";
	public static final String CATEGORY_BASIC_SOULSAND = "soulsand_in_basic";
	public static final String CATEGORY_BASIC_MOD = "mod_items_in_basic";
	public static final String CATEGORY_BASIC_THAUMCRAFT = "thaumcraft_in_basic";

	/**
	 * The industrial tier adds stone and netherrack sections to the gravel, sand and soulsand
	 * ones. Like the basic tier, it has no endstone section.
	 */
	public static final String CATEGORY_IND_GRAVEL = "gravel_in_ind";
	public static final String CATEGORY_IND_SAND = "sand_in_ind";
	public static final String CATEGORY_IND_SOULSAND = "soulsand_in_ind";
	public static final String CATEGORY_IND_STONE = "stone_in_ind";
	public static final String CATEGORY_IND_NETHERRACK = "netherrack_in_ind";
	public static final String CATEGORY_IND_MOD = "mod_items_in_ind";
	public static final String CATEGORY_IND_IC2 = "ic2_in_ind";
	public static final String CATEGORY_IND_CHISEL = "chisel_in_ind";
	public static final String CATEGORY_IND_PROJECTRED = "projectred_in_ind";
	public static final String CATEGORY_IND_THAUMCRAFT = "thaumcraft_in_ind";

	/**
	 * Only the advanced and hitech tiers carry an endstone section.
	 */
	public static final String CATEGORY_adv_GRAVEL = "gravel_in_adv";
	public static final String CATEGORY_adv_SAND = "sand_in_adv";
	public static final String CATEGORY_adv_SOULSAND = "soulsand_in_adv";
	public static final String CATEGORY_adv_STONE = "stone_in_adv";
	public static final String CATEGORY_adv_NETHERRACK = "netherrack_in_adv";
	public static final String CATEGORY_adv_MOD = "mod_items_in_adv";
	public static final String CATEGORY_adv_IC2 = "ic2_in_adv";
	public static final String CATEGORY_adv_CHISEL = "chisel_in_adv";
	public static final String CATEGORY_adv_PROJECTRED = "projectred_in_adv";
	public static final String CATEGORY_adv_THAUMCRAFT = "thaumcraft_in_adv";
	public static final String CATEGORY_adv_ENDSTONE = "endstone_in_adv";

	public static final String CATEGORY_hitech_GRAVEL = "gravel_in_hitech";
	public static final String CATEGORY_hitech_SAND = "sand_in_hitech";
	public static final String CATEGORY_hitech_SOULSAND = "soulsand_in_hitech";
	public static final String CATEGORY_hitech_STONE = "stone_in_hitech";
	public static final String CATEGORY_hitech_NETHERRACK = "netherrack_in_hitech";
	public static final String CATEGORY_hitech_MOD = "mod_items_in_hitech";
	public static final String CATEGORY_hitech_IC2 = "ic2_in_hitech";
	public static final String CATEGORY_hitech_CHISEL = "chisel_in_hitech";
	public static final String CATEGORY_hitech_PROJECTRED = "projectred_in_hitech";
	public static final String CATEGORY_hitech_THAUMCRAFT = "thaumcraft_in_hitech";
	public static final String CATEGORY_hitech_ENDSTONE = "endstone_in_hitech";
	
//thaumcraft stone sections
	
	public static final String CATEGORY_BASIC_THAUMCRAFT_STONE = "thaumcraft_basic_stone";
	/**
	 * The industrial, advanced and hitech sections are those syncConfig reads Quicksilver and
	 * Amber from, one section per tier.
	 */
	public static final String CATEGORY_IND_THAUMCRAFT_STONE = "thaum_ind_stone";
	public static final String CATEGORY_adv_THAUMCRAFT_STONE = "thaum_adv_stone";
	public static final String CATEGORY_hitech_THAUMCRAFT_STONE = "thaum_hitech_stone";
	
	/**
	 * The null check makes this run once. A later call, even with a different file, keeps the
	 * first Configuration and does not reread anything.
	 */
	public static void createConfig(File file) {
		if (config == null) {
			config = new Configuration(file);
			// Syncing right away fills ValueList before other code reads it. Until then its fields
			// hold Java defaults, such as false for every enable flag.
			syncConfig();
		}
	}
	
	/**
	 * This is an instance method, so it fires only on an instance registered with the event bus.
	 * It receives change events for every mod, not just this one.
	 */
	@SubscribeEvent
	public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// The case-insensitive ID match filters out other mods' events. For example, a change in
		// any other mod's settings triggers no reread here.
		if (event.modID.equalsIgnoreCase(Extractination.MODID)) {
		// Rereading copies the edited Property values into ValueList, so changes from the config
		// screen take effect without a restart.
		syncConfig();
		}
	}
//CONFIG STARTS HERE
	private static void syncConfig() {
		
//thaumcraft config
		ValueList.quicksilverStonehitech = config.get(CATEGORY_hitech_THAUMCRAFT_STONE, "Quicksilver", 0.06)
				.getDouble();
		// Configuration.get(category, key, default) returns the stored entry, or creates it with
		// the default when it is missing. The key "Quicksilver" appears in three sections, giving
		// three independent entries whose defaults rise by tier: 0.04, 0.05, 0.06.
		ValueList.quicksilverStoneADV = config.get(CATEGORY_adv_THAUMCRAFT_STONE, "Quicksilver", 0.05)
				.getDouble();
		ValueList.quicksilverStoneInd = config.get(CATEGORY_IND_THAUMCRAFT_STONE, "Quicksilver", 0.04)
				.getDouble();
		ValueList.amberStonehitech = config.get(CATEGORY_hitech_THAUMCRAFT_STONE, "Amber", 0.06)
				.getDouble();
		ValueList.amberStoneADV = config.get(CATEGORY_adv_THAUMCRAFT_STONE, "Amber", 0.05)
				.getDouble();
		ValueList.amberStoneInd = config.get(CATEGORY_IND_THAUMCRAFT_STONE, "Amber", 0.04)
				.getDouble();

//drops from hitech
		ValueList.tungstenEndstonehitech = config.get(
				CATEGORY_hitech_ENDSTONE, "Tungsten Dust", 0.005)
				.getDouble();
		// The hitech endstone defaults exceed the advanced ones for Ender Eye (0.008 vs 0.005) and
		// Enderpearl (0.013 vs 0.01). Tungsten Dust stays at 0.005 in both tiers.
		ValueList.eyeEndstonehitech = config.get(
				CATEGORY_hitech_ENDSTONE, "Ender Eye", 0.008)
				.getDouble();
		ValueList.enderpearlEndstonehitech = config.get(
				CATEGORY_hitech_ENDSTONE, "Enderpearl", 0.013)
				.getDouble();
		
		// No range is applied to these doubles, unlike the getInt calls below. Any number written
		// in the file, including a negative one or one above 1, reaches ValueList unchanged.
		ValueList.quartzNetherrackhitech = config.get(
				CATEGORY_hitech_NETHERRACK, "Nether Quartz", 0.2)
				.getDouble();
		ValueList.magmacreamNetherrackhitech = config.get(
				CATEGORY_hitech_NETHERRACK, "Magma Cream", 0.08)
				.getDouble();
		ValueList.goldNuggetNetherrackhitech = config.get(
				CATEGORY_hitech_NETHERRACK, "Gold Nugget", 0.1)
				.getDouble();
		ValueList.ghasttearNetherrackhitech = config.get(
				CATEGORY_hitech_NETHERRACK, "Ghast Tear", 0.02)
				.getDouble();
		ValueList.netherwartNetherrackhitech = config.get(
				CATEGORY_hitech_NETHERRACK, "Nether Wart", 0.1)
				.getDouble();
		ValueList.blazepowderNetherrackhitech = config.get(
				CATEGORY_hitech_NETHERRACK, "Blaze Powder", 0.06)
				.getDouble();

		// The Diamond default climbs 0.0001, 0.0002, 0.0003 from industrial to hitech. Diamond
		// Shard is far likelier: at hitech, 0.009 is thirty times 0.0003.
		ValueList.diamondStonehitech = config.get(
				CATEGORY_hitech_STONE, "Diamond", 0.0003)
				.getDouble();
		ValueList.diamondShardStonehitech = config.get(
				CATEGORY_hitech_STONE, "Diamond Shard", 0.009)
				.getDouble();
		ValueList.emeraldStonehitech = config.get(
				CATEGORY_hitech_STONE, "Emerald", 0.003)
				.getDouble();
		ValueList.emeraldShardStonehitech = config.get(
				CATEGORY_hitech_STONE, "Emerald Shard", 0.03)
				.getDouble();
		// The key text, such as "Gold dust", is the entry's identity within its section. Editing
		// it in code creates a new entry with the default, and any value players stored under the
		// old key is no longer read.
		ValueList.goldStonehitech = config.get(
				CATEGORY_hitech_STONE, "Gold dust", 0.04)
				.getDouble();
		ValueList.ironStonehitech = config.get(
				CATEGORY_hitech_STONE, "Iron Dust", 0.055)
				.getDouble();
		
		ValueList.blazepowderSoulsandhitech = config.get(
				CATEGORY_hitech_SOULSAND, "Blaze Powder", 0.05)
				.getDouble();
		ValueList.ghasttearSoulsandhitech = config.get(
				CATEGORY_hitech_SOULSAND, "Ghast Tear", 0.02)
				.getDouble();
		ValueList.magmacreamSoulsandhitech = config.get(
				CATEGORY_hitech_SOULSAND, "Magma Cream", 0.08)
				.getDouble();
		ValueList.netherwartSoulsandhitech = config.get(
				CATEGORY_hitech_SOULSAND, "Nether Wart", 0.13)
				.getDouble();
		
		ValueList.bonemealSandhitech = config.get(
				CATEGORY_hitech_SAND, "Bonemeal", 0.18)
				.getDouble();
		ValueList.quartzSandhitech = config.get(
				CATEGORY_hitech_SAND, "Nether Quartz", 0.13)
				.getDouble();
		
		ValueList.emeraldGravelhitech = config.get(
				CATEGORY_hitech_GRAVEL, "Emerald", 0.002)
				.getDouble();
		ValueList.emeraldShardGravelhitech = config.get(
				CATEGORY_hitech_GRAVEL, "Emerald Shard", 0.03)
				.getDouble();
		ValueList.goldGravelhitech = config.get(
				CATEGORY_hitech_GRAVEL, "Gold dust", 0.04)
				.getDouble();
		ValueList.ironGravelhitech = config.get(
				CATEGORY_hitech_GRAVEL, "Iron Dust", 0.055)
				.getDouble();
		// At 0.8, Flint has the highest default of any drop. Its default falls to 0.75 for
		// advanced, 0.57 for industrial and 0.5 for basic.
		ValueList.flintGravelhitech = config.get(
				CATEGORY_hitech_GRAVEL, "Flint", 0.8)
				.getDouble();
		
//drops from advanced
		ValueList.tungstenEndstoneAdv = config.get(
				CATEGORY_adv_ENDSTONE, "Tungsten Dust", 0.005)
				.getDouble();
		// The advanced endstone reads mirror the hitech ones with lower defaults. They feed
		// tungstenEndstoneAdv, eyeEndstoneAdv and enderpearlEndstoneADV, whose capitalisation
		// differs.
		ValueList.eyeEndstoneAdv = config.get(
				CATEGORY_adv_ENDSTONE, "Ender Eye", 0.005)
				.getDouble();
		ValueList.enderpearlEndstoneADV = config.get(
				CATEGORY_adv_ENDSTONE, "Enderpearl", 0.01)
				.getDouble();
		
		ValueList.quartzNetherrackADV = config.get(
				CATEGORY_adv_NETHERRACK, "Nether Quartz", 0.1)
				.getDouble();
		ValueList.magmacreamNetherrackADV = config.get(
				CATEGORY_adv_NETHERRACK, "Magma Cream", 0.06)
				.getDouble();
		ValueList.goldNuggetNetherrackADV = config.get(
				CATEGORY_adv_NETHERRACK, "Gold Nugget", 0.08)
				.getDouble();
		ValueList.ghasttearNetherrackADV = config.get(
				CATEGORY_adv_NETHERRACK, "Ghast Tear", 0.015)
				.getDouble();
		ValueList.netherwartNetherrackADV = config.get(
				CATEGORY_adv_NETHERRACK, "Nether Wart", 0.08)
				.getDouble();
		ValueList.blazepowderNetherrackADV = config.get(
				CATEGORY_adv_NETHERRACK, "Blaze Powder", 0.04)
				.getDouble();

		ValueList.diamondStoneADV = config.get(
				CATEGORY_adv_STONE, "Diamond", 0.0002)
				.getDouble();
		ValueList.diamondShardStoneADV = config.get(
				CATEGORY_adv_STONE, "Diamond Shard", 0.007)
				.getDouble();
		ValueList.emeraldStoneADV = config.get(
				CATEGORY_adv_STONE, "Emerald", 0.002)
				.getDouble();
		ValueList.emeraldShardStoneADV = config.get(
				CATEGORY_adv_STONE, "Emerald Shard", 0.02)
				.getDouble();
		ValueList.goldStoneADV = config.get(
				CATEGORY_adv_STONE, "Gold dust", 0.03)
				.getDouble();
		ValueList.ironStoneADV = config.get(
				CATEGORY_adv_STONE, "Iron Dust", 0.045)
				.getDouble();
		
		ValueList.blazepowderSoulsandADV = config.get(
				CATEGORY_adv_SOULSAND, "Blaze Powder", 0.04)
				.getDouble();
		ValueList.ghasttearSoulsandADV = config.get(
				CATEGORY_adv_SOULSAND, "Ghast Tear", 0.015)
				.getDouble();
		ValueList.magmacreamSoulsandADV = config.get(
				CATEGORY_adv_SOULSAND, "Magma Cream", 0.06)
				.getDouble();
		ValueList.netherwartSoulsandADV = config.get(
				CATEGORY_adv_SOULSAND, "Nether Wart", 0.1)
				.getDouble();
		
		ValueList.bonemealSandADV = config.get(
				CATEGORY_adv_SAND, "Bonemeal", 0.15)
				.getDouble();
		ValueList.quartzSandADV = config.get(
				CATEGORY_adv_SAND, "Nether Quartz", 0.1)
				.getDouble();
		
		ValueList.emeraldGravelADV = config.get(
				CATEGORY_adv_GRAVEL, "Emerald", 0.001)
				.getDouble();
		ValueList.emeraldShardGravelADV = config.get(
				CATEGORY_adv_GRAVEL, "Emerald Shard", 0.02)
				.getDouble();
		ValueList.goldGravelADV = config.get(
				CATEGORY_adv_GRAVEL, "Gold dust", 0.03)
				.getDouble();
		ValueList.ironGravelADV = config.get(
				CATEGORY_adv_GRAVEL, "Iron Dust", 0.05)
				.getDouble();
		ValueList.flintGravelADV = config.get(
				CATEGORY_adv_GRAVEL, "Flint", 0.75)
				.getDouble();
		
//drops from industrial
		
		ValueList.quartzNetherrackInd = config.get(
				CATEGORY_IND_NETHERRACK, "Nether Quartz", 0.09)
				.getDouble();
		// The industrial netherrack defaults sit below the advanced ones, for example Nether
		// Quartz at 0.09 against 0.1 and 0.2. The industrial tier reads no endstone entries.
		ValueList.magmacreamNetherrackInd = config.get(
				CATEGORY_IND_NETHERRACK, "Magma Cream", 0.04)
				.getDouble();
		ValueList.goldNuggetNetherrackInd = config.get(
				CATEGORY_IND_NETHERRACK, "Gold Nugget", 0.05)
				.getDouble();
		ValueList.ghasttearNetherrackInd = config.get(
				CATEGORY_IND_NETHERRACK, "Ghast Tear", 0.011)
				.getDouble();
		ValueList.netherwartNetherrackInd = config.get(
				CATEGORY_IND_NETHERRACK, "Nether Wart", 0.07)
				.getDouble();
		ValueList.blazepowderNetherrackInd = config.get(
				CATEGORY_IND_NETHERRACK, "Blaze Powder", 0.02)
				.getDouble();

		// The industrial stone section holds the lowest Diamond default, 0.0001.
		ValueList.diamondStoneInd = config.get(
				CATEGORY_IND_STONE, "Diamond", 0.0001)
				.getDouble();
		ValueList.diamondShardStoneInd = config.get(
				CATEGORY_IND_STONE, "Diamond Shard", 0.005)
				.getDouble();
		ValueList.emeraldStoneInd = config.get(
				CATEGORY_IND_STONE, "Emerald", 0.001)
				.getDouble();
		ValueList.emeraldShardStoneInd = config.get(
				CATEGORY_IND_STONE, "Emerald Shard", 0.01)
				.getDouble();
		ValueList.goldStoneInd = config.get(
				CATEGORY_IND_STONE, "Gold dust", 0.02)
				.getDouble();
		ValueList.ironStoneInd = config.get(
				CATEGORY_IND_STONE, "Iron Dust", 0.035)
				.getDouble();
		
		ValueList.blazepowderSoulsandInd = config.get(
				CATEGORY_IND_SOULSAND, "Blaze Powder", 0.02)
				.getDouble();
		ValueList.ghasttearSoulsandInd = config.get(
				CATEGORY_IND_SOULSAND, "Ghast Tear", 0.01)
				.getDouble();
		ValueList.magmacreamSoulsandInd = config.get(
				CATEGORY_IND_SOULSAND, "Magma Cream", 0.04)
				.getDouble();
		ValueList.netherwartSoulsandInd = config.get(
				CATEGORY_IND_SOULSAND, "Nether Wart", 0.07)
				.getDouble();
		
		ValueList.bonemealSandInd = config.get(
				CATEGORY_IND_SAND, "Bonemeal", 0.12)
				.getDouble();
		ValueList.quartzSandInd = config.get(
				CATEGORY_IND_SAND, "Nether Quartz", 0.07)
				.getDouble();
		
		ValueList.emeraldGravelInd = config.get(
				CATEGORY_IND_GRAVEL, "Emerald", 0.001)
				.getDouble();
		ValueList.emeraldShardGravelInd = config.get(
				CATEGORY_IND_GRAVEL, "Emerald Shard", 0.01)
				.getDouble();
		ValueList.goldGravelInd = config.get(
				CATEGORY_IND_GRAVEL, "Gold dust", 0.02)
				.getDouble();
		ValueList.ironGravelInd = config.get(
				CATEGORY_IND_GRAVEL, "Iron Dust", 0.035)
				.getDouble();
		ValueList.flintGravelInd = config.get(
				CATEGORY_IND_GRAVEL, "Flint", 0.57)
				.getDouble();
		
//drops from basic
		
		ValueList.flintGravelBasic = config.get(
				CATEGORY_BASIC_GRAVEL, "Flint", 0.5)
				.getDouble();
		// The basic tier reads only gravel, sand and soulsand entries. Basic gravel offers Flint
		// and Iron Dust but no gold or emerald.
		ValueList.ironGravelBasic = config.get(
				CATEGORY_BASIC_GRAVEL, "Iron Dust", 0.03)
				.getDouble();
		ValueList.quartzSandBasic = config.get(
				CATEGORY_BASIC_SAND, "Nether Quartz", 0.05)
				.getDouble();
		ValueList.bonemealSandBasic = config.get(
				CATEGORY_BASIC_SAND, "Bonemeal", 0.1)
				.getDouble();
		ValueList.netherwartSoulsandBasic = config.get(
				CATEGORY_BASIC_SOULSAND, "Nether Wart", 0.05)
				.getDouble();
		ValueList.blazepowderSoulsandBasic = config.get(
				CATEGORY_BASIC_SOULSAND, "Blaze Powder", 0.01)
				.getDouble();
		ValueList.ghasttearSoulsandBasic = config.get(
				CATEGORY_BASIC_SOULSAND, "Ghast Tear", 0.005)
				.getDouble();
		ValueList.magmacreamSoulsandBasic = config.get(
				CATEGORY_BASIC_SOULSAND, "Magma Cream", 0.03)
				.getDouble();
		
		// The key is a sentence and the default is "Okay!". The entry is kept as raw text in
		// ValueList.inDevelopment and is not parsed.
		ValueList.inDevelopment = config.get(
				CATEGORY_BASIC_THAUMCRAFT,
				"This section is WIP. Wait for a new version.",
				"Okay!").getString();

//configurations
		
		ValueList.basicTicks = config.getInt(
				"Basic Extractinator Redstone Ticks",
				ConfigurationHandler.CATEGORY_DIFFICULTY,
				75, 0, Integer.MAX_VALUE,
				"How much redstone ticks needs Basic Extractinator to work");
		// getInt takes the name before the category, the reverse of get above. It clamps the
		// stored value into 0..Integer.MAX_VALUE, so -3 in the file reads as 0. Tick defaults fall
		// with tier: 75, 35, 15, 5.
		ValueList.industrialTicks = config.getInt(
				"Industrial Extractinator Redstone Ticks",
				ConfigurationHandler.CATEGORY_DIFFICULTY,
				35, 0, Integer.MAX_VALUE,
				"How much redstone ticks needs  Extractinator to work");
		ValueList.advancedTicks = config.getInt(
				"Advanced Extractinator Redstone Ticks",
				ConfigurationHandler.CATEGORY_DIFFICULTY,
				15, 0, Integer.MAX_VALUE,
				"How much redstone ticks needs Advanced Extractinator to work");
		ValueList.hitechTicks = config.getInt(
				"Hitech Extractinator Redstone Ticks",
				ConfigurationHandler.CATEGORY_DIFFICULTY,
				5, 0, Integer.MAX_VALUE,
				"How much redstone ticks needs Hitech Extractinator to work");

		// Each flag defaults to true when missing. The last argument is stored as the entry's
		// comment in the file.
		ValueList.enableBasicExtractinator = config.getBoolean(
				"Enable Basic Extractinator",
				ConfigurationHandler.CATEGORY_DIFFICULTY,true,
				"Is Basic Extractinator enabled");
		ValueList.enableIndustrialExtractinator = config.getBoolean(
				"Enable Industrial Extractinator",
				ConfigurationHandler.CATEGORY_DIFFICULTY,true,
				"Is Industrial Extractinator enabled");
		ValueList.enableAdvancedExtractinator = config.getBoolean(
				"Enable Advanced Extractinator",
				ConfigurationHandler.CATEGORY_DIFFICULTY,true,
				"Is Advanced Extractinator enabled");
		ValueList.enableHitechExtractinator = config.getBoolean(
				"Enable Hitech Extractinator",
				ConfigurationHandler.CATEGORY_DIFFICULTY,true,
				"Is Hitech Extractinator enabled");
		// This one flag is shared by all tiers rather than kept per tier.
		ValueList.canGrindOres = config.getBoolean("Can Extractinators Grind Ores",
				ConfigurationHandler.CATEGORY_DIFFICULTY, true,
				"Can tier 3+ extractinators grind(and double) ores");
		ValueList.enableModSupport = config.getBoolean("Enable Mod Support",
				ConfigurationHandler.CATEGORY_DIFFICULTY, true,
				"Is mod support enabled(if you have no other mods installed recommended to set this option to false)");
		
		
	// On a first run every entry is newly created, so the whole file is written. A later sync that
	// finds every entry already present skips the write.
	if (config.hasChanged()) config.save();	
}
}
