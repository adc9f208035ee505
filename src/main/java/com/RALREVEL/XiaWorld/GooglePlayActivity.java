/*
 * Unity host activity whose onCreate opens the manual logger and publishes the activity through
 * the static instance that GoogleBilling uses. It then requests storage and phone-state
 * permissions that are not yet granted, sets a 32-bit window format, starts this activity class
 * again with the same extras and collects device info. The other lifecycle overrides call the
 * superclass and log some steps. onDestroy also closes the logger and quits the Unity player, and
 * onResume resumes the player.
 */
package com.RALREVEL.XiaWorld;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.RALREVEL.XiaWorld.mylibrary.gsqandroidfunc;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

public class GooglePlayActivity extends UnityPlayerActivity {
	private static final String TAG = GooglePlayActivity.class.getSimpleName();
	private static final String UNITY_OBJECT_NAME = "bgcamera";

	public static GooglePlayActivity instance = null;

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		GSQManualLogger.initialize(getApplicationContext());

		// GoogleBilling reads this field as its Context and as the Activity that launches the
		// billing flow, so billing calls made before onCreate would pass null.
		GooglePlayActivity.instance = this;

		super.onCreate(savedInstanceState);
		//***unity log
		Log.i(TAG, "# >>> [M] onCreate");

		//权限申请
		List<String> requestPermissions = new ArrayList<>();

		//检查是否有存储权限，如果没有则申请
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
			requestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

		//检查是否有权限查询设备标识，如果没有则申请
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
			requestPermissions.add(Manifest.permission.READ_PHONE_STATE);


		//如果有权限需要申请
		if (requestPermissions.size() > 0) {
			// Only missing permissions are requested, all in one request. The result reaches
			// onRequestPermissionsResult, which only calls the superclass.
			ActivityCompat.requestPermissions(this, requestPermissions.toArray(new String[0]), gsqandroidfunc.PERMISSION_REQUEST_CODE);
		}

		// RGBX_8888 uses 32 bits per pixel with the alpha byte ignored.
		getWindow().setFormat(PixelFormat.RGBX_8888);

		// Starts this activity class again without a transition animation and forwards the
		// launching intent's extras only when it had any.
		Intent intent = new Intent(this, GooglePlayActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			intent.putExtras(bundle);
		}

		startActivity(intent);
		gsqandroidfunc.getDeviceInfo();
	}

	@Override
	protected void onDestroy() {
		// The logger is closed first, and the Unity player is quit before the superclass teardown.
		GSQManualLogger.close();
		mUnityPlayer.quit();
		//***unity log
		Log.i(TAG, "# >>> [M] onDestroy");
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		super.onStop();
		//***unity log
		Log.i(TAG, "# >>> [M] onStop");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The Unity player is resumed after the superclass resume.
		mUnityPlayer.resume();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		//***unity log
		Log.i(TAG, "# >>> [M] onRestart");
	}

	@Override
	protected void onStart() {
		super.onStart();
		//***unity log
		Log.i(TAG, "# >>> [M] onStart");
	}

	@Override
	protected void onPause() {
		super.onPause();
		//***unity log
		Log.i(TAG, "# >>> [M] onPause");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		//***unity log
		Log.i(TAG, "# >>> [M] onSaveInstanceState");
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		//***unity log
		Log.i(TAG, "# >>> [M] onRestoreInstanceState");
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

}
