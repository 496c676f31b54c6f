package fr.zendaren.snowproject.util;

// Reference for the mod file

public class Reference {
    /**
     * Mod id, shared by the mod's registry and resource names.
     */
    public static final String MODID = "snowproject";
    public static final String NAME = "Snow Project";
    public static final String VERSION = "1.0";

}
