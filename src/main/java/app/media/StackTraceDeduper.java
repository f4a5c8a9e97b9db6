/*
 * Contract for turning a stack trace into one whose repeated segments are collapsed.
 */
package app.media;

public interface StackTraceDeduper {
    StackTraceElement[] dedupeStackTrace(StackTraceElement[] stackTrace);
}
