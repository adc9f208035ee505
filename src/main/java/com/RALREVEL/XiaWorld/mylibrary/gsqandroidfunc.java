/*
 * Static Android helpers used alongside Unity. Several of them obtain the current activity through
 * getActivity, which reads UnityPlayer.currentActivity by reflection and caches it, and then call
 * system services from it: vibrator, media scanner and activity manager. The memory helpers report
 * ActivityManager and Debug.MemoryInfo figures, and convertToInt parses the stat strings.
 * RequirePremiss uses GooglePlayActivity.instance instead to ask for external-storage write
 * permission.
 */
package com.RALREVEL.XiaWorld.mylibrary;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.RALREVEL.XiaWorld.GooglePlayActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class gsqandroidfunc {

	public static String getDCIMPath() {
        // Returns the absolute path of the public DCIM directory without checking that it exists.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
    }

	public static void Vibrate(long[] pattern , int repeat)
	{
		// If getActivity could not find the Unity activity this dereferences null. The pattern
		// alternates off and on durations in milliseconds, and repeat is the index to loop from,
		// or -1 for no loop.
		Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(pattern, repeat);
	}



	/**
	 * Shared by all Scan calls; it is created on the first call and kept for the process lifetime.
	 */
	static MediaScannerConnection conn;
	public static void Scan(final String path)
	{
		// The first call scans its path once the connection callback fires. Calls made while the
		// connection is still pending fall through both branches and are dropped; later calls scan
		// at once.
		if(conn == null)
		{
			conn = new MediaScannerConnection(getActivity(), new MediaScannerConnection.MediaScannerConnectionClient(){
				@Override
				public void onMediaScannerConnected() {
					// A null MIME type lets the scanner infer the type from the file extension.
					conn.scanFile(path, null);
				}

				@Override
				public void onScanCompleted(String path, Uri uri) {

				}
			});
			conn.connect();
		}
		else if(conn != null && conn.isConnected())
		{
			conn.scanFile(path, null);
		}
	}

	//返回手机总内存：
	public static float getTotalMemory() {
		float memorySize;
		ActivityManager am = ((ActivityManager) getActivity().getSystemService(Activity.ACTIVITY_SERVICE));
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);
		// Integer division by 1048576 happens before the conversion to float, so the fraction is
		// lost; for example 3,900,000,000 bytes gives 3719.
		memorySize = mi.totalMem / 1048576L;
		return memorySize;
	}

	//返回手机型号
	public static String getModel()
	{
		return  android.os.Build.MODEL;
	}

	//返回app使用内存：
	public static String getRunningMemory()
	{
		// If an exception occurs, whatever text was built so far is returned, which is "" when the
		// activity manager lookup itself fails.
		String memory = "";
		try {
			ActivityManager am = ((ActivityManager) getActivity().getSystemService(Activity.ACTIVITY_SERVICE));
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(mi);
			memory +=("系统可用内存为:" + mi.availMem / 1048576L + "  ");
			memory+=("总内存为:" +mi.totalMem / 1048576L+"  ");
			memory+=("低内存阈值:" +mi.threshold / 1048576L+"  ");
			memory+=("是否为低内存状态:" +mi.lowMemory+"  ");

			int ids[] = new int[1];
			ids[0] = android.os.Process.myPid();
			// Queries only this process's pid, so at most one entry is expected.
			Debug.MemoryInfo[] memInfoArray = am.getProcessMemoryInfo(ids);
			if(memInfoArray.length >0)
			{
				// Each summary stat is a kilobyte count returned as a string, or null if the key
				// is unknown.
				String javaHeap = memInfoArray[0].getMemoryStat("summary.java-heap");
				memory+=("Java使用:" +javaHeap+"  ");
				String nativeHeap = memInfoArray[0].getMemoryStat("summary.native-heap");
				memory+=("Native使用:"+nativeHeap+"  ");
				String graphics = memInfoArray[0].getMemoryStat("summary.graphics");
				memory+=("Graphics使用:"+graphics+"  ");
				String stack = memInfoArray[0].getMemoryStat("summary.stack");
				memory+=("Stack使用:"+stack+"  ");
				String code = memInfoArray[0].getMemoryStat("summary.code");
				memory+=("Code使用:"+code+"  ");
				String system = memInfoArray[0].getMemoryStat("summary.system");
				memory+=("Others使用:"+system+"  ");
				// Missing or unparsable stats count as 0, and the sum is in kilobytes, so 51200 is
				// reported as 50.0MB.
				int total = convertToInt(javaHeap,0) + convertToInt(nativeHeap,0) + convertToInt(graphics,0) + convertToInt(stack,0) + convertToInt(code,0) + convertToInt(system,0);
				if(total >=0)
					memory+=("总内存使用:"+total / 1024.0 +"MB"+"  ");
				// getTotalPrivateDirty is also in kilobytes, converted the same way.
				memory+=("总内存使用(TotalPrivateDirty):"+memInfoArray[0].getTotalPrivateDirty() / 1024.0 +"MB");
			}
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return memory;
	}

	private double getRunningMemoryEx()
	{
		try {
			ActivityManager manager = ((ActivityManager) getActivity().getSystemService(Activity.ACTIVITY_SERVICE));
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return  0.0;
	}

	public static final int convertToInt(Object o, int defaultValue) {

		// Null, empty and whitespace-only values return the default before any parsing is
		// attempted.
		if (o == null || "".equals(o.toString().trim())) {
			return defaultValue;
		}
		try {
			// Integer parsing does not trim, so " 12" fails here; the Double parse below ignores
			// the surrounding whitespace and still returns 12.
			return Integer.valueOf(o.toString());
		} catch (Exception ex) {
		}
		try {
			return Integer.valueOf(String.valueOf(o));
		} catch (Exception ex) {
		}
		try {
			// Decimals are truncated toward zero, so "12.7" gives 12 and "-3.9" gives -3; text
			// such as "abc" falls through to the default.
			return Double.valueOf(o.toString()).intValue();
		} catch (Exception ex) {
		}
		return defaultValue;
	}

	/**
	 * Writes Build fields to the debug log under one tag and returns nothing.
	 */
	public static void getDeviceInfo() {
		Log.d("[getDeviceInfo]", "主板: ===>" + android.os.Build.BOARD);
		Log.d("[getDeviceInfo]", "系统启动程序版本号: ===>" + android.os.Build.BOOTLOADER);
		Log.d("[getDeviceInfo]", "系统定制商: ===>" + android.os.Build.BRAND);
		Log.d("[getDeviceInfo]", "cpu指令集: ===>" + android.os.Build.CPU_ABI);
		Log.d("[getDeviceInfo]", "cpu指令集2: ===>" + android.os.Build.CPU_ABI2);
		Log.d("[getDeviceInfo]", "设置参数: ===>" + android.os.Build.DEVICE);
		Log.d("[getDeviceInfo]", "显示屏参数: ===>" + android.os.Build.DISPLAY);
		Log.d("[getDeviceInfo]", "无线电固件版本: ===>" + Build.getRadioVersion());
		Log.d("[getDeviceInfo]", "硬件识别码: ===>" + android.os.Build.FINGERPRINT);
		Log.d("[getDeviceInfo]", "硬件名称: ===>" + android.os.Build.HARDWARE);
		Log.d("[getDeviceInfo]", "HOST: ===>" + android.os.Build.HOST);
		Log.d("[getDeviceInfo]", "Build.ID: ===>" + android.os.Build.ID);
		Log.d("[getDeviceInfo]", "硬件制造商: ===>" + android.os.Build.MANUFACTURER);
		Log.d("[getDeviceInfo]", "版本: ===>" + android.os.Build.MODEL);
		Log.d("[getDeviceInfo]", "android系统版本: ===>" + android.os.Build.VERSION.RELEASE);
		Log.d("[getDeviceInfo]", "硬件序列号: ===>" + android.os.Build.SERIAL);
		Log.d("[getDeviceInfo]", "手机制造商: ===>" + android.os.Build.PRODUCT);
		Log.d("[getDeviceInfo]", "描述Build的标签: ===>" + android.os.Build.TAGS);
		Log.d("[getDeviceInfo]", "TIME: ===>" + android.os.Build.TIME);
		Log.d("[getDeviceInfo]", "builder类型: ===>" + android.os.Build.TYPE);
		Log.d("[getDeviceInfo]", "USER: ===>" + android.os.Build.USER);
	}

	/**
	 * Calls Unity's static UnitySendMessage by reflection, so the receiver passed to invoke is
	 * ignored. Returns true only when the invoke completes, and an exception thrown inside Unity
	 * also yields false.
	 */
	boolean CallUnity(String objName, String funcname, String arg){
		boolean status = false;
		try {
			Class<?> playerClass = Class.forName("com.unity3d.player.UnityPlayer");

			Method sendMessage = playerClass.getMethod("UnitySendMessage",String.class,String.class,String.class);
			sendMessage.invoke(playerClass, objName, funcname, arg);

			status = true;
		} catch (ClassNotFoundException e) {
			System.out.println(e.getMessage());
		} catch (NoSuchMethodException e) {
			System.out.println(e.getMessage());
		} catch (IllegalAccessException e) {
			System.out.println(e.getMessage());
		} catch (InvocationTargetException e) {
			//执行有可能执行不成功
		}
		return status;
	}

	/**
	 * Stays null after a failed lookup, so every later getActivity call retries the reflection.
	 */
	static private Activity unityActivity = null;
	static private Context context = null;
	/**
	 * Set to true only while RequirePremiss runs. requestPermissions returns without waiting for
	 * the user, so the flag is false again before the user answers.
	 */
	static public boolean InRequirePremiss;
	// Looks up Unity's current activity via reflection and caches it
	static Activity getActivity(){
		Class<?> playerClass;
		if(unityActivity == null){
			try {
				playerClass = Class.forName("com.unity3d.player.UnityPlayer");
				// The field is static, so the argument to get is ignored; context and
				// unityActivity always hold the same object.
				context = unityActivity = (Activity)playerClass.getDeclaredField("currentActivity").get(playerClass);
			} catch (ClassNotFoundException e) {
				System.out.println(e.getMessage());
			} catch (IllegalAccessException e) {
				System.out.println(e.getMessage());
			} catch (NoSuchFieldException e) {
				System.out.println(e.getMessage());
			}
		}
		return unityActivity;
	}

	//权限

	 public static final int PERMISSION_REQUEST_CODE = 1;

	public static void RequirePremiss()
	{
		Log.i("Premiss","# >>> [M] 开始权限请求");
		InRequirePremiss = true;
		// 首先，生成权限数组
		List<String> permissions = new ArrayList<String>();

		// Only write access to external storage is requested, and only when it is not already
		// granted.
		if (ContextCompat.checkSelfPermission(GooglePlayActivity.instance, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}

		// When the list is empty no dialog is shown and the method only logs and toggles the flag.
		if (permissions.size() > 0) {
			//强制弹出权限请求界面
			ActivityCompat.requestPermissions(GooglePlayActivity.instance, permissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
		}

		InRequirePremiss = false;
		Log.i("Premiss","# >>> [M] 权限请求完成");
	}

}
