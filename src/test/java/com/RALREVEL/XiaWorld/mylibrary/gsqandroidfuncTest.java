package com.RALREVEL.XiaWorld.mylibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;

import com.RALREVEL.XiaWorld.GooglePlayActivity;
import com.android.internal.os.BackgroundThread;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class gsqandroidfuncTest {
    private ActivityController<GooglePlayActivity> controller;
    private GooglePlayActivity activity;

    /** Stands for the system's media provider, which MediaScannerConnection scans through. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static, so it outlives a test; the scan test clears it before use.
         */
        static final List<String> scanned = new ArrayList<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Records the path of each "scan_file" call in arrival order; other methods are
            // ignored, and every call gets an empty Bundle.
            if (method.equals("scan_file")) scanned.add(arg);
            return new Bundle();
        }

        /**
         * Returning true lets Robolectric register the provider.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void launch() throws Exception {
        // The helpers keep the first activity they find; each test has a new one.
        Field cached = gsqandroidfunc.class.getDeclaredField("unityActivity");
        // unityActivity is private, so it is reset through reflection; conn is reset so the first
        // Scan in a test must connect afresh.
        cached.setAccessible(true);
        cached.set(null, null);
        gsqandroidfunc.conn = null;
        controller = Robolectric.buildActivity(GooglePlayActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void destroy() {
        controller.destroy();
    }

    @Test
    public void vibrateHandsPatternAndRepeatToTheVibrator() {
        // Per Vibrator.vibrate(long[], int), repeat 1 is an index into the pattern; both must
        // reach the vibrator unchanged.
        gsqandroidfunc.Vibrate(new long[] {0, 200, 100, 300}, 1);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(new long[] {0, 200, 100, 300}, shadowOf(vibrator).getPattern());
        assertEquals(1, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void memoryAndDeviceInformation() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 3221225472 bytes is 3072 MiB; adding 1048575, one byte short of another MiB, must still
        // give 3072, so the MB figure is cut down rather than rounded.
        memory.totalMem = 3221225472L + 1048575L;
        // 1073741824 bytes is 1024 MiB and the threshold 268435456 is 256 MiB, matching the
        // numbers in the expected text.
        memory.availMem = 1073741824L;
        memory.threshold = 268435456L;
        memory.lowMemory = true;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        // A delta of 0 demands an exact float.
        assertEquals(3072f, gsqandroidfunc.getTotalMemory(), 0f);
        // Robolectric gives no per-process memory info (getProcessMemoryInfo answers null), so
        // only the system part of the text is checked.
        assertTrue(gsqandroidfunc.getRunningMemory().startsWith("系统可用内存为:1024  总内存为:3072  低内存阈值:256  是否为低内存状态:true  "));
        assertEquals(Build.MODEL, gsqandroidfunc.getModel());
        assertTrue(gsqandroidfunc.getDCIMPath().endsWith("/DCIM"));

        // Cleared so the count below covers only this call's lines.
        ShadowLog.clear();
        gsqandroidfunc.getDeviceInfo();
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("[getDeviceInfo]");
        assertEquals(21, lines.size());
        // The 14th of the 21 lines carries the model name.
        assertEquals("版本: ===>" + Build.MODEL, lines.get(13).msg);
    }

    @Test
    public void convertToIntParsesOrGivesTheDefault() {
        // null and blank text give the default.
        assertEquals(-1, gsqandroidfunc.convertToInt(null, -1));
        assertEquals(-1, gsqandroidfunc.convertToInt("  ", -1));
        assertEquals(12, gsqandroidfunc.convertToInt("12", -1));
        // Surrounding spaces are trimmed before parsing.
        assertEquals(12, gsqandroidfunc.convertToInt(" 12 ", -1));
        // A fraction is cut off, not rounded: "3.9" gives 3.
        assertEquals(3, gsqandroidfunc.convertToInt("3.9", -1));
        // A value above the int range is clamped to Integer.MAX_VALUE, not replaced by the
        // default.
        assertEquals(2147483647, gsqandroidfunc.convertToInt("3000000000", -1));
        // Text that is not a number gives the default.
        assertEquals(-1, gsqandroidfunc.convertToInt("abc", -1));
    }

    @Test
    public void scanConnectsFirstThenScansAtOnce() {
        MediaProvider.scanned.clear();
        // Registered under the "media" authority so MediaScannerConnection's scan calls reach this
        // recorder.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        gsqandroidfunc.Scan("/sdcard/DCIM/first.png");
        // The first call creates the connection and connects it, and its path is scanned once
        // connected.
        assertTrue(gsqandroidfunc.conn.isConnected());
        // Already connected, so this path is sent straight away.
        gsqandroidfunc.Scan("/sdcard/DCIM/second.png");
        // Scan calls run on the system background thread, so its looper is drained before the
        // recorded paths are checked.
        shadowOf(BackgroundThread.get().getLooper()).idle();
        // Both paths arrive once each, in call order.
        assertEquals(List.of("/sdcard/DCIM/first.png", "/sdcard/DCIM/second.png"), MediaProvider.scanned);
    }

    @Test
    public void requirePremissAsksForStorageOnlyWhenNotGranted() {
        gsqandroidfunc.RequirePremiss();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // Only WRITE_EXTERNAL_STORAGE is asked for, with request code 1.
        assertEquals(1, asked.requestCode);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        gsqandroidfunc.RequirePremiss();
        // After the grant no new request is made, so the last request is still the same object.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }
}
