/*
 * Client entry point whose initialization hook does no work.
 */
package com.elterel.craftables.client;

import net.fabricmc.api.ClientModInitializer;

public class CraftablesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
