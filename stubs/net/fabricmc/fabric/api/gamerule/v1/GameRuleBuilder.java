// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public record GameRuleBuilder(boolean defaultValue, GameRuleCategory category) {
    public static GameRuleBuilder forBoolean(boolean defaultValue) {
        return new GameRuleBuilder(defaultValue, null);
    }

    public GameRuleBuilder category(GameRuleCategory category) {
        return new GameRuleBuilder(defaultValue, category);
    }

    /**
     * Unlike Fabric API, this only builds the rule and registers nothing.
     */
    public GameRule<Boolean> buildAndRegister(Identifier id) {
        return new GameRule<>(id, category, defaultValue);
    }
}
