// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public record FMLPreInitializationEvent(File getSuggestedConfigurationFile) {
}
