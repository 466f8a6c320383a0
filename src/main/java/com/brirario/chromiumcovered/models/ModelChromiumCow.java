package com.brirario.chromiumcovered.models;

import net.minecraft.client.model.ModelCow;

/**
 * The chromium cow has the game's cow shape; only its texture sets it apart.
 */
public class ModelChromiumCow extends ModelCow{

}
