package net.elnefen.extractination.util;

import net.elnefen.extractination.Extractination;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs through log4j, which Minecraft ships, under the mod's id.
 */
public class Log {
    private static final Logger logger = LogManager.getLogger(Extractination.MODID);

    public static void trace(String message) {
        logger.trace(message);
    }
}
