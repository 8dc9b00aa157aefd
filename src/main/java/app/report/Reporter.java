/*
 * Contract for sending plain or formatted messages about a Target.
 */
package app.report;

import w0.Target;

public interface Reporter {
    void report(Target target, String message);

    boolean isEnabled(Target target);

    void reportFormat(Target target, String format, Object... args);
}
