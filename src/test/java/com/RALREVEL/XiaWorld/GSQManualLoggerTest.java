/*
 * Robolectric tests of GSQManualLogger's file output. The first test checks that lines reach a log
 * file in the app's external JavaLog folder only while GooglePlayActivity is alive. The second
 * checks that an uncaught exception is written as a CRASH entry, still reaches the handler that
 * was in place before any launch, and ends logging.
 */
package com.RALREVEL.XiaWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GSQManualLoggerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void writesOneLineALevelOnlyWhileTheActivityLives() throws Exception {
        // No activity exists yet, so this line must not reach the file; the four-line count below
        // depends on that.
        GSQManualLogger.i("Tag", "before initialize");
        // setup() runs create, start and resume, and the logger's own "Initialized" line becomes
        // the first line of the file.
        ActivityController<GooglePlayActivity> controller = Robolectric.buildActivity(GooglePlayActivity.class).setup();
        GSQManualLogger.i("Tag", "info line");
        GSQManualLogger.d("Tag", "debug line");
        GSQManualLogger.e("Tag", "error line");
        controller.destroy();
        // Written after destroy, so it must be dropped along with the one at the top.
        GSQManualLogger.i("Tag", "after close");

        // Picked by lastModified, so this is the file opened by the launch above and not one left
        // by an earlier test.
        File log = GooglePlayActivityTest.newestLog(app);
        assertEquals(new File(app.getExternalFilesDir(null), "JavaLog"), log.getParentFile());
        // The name is the start time, a date and a time of day joined by an underscore, both
        // dash-separated, with a .log suffix.
        assertTrue(log.getName().matches("\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.log"));
        List<String> lines = Files.readAllLines(log.toPath());
        // Initialized line plus info, debug and error; debug is kept because the level reported at
        // start is VERBOSE.
        assertEquals(4, lines.size());
        assertTrue(lines.get(0).endsWith("[INFO] [GSQManualLogger] GSQManualLogger Initialized. Level: VERBOSE"));
        assertTrue(lines.get(1).endsWith("[INFO] [Tag] info line"));
        assertTrue(lines.get(2).endsWith("[DEBUG] [Tag] debug line"));
        assertTrue(lines.get(3).endsWith("[ERROR] [Tag] error line"));
    }

    @Test
    public void uncaughtExceptionIsRecordedThenPassedOnAfterARelaunch() throws Exception {
        // Saved so the finally block can restore it; otherwise later tests would run with the
        // recording lambda as the default handler.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] passedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> passedOn[0] = error);
        try {
            // A first launch and destroy, so the relaunch below must still pass errors on to the
            // recording handler rather than to itself or a chain left by the earlier activity.
            Robolectric.buildActivity(GooglePlayActivity.class).setup().destroy();
            ActivityController<GooglePlayActivity> controller = Robolectric.buildActivity(GooglePlayActivity.class).setup();
            IllegalStateException crash = new IllegalStateException("boom");
            // Calls the handler the activity installed, as the runtime would for a dying thread;
            // the thread is never started, only its name is read.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker"), crash);
            GSQManualLogger.i("Tag", "after crash");

            String text = new String(Files.readAllBytes(GooglePlayActivityTest.newestLog(app).toPath()));
            // Header with the thread name, then the exception's text, then its stack frames, each
            // on a new line beginning with a tab and "at ".
            assertTrue(text.contains("[CRASH] [UncaughtException] Thread: worker\njava.lang.IllegalStateException: boom\n\tat "));
            // The file ends with a stack frame such as "(Foo.java:12)", so the "after crash" line
            // above was not written.
            assertTrue(text.trim().endsWith(")"));
            // The handler must pass on the very same Throwable, not a wrapper.
            assertSame(crash, passedOn[0]);
            controller.destroy();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
