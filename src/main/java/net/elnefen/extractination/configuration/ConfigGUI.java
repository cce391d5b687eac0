/*
 * Builds the in-game configuration screen as a tree of nested category buttons whose entries come
 * from the mod's Forge Configuration. getElements first creates one empty list per node and wires
 * those lists into parent nodes. Only afterwards does it fill each list with the child elements of
 * the Configuration category of the same name. The root list goes to the GuiConfig constructor,
 * which shows it under the mod id and a fixed title. All entries are read from the shared
 * ConfigurationHandler.config, so that field must hold a loaded Configuration before the screen is
 * created.
 */
package net.elnefen.extractination.configuration;

import cpw.mods.fml.client.config.DummyConfigElement;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

import net.elnefen.extractination.Extractination;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/**
 * Screen class handed to Forge; its tree of entries is built once per instance, during
 * construction.
 */
public class ConfigGUI extends GuiConfig {

    public ConfigGUI(GuiScreen parentScreen) {
        // getElements is static because Java cannot call an instance method before super. The two
        // false flags mark no entry as needing a world or game restart.
        super(parentScreen, getElements(), Extractination.MODID, false, false, "Extractination II Configuration");
    }

    /**
     * Returns the root list of five top-level nodes: the four extractinator tiers, then general
     * settings. Each node is a DummyCategoryElement built from a name, a language key for its
     * label, and the list of entries it opens onto. The deepest path is tier, then mod, then
     * thaumcraft, then stone.
     */
    public static List<IConfigElement> getElements() {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        // Children of the general settings node; despite its name, this list is filled from the
        // "general_settings" category.
        List<IConfigElement> difficulty = new ArrayList<IConfigElement>();

        // One list per tier; each receives its group nodes first and that tier's own Configuration
        // properties after them.
        List<IConfigElement> basicExtractinatorSettings = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialExtractinatorSettings = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedExtractinatorSettings = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechExtractinatorSettings = new ArrayList<IConfigElement>();

        // The basic tier has gravel, sand, soulsand and mod groups, with no stone, netherrack or
        // endstone group.
        List<IConfigElement> basicGravel = new ArrayList<IConfigElement>();
        List<IConfigElement> basicSand = new ArrayList<IConfigElement>();
        List<IConfigElement> basicSoulsand = new ArrayList<IConfigElement>();
        List<IConfigElement> basicMod = new ArrayList<IConfigElement>();
        List<IConfigElement> basicThaumcraft = new ArrayList<IConfigElement>();
        List<IConfigElement> basicThaumcraftStone = new ArrayList<IConfigElement>();

        // The industrial tier adds stone and netherrack groups but, unlike the advanced and hitech
        // tiers, has no endstone group.
        List<IConfigElement> industrialGravel = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialSand = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialSoulSand = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialStone = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialNetherrack = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialMod = new ArrayList<IConfigElement>();
        List<IConfigElement> industrialThaumcraft = new ArrayList<IConfigElement>();
        List<IConfigElement> indThaumStone = new ArrayList<IConfigElement>();

        // The advanced tier has every material group, including endstone.
        List<IConfigElement> advancedGravel = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedSand = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedSoulSand = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedStone = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedNetherrack = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedMod = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedThaumcraft = new ArrayList<IConfigElement>();
        List<IConfigElement> advancedEndstone = new ArrayList<IConfigElement>();
        List<IConfigElement> advThaumStone = new ArrayList<IConfigElement>();

        // The hitech tier has the same groups as advanced, though its nodes are added to the tier
        // list in a different order.
        List<IConfigElement> hitechGravel = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechSand = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechSoulSand = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechStone = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechNetherrack = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechEndstone = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechMod = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechThaumcraft = new ArrayList<IConfigElement>();
        List<IConfigElement> hitechThaumStone = new ArrayList<IConfigElement>();

        // Innermost links: each tier's thaumcraft list gets a stone node. These reuse the generic
        // stone label key, so they read the same as the tier-level stone buttons; only node names
        // such as "thaum_hitech_stone" tell them apart.
        hitechThaumcraft.add(new DummyConfigElement.DummyCategoryElement("thaum_hitech_stone", "extractination.config.category.stone", hitechThaumStone));
        advancedThaumcraft.add(new DummyConfigElement.DummyCategoryElement("thaum_adv_stone", "extractination.config.category.stone", advThaumStone));
        industrialThaumcraft.add(new DummyConfigElement.DummyCategoryElement("thaum_ind_stone", "extractination.config.category.stone", indThaumStone));
        basicThaumcraft.add(new DummyConfigElement.DummyCategoryElement("thaumcraft_basic_stone", "extractination.config.category.stone", basicThaumcraftStone));
        // The hitech thaumcraft node goes inside the hitech mod list, which itself becomes a child
        // of the hitech tier on the next line.
        hitechMod.add(new DummyConfigElement.DummyCategoryElement("thaumcraft_in_hitech", "extractination.config.category.thaumcraft", hitechThaumcraft));

        // The mod node is added first here, so it leads the hitech tier's seven group nodes; the
        // tier's own properties are appended after all of them further down.
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("mod_items_in_hitech", "extractination.config.category.mod", hitechMod));
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("endstone_in_hitech", "extractination.config.category.endstone", hitechEndstone));
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("netherrack_in_hitech", "extractination.config.category.netherrack", hitechNetherrack));
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("stone_in_hitech", "extractination.config.category.stone", hitechStone));
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("soulsand_in_hitech", "extractination.config.category.soulsand", hitechSoulSand));
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("gravel_in_hitech", "extractination.config.category.gravel", hitechGravel));
        hitechExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("sand_in_hitech", "extractination.config.category.sand", hitechSand));

        // The advanced thaumcraft node is linked before the mod list joins its tier, while the
        // industrial and basic blocks link it afterwards. In both cases every list is still empty
        // until the filling steps below.
        advancedMod.add(new DummyConfigElement.DummyCategoryElement("thaumcraft_in_adv", "extractination.config.category.thaumcraft", advancedThaumcraft));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("gravel_in_adv", "extractination.config.category.gravel", advancedGravel));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("sand_in_adv", "extractination.config.category.sand", advancedSand));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("soulsand_in_adv", "extractination.config.category.soulsand", advancedSoulSand));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("stone_in_adv", "extractination.config.category.stone", advancedStone));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("netherrack_in_adv", "extractination.config.category.netherrack", advancedNetherrack));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("endstone_in_adv", "extractination.config.category.endstone", advancedEndstone));
        advancedExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("mod_items_in_adv", "extractination.config.category.mod", advancedMod));

        industrialExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("mod_items_in_ind", "extractination.config.category.mod", industrialMod));
        industrialExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("netherrack_in_ind", "extractination.config.category.netherrack", industrialNetherrack));
        industrialExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("stone_in_ind", "extractination.config.category.stone", industrialStone));
        industrialExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("soulsand_in_ind", "extractination.config.category.soulsand", industrialSoulSand));
        industrialExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("sand_in_ind", "extractination.config.category.sand", industrialSand));
        industrialExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("gravel_in_ind", "extractination.config.category.gravel", industrialGravel));
        industrialMod.add(new DummyConfigElement.DummyCategoryElement("thaumcraft_in_ind", "extractination.config.category.thaumcraft", industrialThaumcraft));

        // The basic tier gets four nodes, soulsand first and mod last.
        basicExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("soulsand_in_basic", "extractination.config.category.soulsand", basicSoulsand));
        basicExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("sand_in_basic", "extractination.config.category.sand", basicSand));
        // This file keeps each node name equal to the Configuration category that fills its list;
        // here both are spelled "gravel_in_baisc".
        basicExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("gravel_in_baisc", "extractination.config.category.gravel", basicGravel));
        basicExtractinatorSettings.add(new DummyConfigElement.DummyCategoryElement("mod_items_in_basic", "extractination.config.category.mod", basicMod));
        basicMod.add(new DummyConfigElement.DummyCategoryElement("thaumcraft_in_basic", "extractination.config.category.thaumcraft", basicThaumcraft));

        // Top-level order is hitech, advanced, industrial, basic, then general settings. These
        // labels use keys such as "extractination.config.category.hitech_extractinator", which
        // have no field in Category.
        elements.add(new DummyConfigElement.DummyCategoryElement("hitech_extractinator_settings", "extractination.config.category.hitech_extractinator", hitechExtractinatorSettings));
        elements.add(new DummyConfigElement.DummyCategoryElement("advanced_extractinator_settings", "extractination.config.category.advanced_extractinator", advancedExtractinatorSettings));
        elements.add(new DummyConfigElement.DummyCategoryElement("industrial_extractinator_settings", "extractination.config.category.industrial_extractinator", industrialExtractinatorSettings));
        elements.add(new DummyConfigElement.DummyCategoryElement("basic_extractinator_settings", "extractination.config.category.basic_extractinator", basicExtractinatorSettings));
        elements.add(new DummyConfigElement.DummyCategoryElement("general_settings", "extractination.config.category.difficulty", difficulty));

        // Filling starts only after every node is wired. Each step wraps a Configuration category
        // in a ConfigElement and appends whatever getChildElements returns to the matching list.
        // ConfigurationHandler.config must be non-null here, or this first dereference throws
        // NullPointerException.
        hitechThaumStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaum_hitech_stone")).getChildElements());
        advThaumStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaum_adv_stone")).getChildElements());
        indThaumStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaum_ind_stone")).getChildElements());
        basicThaumcraftStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaumcraft_basic_stone")).getChildElements());
        // industrialThaumcraft is filled here, ahead of the tier lists, while the other tiers'
        // thaumcraft lists are filled further down. Each list's internal order is set by its own
        // calls alone, so where this call sits among the others does not change any list's
        // contents.
        industrialThaumcraft.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaumcraft_in_ind")).getChildElements());

        // Tier-level properties land after the group nodes already in these lists, so each tier's
        // list holds its group buttons first and its own settings last.
        hitechExtractinatorSettings.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("hitech_extractinator_settings")).getChildElements());
        advancedExtractinatorSettings.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("advanced_extractinator_settings")).getChildElements());
        industrialExtractinatorSettings.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("industrial_extractinator_settings")).getChildElements());
        // general_settings has no group nodes, so the difficulty list holds only these properties.
        difficulty.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("general_settings")).getChildElements());
        basicExtractinatorSettings.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("basic_extractinator_settings")).getChildElements());

        // Basic tier groups, including the basic thaumcraft list, whose stone node already sits
        // ahead of the properties added here.
        basicGravel.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("gravel_in_baisc")).getChildElements());
        basicSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("sand_in_basic")).getChildElements());
        basicSoulsand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("soulsand_in_basic")).getChildElements());
        basicMod.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("mod_items_in_basic")).getChildElements());
        basicThaumcraft.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaumcraft_in_basic")).getChildElements());

        // Industrial groups; the mod list's properties follow the thaumcraft node linked to it
        // earlier.
        industrialGravel.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("gravel_in_ind")).getChildElements());
        industrialSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("sand_in_ind")).getChildElements());
        industrialSoulSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("soulsand_in_ind")).getChildElements());
        industrialStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("stone_in_ind")).getChildElements());
        industrialNetherrack.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("netherrack_in_ind")).getChildElements());
        industrialMod.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("mod_items_in_ind")).getChildElements());

        // Advanced groups; all eight advanced lists except the thaumcraft stone list are filled in
        // this block.
        advancedGravel.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("gravel_in_adv")).getChildElements());
        advancedSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("sand_in_adv")).getChildElements());
        advancedSoulSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("soulsand_in_adv")).getChildElements());
        advancedStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("stone_in_adv")).getChildElements());
        advancedNetherrack.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("netherrack_in_adv")).getChildElements());
        advancedMod.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("mod_items_in_adv")).getChildElements());
        advancedThaumcraft.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaumcraft_in_adv")).getChildElements());
        advancedEndstone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("endstone_in_adv")).getChildElements());

        // Hitech groups; the thaumcraft list gets its properties after the stone node linked at
        // the start.
        hitechGravel.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("gravel_in_hitech")).getChildElements());
        hitechSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("sand_in_hitech")).getChildElements());
        hitechSoulSand.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("soulsand_in_hitech")).getChildElements());
        hitechStone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("stone_in_hitech")).getChildElements());
        hitechNetherrack.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("netherrack_in_hitech")).getChildElements());
        hitechEndstone.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("endstone_in_hitech")).getChildElements());
        hitechMod.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("mod_items_in_hitech")).getChildElements());
        hitechThaumcraft.addAll(new ConfigElement(ConfigurationHandler.config.getCategory("thaumcraft_in_hitech")).getChildElements());
        // Only the root list is returned; the nested lists are reached solely through the nodes
        // built above.
        return elements;
    }

}
