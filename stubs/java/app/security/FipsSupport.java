// Stand-in name for Tink's com.google.crypto.tink.config.internal.TinkFipsUtil (useOnlyFips, its logger).
package app.security;

import java.util.logging.Logger;

public final class FipsSupport {
    public static final Logger LOGGER = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private FipsSupport() {
    }

    public static boolean isFipsEnabled() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
