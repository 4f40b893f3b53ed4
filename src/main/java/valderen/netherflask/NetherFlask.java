/*
 * Provides one shared public static SLF4J logger named netherflask.
 */
package valderen.netherflask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherFlask {
    public static final Logger LOGGER = LoggerFactory.getLogger("netherflask");
}
