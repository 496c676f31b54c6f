// Stand-in for the host.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
    private final String modId;
    public FMLPreInitializationEvent(String modId) { this.modId = modId; }
    public Logger getModLog() { return LogManager.getLogger(modId); }
    public File getSuggestedConfigurationFile() { return new File("config", modId + ".cfg"); }
}
