/*
 * A logger whose $id picks its role. With id 1, debug, errorMessage and logThrowable forward each
 * call to every Logger in q7.a_2.c. With other ids they go through log(), which builds one text
 * from the message, its arguments and any stack trace and hands it to logImpl. logImpl with id 0
 * sends the text and exception to Crashlytics. With any other id it throws AssertionError, so only
 * id 0 may reach it.
 */
package app.gifs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public final class Logger {
    public final int $id;
    /**
     * log() removes any value held for the current thread before formatting, so a value lasts at
     * most until the next log() call on that thread.
     */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    public Logger(int id) {
        this.$id = id;
    }

    public final void logError(Exception exception) {
        // No message is given, so log() uses the exception's stack trace alone as the text, at
        // priority 6.
        log(6, exception, null, new Object[0]);
    }

    public void debug(String message, Object... args) {
        switch (this.$id) {
            case 1:
                c6.j.g(args, "args");
                for (Logger logger : q7.a_2.c) {
                    // Each target logger gets its own copy of args, so no logger sees an array
                    // another one could have changed.
                    logger.debug(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                debugFormatted(message, args);
                return;
        }
    }

    public final void debugFormatted(String message, Object... args) {
        c6.j.g(args, "args");
        // Priority 3 matches android.util.Log.DEBUG, which logImpl with id 0 drops.
        log(3, null, message, Arrays.copyOf(args, args.length));
    }

    public final void errorFormatted(String message, Object... args) {
        c6.j.g(args, "args");
        log(6, null, message, Arrays.copyOf(args, args.length));
    }

    // Forwards everything above debug level to Crashlytics
    public final void logImpl(int priority, String message, Exception exception) {
        switch (this.$id) {
            case 0:
                c6.j.g(message, "message");
                // For example, a debugFormatted call at priority 3 stops here, while
                // errorFormatted at priority 6 goes on to be recorded.
                if (priority == 2 || priority == 3) {
                    return;
                }
                T4.b_2 crashlytics = (T4.b_2) M4.g.c().b(T4.b_2.class);
                if (crashlytics == null) {
                    // A missing component throws instead of dropping the message silently.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                X4.r_2 core = crashlytics.a;
                core.getClass();
                // The elapsed time is taken now, before the task is queued, as the current time
                // minus core.d.
                long elapsed = System.currentTimeMillis() - core.d;
                core.o.a.a(new X4.p_2(core, elapsed, message, 0));
                if (exception != null) {
                    // The exception gets a second lookup and its own queued task, placed after the
                    // message task.
                    T4.b_2 crashlyticsAgain = (T4.b_2) M4.g.c().b(T4.b_2.class);
                    if (crashlyticsAgain == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    X4.r_2 coreAgain = crashlyticsAgain.a;
                    coreAgain.o.a.a(new R4.h_2(coreAgain, 5, exception));
                    return;
                }
                return;
            default:
                c6.j.g(message, "message");
                // Reached for every id other than 0, including id 1, which is why the forwarding
                // logger must not be used here.
                throw new AssertionError();
        }
    }

    public void logThrowable(Exception exception) {
        switch (this.$id) {
            case 1:
                for (Logger logger : q7.a_2.c) {
                    logger.logThrowable(exception);
                }
                return;
            default:
                logError(exception);
                return;
        }
    }

    public void errorMessage(String message, Object... args) {
        switch (this.$id) {
            case 1:
                c6.j.g(args, "args");
                for (Logger logger : q7.a_2.c) {
                    logger.errorMessage(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                errorFormatted(message, args);
                return;
        }
    }

    // Formats the message, appends the stack trace if there is one, and hands the text on
    public final void log(int priority, Exception exception, String message, Object... args) {
        String text;
        ThreadLocal<String> threadLocal = this.tag;
        // Remove is called only when a value is present for this thread.
        if (threadLocal.get() != null) {
            threadLocal.remove();
        }
        if (message != null && message.length() != 0) {
            // String.format runs only when args is non-empty, so a message holding a literal %
            // with no args passes unchanged. For example, ("%d items", 3) gives "3 items".
            if (!(args.length == 0)) {
                Object[] copyOf = Arrays.copyOf(args, args.length);
                text = String.format(message, Arrays.copyOf(copyOf, copyOf.length));
            } else {
                text = message;
            }
            // The result is the text, a newline, then the full stack trace.
            if (exception != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(text);
                builder.append('\n');
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                exception.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                c6.j.f(stackTrace, "sw.toString()");
                builder.append(stackTrace);
                text = builder.toString();
            }
        } else if (exception == null) {
            return;
        } else {
            // With no message but an exception, the stack trace alone becomes the text.
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            exception.printStackTrace(printWriter);
            printWriter.flush();
            text = stringWriter.toString();
            c6.j.f(text, "sw.toString()");
        }
        // The exception is passed along with the text, so logImpl with id 0 also records it on its
        // own.
        logImpl(priority, text, exception);
    }
}
