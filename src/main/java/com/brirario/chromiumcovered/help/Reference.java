/*
 * Constants naming the mod; MODID prefixes the registry names and block texture names.
 */
package com.brirario.chromiumcovered.help;

public class Reference
{

    public static final String MODID = "brirario_chromiumcovered";
    public static final String NAME = "ChromiumCovered";
    public static final String VERSION = "1.1.0";

}
