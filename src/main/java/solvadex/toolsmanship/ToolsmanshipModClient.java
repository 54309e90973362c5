package solvadex.toolsmanship;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point; the body is empty, so nothing is registered here.
 */
@Environment(EnvType.CLIENT)
public class ToolsmanshipModClient implements ClientModInitializer {
    /**
     * Runs the mod initializer on the client environment.
     */
    @Override
    public void onInitializeClient() {

    }
}
