/*
 * An SLF4J logger for tests. Every level reports enabled, so code that guards on isDebugEnabled
 * still builds its messages. LegacyAbstractLogger routes each call to handleNormalizedLoggingCall,
 * which stores the formatted text.
 */
package zalmeno.aruba.cms.client;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

/** Keeps every line logged to it, at every level. */
public class RecordingLogger extends LegacyAbstractLogger {

    /**
     * Lines are kept in call order in a plain ArrayList that the tests read directly.
     */
    public final List<String> lines = new ArrayList<>();

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String message, Object[] arguments,
            Throwable throwable) {
        // Only the formatted text is kept; level, marker and throwable are dropped, so a test
        // cannot tell levels apart.
        lines.add(MessageFormatter.basicArrayFormat(message, arguments));
    }
}
