/*
 * Holds language keys for configuration category labels. Each key is a short name appended to one
 * shared prefix, so every field starts with "extractination.config.category.".
 */
package net.elnefen.extractination.configuration;

public class Category {
    /**
     * Shared prefix; it ends in a dot, so gravel becomes "extractination.config.category.gravel".
     */
    public static final String category = "extractination.config.category.";

    public static final String gravel = category + "gravel";
    public static final String sand = category + "sand";
    public static final String soulsand = category + "soulsand";
    public static final String stone = category + "stone";
    public static final String netherrack = category + "netherrack";
    public static final String dirt = category + "dirt";
    public static final String endstone = category + "endstone";
    public static final String granite = category + "granite";
    public static final String marble = category + "marble";
    public static final String limestone = category + "limestone";
    public static final String podzol = category + "podzol";
    public static final String mycelium = category + "mycelium";

    /**
     * Keys for mod-specific groups. The projectred field's suffix keeps an underscore, giving
     * "extractination.config.category.project_red".
     */
    public static final String ic2 = category + "ic2";
    public static final String thaumcraft = category + "thaumcraft";
    public static final String chisel = category + "chisel";
    public static final String projectred = category + "project_red";

    public static final String mod = category + "mod";
}
