/*
 * Prints whether the shared reporter has the target named by the first argument enabled, then
 * reports the second argument as a format filled with the rest; at least two arguments are
 * required.
 */
import app.report.Reporter;
import app.report.ReporterHolder;
import java.util.Arrays;
import w0.Target;

/**
 * Short example: tells whether the target named by the first argument is enabled, then reports the
 * second argument as a format filled with the rest.
 */
public class ReportExample {
    public static void main(String[] args) {
        Target target = new Target(args[0]);
        Reporter reporter = ReporterHolder.getReporter();
        System.out.println(target + (reporter.isEnabled(target) ? " is enabled" : " is disabled"));
        // With exactly two arguments the copied range is empty, so the format gets no values.
        reporter.reportFormat(target, args[1], (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
}
