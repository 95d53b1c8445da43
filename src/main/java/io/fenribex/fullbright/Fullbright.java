/*
 * Client entry point that only prints a load message to standard output at initialization.
 */
package io.fenribex.fullbright;

import net.fabricmc.api.ClientModInitializer;

public class Fullbright implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        System.out.println("Loaded Fullbright");
    }
}
