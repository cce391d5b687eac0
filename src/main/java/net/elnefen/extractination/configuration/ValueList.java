/*
 * Holds, as public static fields, every value that ConfigurationHandler.syncConfig reads from the
 * configuration file, and contains no logic of its own. Each field name combines a drop, a source
 * block and a tier. Before the first sync the ints are 0, the booleans false, the doubles 0.0 and
 * inDevelopment null.
 */
package net.elnefen.extractination.configuration;

/**
 * Every field is mutable and public, so any code can overwrite one. The next syncConfig then
 * replaces every field it reads with the file's value.
 */
public class ValueList {
	//create all config values
	
	public static int basicTicks = 0;
	/**
	 * The explicit 0 matches Java's default. After a sync each tick count lies within
	 * 0..Integer.MAX_VALUE, because getInt clamps it.
	 */
	public static int industrialTicks = 0;
	public static int advancedTicks = 0;
	public static int hitechTicks = 0;
	
	/**
	 * These read false until the first sync, even though each entry's file default is true.
	 */
	public static boolean enableBasicExtractinator;
	public static boolean enableIndustrialExtractinator;
	public static boolean enableAdvancedExtractinator;
	public static boolean enableHitechExtractinator;
	public static boolean canGrindOres;
	public static boolean enableModSupport;
	
	/**
	 * The drop chances arrive exactly as written in the file, with no range check. Only gravel,
	 * sand and soulsand have basic-tier fields.
	 */
	public static double flintGravelBasic;
	public static double ironGravelBasic;
	
	public static double quartzSandBasic;
	public static double bonemealSandBasic;
	
	public static double netherwartSoulsandBasic;
	public static double magmacreamSoulsandBasic;
	public static double ghasttearSoulsandBasic;
	public static double blazepowderSoulsandBasic;
	
	/**
	 * Receives the raw text of the placeholder entry, "Okay!" by default.
	 */
	public static String inDevelopment;
	
	public static double flintGravelInd;
	public static double ironGravelInd;
	public static double goldGravelInd;
	public static double emeraldShardGravelInd;
	public static double emeraldGravelInd;
	
	public static double quartzSandInd;
	public static double bonemealSandInd;
	
	public static double netherwartSoulsandInd;
	public static double magmacreamSoulsandInd;
	public static double ghasttearSoulsandInd;
	public static double blazepowderSoulsandInd;
	
	public static double ironStoneInd;
	public static double goldStoneInd;
	public static double emeraldShardStoneInd;
	public static double emeraldStoneInd;
	public static double diamondShardStoneInd;
	public static double diamondStoneInd;
	
	public static double blazepowderNetherrackInd;
	public static double netherwartNetherrackInd;
	public static double ghasttearNetherrackInd;
	public static double goldNuggetNetherrackInd;
	public static double magmacreamNetherrackInd;
	public static double quartzNetherrackInd;
	
	public static double flintGravelADV;
	public static double ironGravelADV;
	public static double goldGravelADV;
	public static double emeraldShardGravelADV;
	public static double emeraldGravelADV;
	
	public static double quartzSandADV;
	public static double bonemealSandADV;

	public static double netherwartSoulsandADV;
	public static double magmacreamSoulsandADV;
	public static double ghasttearSoulsandADV;
	public static double blazepowderSoulsandADV;

	public static double ironStoneADV;
	public static double goldStoneADV;
	public static double emeraldShardStoneADV;
	public static double emeraldStoneADV;
	public static double diamondShardStoneADV;
	public static double diamondStoneADV;

	public static double blazepowderNetherrackADV;
	public static double netherwartNetherrackADV;
	public static double ghasttearNetherrackADV;
	public static double goldNuggetNetherrackADV;
	public static double magmacreamNetherrackADV;
	public static double quartzNetherrackADV;
	/**
	 * Endstone fields exist only for the ADV and hitech tiers. Their suffixes are capitalised
	 * inconsistently (Adv and ADV), so match names exactly.
	 */
	public static double enderpearlEndstoneADV;
	public static double tungstenEndstoneAdv;
	public static double eyeEndstoneAdv;

	public static double flintGravelhitech;
	public static double ironGravelhitech;
	public static double goldGravelhitech;
	public static double emeraldShardGravelhitech;
	public static double emeraldGravelhitech;

	public static double quartzSandhitech;
	public static double bonemealSandhitech;

	public static double netherwartSoulsandhitech;
	public static double magmacreamSoulsandhitech;
	public static double ghasttearSoulsandhitech;
	public static double blazepowderSoulsandhitech;

	public static double ironStonehitech;
	public static double goldStonehitech;
	public static double emeraldShardStonehitech;
	public static double emeraldStonehitech;
	public static double diamondShardStonehitech;
	public static double diamondStonehitech;

	public static double blazepowderNetherrackhitech;
	public static double netherwartNetherrackhitech;
	public static double ghasttearNetherrackhitech;
	public static double goldNuggetNetherrackhitech;
	public static double magmacreamNetherrackhitech;
	public static double quartzNetherrackhitech;
	public static double enderpearlEndstonehitech;
	public static double tungstenEndstonehitech;
	public static double eyeEndstonehitech;
	
	/**
	 * The Ind, ADV and hitech fields receive the Amber and Quicksilver entries of that tier's
	 * Thaumcraft stone section; no section is read for the Basic ones.
	 */
	public static double amberStoneInd;
	/**
	 * Because syncConfig never assigns the Basic fields, they stay 0.0 unless other code sets
	 * them.
	 */
	public static double amberStoneBasic;
	public static double amberStoneADV;
	public static double amberStonehitech;
	public static double quicksilverStoneInd;
	public static double quicksilverStoneBasic;
	public static double quicksilverStoneADV;
	public static double quicksilverStonehitech;

}
