/*
 * Robolectric tests of GooglePlayActivity's launch. When the permissions are not granted, it asks
 * for storage and phone-state permissions in one request, starts itself again without animation
 * and with its extras carried over, and starts a log file that stops growing once the activity is
 * destroyed. With both permissions granted, the launch asks for nothing. newestLog is shared with
 * the other test classes here.
 */
package com.RALREVEL.XiaWorld;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayActivityTest {

    /**
     * listFiles gives null if JavaLog is missing, which makes Arrays.stream throw
     * NullPointerException; an empty folder makes get() throw NoSuchElementException.
     */
    static File newestLog(Application app) {
        File[] logs = new File(app.getExternalFilesDir(null), "JavaLog").listFiles();
        return Arrays.stream(logs).max(Comparator.comparingLong(File::lastModified)).get();
    }

    @Test
    public void launchAsksPermissionsRestartsItselfAndLogsUntilDestroyed() throws Exception {
        // The "from" extra is there to check that the relaunch below carries it over.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), GooglePlayActivity.class).putExtra("from", "icon");
        ActivityController<GooglePlayActivity> controller = Robolectric.buildActivity(GooglePlayActivity.class, launch).create().start().resume();
        GooglePlayActivity activity = controller.get();

        // Neither permission is granted yet, so both are asked for in one request, in this order.
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(GooglePlayActivity.class.getName(), again.getComponent().getClassName());
        // Tested as a bit, since other flags may be set on the intent as well.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertEquals("icon", again.getStringExtra("from"));

        File log = newestLog(activity.getApplication());
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("GSQManualLogger Initialized"));

        controller.pause().stop().destroy();
        // Size taken after destroy; a line logged now must leave it unchanged, which shows the
        // logger closed with the activity.
        long length = log.length();
        GSQManualLogger.i("Test", "after destroy");
        assertEquals(length, log.length());
    }

    @Test
    public void launchAsksNothingWhenPermissionsAreGranted() {
        // Granted before launch, so no request may be made at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        ActivityController<GooglePlayActivity> controller = Robolectric.buildActivity(GooglePlayActivity.class).setup();
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        controller.destroy();
    }
}
