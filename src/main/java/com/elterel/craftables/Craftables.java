/*
 * Registers a boolean game rule in the player category during mod initialization and keeps its
 * handle in a public static field.
 */
package com.elterel.craftables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public class Craftables implements ModInitializer {
    public static final String MOD_ID = "craftables";
    /**
     * Stays null until onInitialize runs.
     */
    public static GameRule<Boolean> KEEP_SOME_INVENTORY;
    @Override
    public void onInitialize() {
        // Defaults to false and is registered in the minecraft namespace, not under MOD_ID.
        KEEP_SOME_INVENTORY = GameRuleBuilder.forBoolean(false)
                .category(GameRuleCategory.PLAYER)
                .buildAndRegister(Identifier.fromNamespaceAndPath("minecraft", "keep_some_inventory"));


    }
}
