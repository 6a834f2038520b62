// Stand-in for Forge's log.
package net.minecraftforge.fml.common;

import java.util.logging.Logger;

public class FMLLog {

    public static Logger getLogger() {
        return Logger.getLogger("FML");
    }
}
