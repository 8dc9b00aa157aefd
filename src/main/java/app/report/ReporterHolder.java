/*
 * Static access point returning one shared Reporter, set to DefaultReporter.INSTANCE when the
 * class loads.
 */
package app.report;

public final class ReporterHolder {
    public static final ReporterHolder INSTANCE = new ReporterHolder();
    private static Reporter reporter = DefaultReporter.INSTANCE;

    private ReporterHolder() {
    }

    public static Reporter getReporter() {
        return reporter;
    }
}
