/*
 * Tests the shared reporter against two real loggers and a capturing handler that records each
 * published record's logger name and message. One logger keeps its default level and the other is
 * set to OFF. The handler is attached before each test and removed after it, so captures do not
 * leak between tests.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import w0.Target;

class DefaultReporterTest {
    private final Reporter reporter = ReporterHolder.getReporter();
    private final Logger on = Logger.getLogger("test.on");
    private final Logger off = Logger.getLogger("test.off");
    private final List<String> seen = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            seen.add(record.getLoggerName() + ": " + record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void attach() {
        on.addHandler(handler);
        off.addHandler(handler);
        // OFF makes isLoggable false for INFO, so the target named test.off reads as disabled.
        off.setLevel(Level.OFF);
    }

    @AfterEach
    void detach() {
        on.removeHandler(handler);
        off.removeHandler(handler);
    }

    @Test
    void enabledTargetGetsPlainAndFormattedMessages() {
        Target target = new Target("test.on");
        assertTrue(reporter.isEnabled(target));
        // The braces and the percent sign arrive unchanged, which shows that report passes its
        // text through without formatting it.
        reporter.report(target, "plain {0} 100%");
        reporter.reportFormat(target, "sent %d bytes to %s", 42, "host");
        assertEquals(List.of("test.on: plain {0} 100%", "test.on: sent 42 bytes to host"), seen);
    }

    @Test
    void targetTurnedOffByItsLevelGetsNothing() {
        Target target = new Target("test.off");
        assertFalse(reporter.isEnabled(target));
        reporter.report(target, "dropped");
        // A %d given a string would throw if formatted, so this line passing shows that
        // reportFormat skips formatting for a disabled target.
        reporter.reportFormat(target, "%d is not filled", "not a number");
        reporter.report(new Target("test.on"), "kept");
        assertEquals(List.of("test.on: kept"), seen);
    }
}
