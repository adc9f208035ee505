/*
 * Base class for plugins that report to Unity. SendUnityMessage forwards to CallUnity with the
 * fixed object name, and CallUnity finds UnityPlayer.UnitySendMessage by reflection. Each step is
 * logged under the subclass's simple name.
 */
package com.RALREVEL.XiaWorld;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UnityInteractionBase {
	static String UNITY_GO_NAME = "bgcamera";
	protected void PrintLog(String log)
	{
		Log.d(getClass().getSimpleName(), log);
	}

	/**
	 * Returns true only when the invoke completes. A missing class or method, an access failure or
	 * an exception thrown inside the call is logged and gives false. The Class object passed as
	 * receiver is ignored because UnitySendMessage is static.
	 */
	boolean CallUnity(String goName, String funName, String param)
	{
		PrintLog("Begin Call UnityFunc:" + funName + " Args:" + param);

		try {
			Class classType = Class.forName("com.unity3d.player.UnityPlayer");
			Method method = classType.getMethod("UnitySendMessage", String.class, String.class, String.class);
			method.invoke(classType, goName, funName, param);
			PrintLog("Call UnityFunc:" + funName + " Complete");
			return true;
		}
		catch(ClassNotFoundException e)
		{
			PrintLog(e.toString());
		}
		catch(NoSuchMethodException e)
		{
			PrintLog(e.toString());
		}
		catch (IllegalAccessException e)
		{
			PrintLog(e.toString());
		}
		catch(InvocationTargetException e)
		{
			PrintLog(e.toString());
		}

		PrintLog("Call UnityFunc:" + funName + " Failed");
		return false;
	}

	protected void SendUnityMessage(String funName, String param)
	{
		CallUnity(UNITY_GO_NAME, funName, param);
	}
}
