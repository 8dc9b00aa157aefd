/*
 * Maps each target to the java.util.logging logger of the same name and reports through it at
 * INFO, so whether a target is enabled follows that logger's effective level. INSTANCE is the only
 * instance, since the constructor is private, and it keeps no state of its own.
 */
package app.report;

import java.util.logging.Level;
import java.util.logging.Logger;
import w0.Target;

/**
 * Reporter over java.util.logging: each target reports at INFO to the logger named by the target,
 * so a target is turned off by setting that logger's level, e.g. {@code net.level = OFF}.
 */
public final class DefaultReporter implements Reporter {
    public static final DefaultReporter INSTANCE = new DefaultReporter();

    private DefaultReporter() {
    }

    /**
     * Logs the message at INFO to the target's logger.
     */
    @Override
    public void report(Target target, String message) {
        logger(target).info(message);
    }

    /**
     * Returns whether the target's logger takes INFO messages.
     */
    @Override
    public boolean isEnabled(Target target) {
        return logger(target).isLoggable(Level.INFO);
    }

    /**
     * Reports the format filled with the arguments, for an enabled target only.
     */
    @Override
    public void reportFormat(Target target, String format, Object... args) {
        // The check comes first so String.format never runs for a disabled target, and a format
        // that does not match its arguments cannot throw there.
        if (isEnabled(target)) {
            report(target, String.format(format, args));
        }
    }

    private static Logger logger(Target target) {
        return Logger.getLogger(target.toString());
    }
}
