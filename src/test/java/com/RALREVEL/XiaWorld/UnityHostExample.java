/*
 * Runs GooglePlayActivity under Robolectric and then replays a call file against GoogleBilling,
 * gsqandroidfunc and GSQManualLogger through reflection. Each line is split into class, method and
 * text arguments, and the method is found by simple class name, method name and argument count.
 * Arguments are converted by parameter type, and static methods are called directly. Instance
 * methods share one object per class for the whole run, so state set by an earlier line, such as
 * Init, stays for later lines. After each call the main looper is drained and the line is printed
 * with its result.
 */
package com.RALREVEL.XiaWorld;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.RALREVEL.XiaWorld.mylibrary.gsqandroidfunc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the hosts' part: Android launches GooglePlayActivity, then each line of the file named by
 * -Dcalls, "Class method [args...]", is called as Unity's AndroidJavaObject/AndroidJavaClass would.
 * Run: mvn -q test -Dtest=UnityHostExample -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Only these classes can be named in the file, matched by simple name.
     */
    private static final Class<?>[] CALLABLE = {GoogleBilling.class, gsqandroidfunc.class, GSQManualLogger.class};

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to standard output so it appears between the printed
        // results.
        ShadowLog.stream = System.out;
        ActivityController<GooglePlayActivity> controller = Robolectric.buildActivity(GooglePlayActivity.class).create().start().resume();
        Map<Class<?>, Object> objects = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            String[] words = line.trim().split("\\s+");
            // A blank line splits to a single empty word, so it is skipped along with one-word
            // lines.
            if (words.length < 2) continue;
            String[] args = Arrays.copyOfRange(words, 2, words.length);
            // The first public method with that name and argument count wins; if several overloads
            // share a count, which one getMethods lists first is not fixed.
            Method method = find(words[0], words[1], args.length);
            if (method == null) {
                System.out.println("ERROR no public method " + words[0] + "." + words[1] + " with " + args.length + " arguments");
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) values[i] = convert(args[i], types[i]);
            Class<?> owner = method.getDeclaringClass();
            // One object per class, made on first use, so "GoogleBilling Init" followed by
            // "GoogleBilling Pay x" acts on the same instance.
            Object target = Modifier.isStatic(method.getModifiers()) ? null : objects.computeIfAbsent(owner, UnityHostExample::create);
            // An exception inside the called method comes out as InvocationTargetException and
            // ends the run.
            Object result = method.invoke(target, values);
            // Lets work the call posted to the main thread run before the result is printed.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(line.trim() + " -> " + describe(result));
        }
        controller.pause().stop().destroy();
    }

    private static Method find(String className, String methodName, int argCount) {
        for (Class<?> type : CALLABLE) {
            if (!type.getSimpleName().equals(className)) continue;
            // getMethods also lists inherited public methods, so names from Object such as
            // toString can be called too.
            for (Method method : type.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == argCount) return method;
            }
        }
        return null;
    }

    private static Object create(Class<?> type) {
        try {
            // Needs a public no-argument constructor; any reflective failure is rethrown as
            // IllegalStateException.
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object convert(String arg, Class<?> type) {
        if (type == int.class) return Integer.parseInt(arg);
        if (type == long.class) return Long.parseLong(arg);
        // Comma-separated, e.g. "0,200,100,300" becomes {0, 200, 100, 300}; a bad number throws
        // NumberFormatException.
        if (type == long[].class) return Arrays.stream(arg.split(",")).mapToLong(Long::parseLong).toArray();
        // Any other parameter type gets the text as it stands, which fits String parameters only.
        return arg;
    }

    /** A result of the project's own classes is shown by its text fields. */
    private static String describe(Object result) throws IllegalAccessException {
        // null prints as "null", and objects outside the project print through toString.
        if (result == null || !result.getClass().getName().startsWith("com.RALREVEL.")) return String.valueOf(result);
        StringBuilder text = new StringBuilder(result.getClass().getSimpleName());
        for (Field field : result.getClass().getFields()) {
            // Only public String fields are shown, e.g. "SkuItem title=Small gold pack ..."; the
            // order of getFields is not fixed.
            if (field.getType() == String.class) text.append(' ').append(field.getName()).append('=').append(field.get(result));
        }
        return text.toString();
    }
}
