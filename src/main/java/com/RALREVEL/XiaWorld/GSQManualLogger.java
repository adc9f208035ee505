/*
 * Writes leveled, timestamped log lines to a per-session file and records uncaught crashes there.
 * initialize must run first: it opens the file and installs a crash handler, and until then every
 * log call writes nothing. Every writer goes through writeLog, which shares fileWriter with close
 * under fileLock. close releases the file and puts the earlier crash handler back.
 */
package com.RALREVEL.XiaWorld;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GSQManualLogger {

    private static final String TAG = "GSQManualLogger";
    private static final String LOG_SUBDIR = "JavaLog";
    /**
     * Guards fileWriter, so a line being written and close never interleave.
     */
    private static final Object fileLock = new Object();
    /**
     * A null value stands for "not initialized or already closed", and writeLog then drops
     * messages.
     */
    private static FileWriter fileWriter;
    private static Thread.UncaughtExceptionHandler defaultUEH;
    /**
     * Entries whose level value is below this are dropped; at VERBOSE (0) every level passes.
     */
    private static final LogLevel CURRENT_LOG_LEVEL = LogLevel.VERBOSE; 
    public enum LogLevel {
        VERBOSE(0), DEBUG(1), INFO(2), WARN(3), ERROR(4), CRASH(5);

        public final int value;

        LogLevel(int value) {
            this.value = value;
        }
    }

    public static void initialize(Context context) {
        // A second call returns early and keeps logging to the first file.
        if (fileWriter != null) {
            Log.w(TAG, "GSQManualLogger is already initialized.");
            return;
        }
        try {
            File logDir = new File(context.getExternalFilesDir(null), LOG_SUBDIR);
            if (!logDir.exists()) logDir.mkdirs();
            // Names the file by the second it was opened in, so each session gets a new file;
            // append mode means a reopen within the same second adds to that file.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
            File logFile = new File(logDir, timestamp + ".log");
            fileWriter = new FileWriter(logFile, true);
            defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(GSQManualLogger::handleUncaughtException);
            i(TAG, "GSQManualLogger Initialized. Level: " + CURRENT_LOG_LEVEL.name());
        } catch (IOException e) {
            // fileWriter stays null here, so logging is silently off and initialize can be
            // retried.
            Log.e(TAG, "Failed to initialize GSQManualLogger.", e);
        }
    }

    private static void handleUncaughtException(Thread t, Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        // The crash is written before close, since close clears the writer.
        writeLog(LogLevel.CRASH, "UncaughtException", "Thread: " + t.getName() + "\n" + sw.toString());
        close();
        // Passes the crash on, so the previously installed handler still runs.
        if (defaultUEH != null) defaultUEH.uncaughtException(t, e);
    }

    private static void writeLog(LogLevel level, String tag, String msg) {
        if (fileWriter == null || level.value < CURRENT_LOG_LEVEL.value) return;
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // A line looks like "[time] [INFO] [tag] message".
        String logMessage = String.format("[%s] [%s] [%s] %s\n", timestamp, level.name(), tag, msg);
        synchronized (fileLock) {
            // A flush after each line keeps it on disk if the process dies. Write errors are
            // swallowed, so logging never throws to callers. The writer is checked again here,
            // since close() on another thread may have cleared it after the check above.
            if (fileWriter == null) return;
            try { fileWriter.write(logMessage); fileWriter.flush(); } catch (IOException ignored) {}
        }

    }

    public static void i(String tag, String msg) { writeLog(LogLevel.INFO, tag, msg); }
    public static void d(String tag, String msg) { writeLog(LogLevel.DEBUG, tag, msg); }
    public static void e(String tag, String msg) { writeLog(LogLevel.ERROR, tag, msg); }

    public static void close() {
        synchronized (fileLock) {
            if (fileWriter != null) {
                try { fileWriter.close(); } catch (IOException ignored) {}
                fileWriter = null;
                // The saved handler goes back in place, so a later initialize does not save this
                // class's own handler and pass crashes on to itself.
                Thread.setDefaultUncaughtExceptionHandler(defaultUEH);
            }
        }
    }
}
