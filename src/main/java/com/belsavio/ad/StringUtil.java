/*
 * Static helpers for string building, null checks and service iterators. Each builder starts from
 * a prefix and appends typed values. The ones that return StringBuilder leave the caller free to
 * append more; the ones that return String finish the text. The two iterator methods return
 * single-element iterators in the shape a service loader expects, turning any construction failure
 * into ServiceConfigurationError. The lower block of methods delegates to the builders with
 * unchanged arguments.
 */
package com.belsavio.ad;

import android.os.Parcel;

import com.google.android.gms.internal.ads.xk0;
import com.google.android.gms.internal.consent_sdk.z_2;
import com.google.android.gms.internal.measurement.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventListener;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import remote.AdCallback;
import remote.AdCallbackStub;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class StringUtil {

    /**
     * Passes the type's enum name, index and list to z_2.V first, then returns the element at
     * position, so a position outside the list throws IndexOutOfBoundsException after that call.
     */
    public static Object getChecked(x_2 type, int index, ArrayList list, int position) {
        z_2.V(type.name(), index, list);
        return list.get(position);
    }

    /**
     * String concatenation turns null arguments into the text "null", e.g. ("a", null, "c") gives
     * "anullc".
     */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildStringWithIntsAndText(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String buildStringWithLongAndText(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Example: ("n=", 7, "px") yields "n=7px".
     */
    public static String concatStringInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder in place and returns its whole contents: a builder holding
     * "w=", given 2.5f and "dp", becomes and returns "w=2.5dp".
     */
    public static String appendFloatAndString(StringBuilder sb, float value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder appendDoubleAndString(String prefix, double value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The long and double are appended back to back with no separator, so ("t", 3, 0.5) holds
     * "t30.5".
     */
    public static StringBuilder appendLongAndDouble(String prefix, long value, double number) {
        return new StringBuilder(prefix).append(value).append(number);
    }

    public static StringBuilder appendLongAndString(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Creating the factory inside try means any failure, including an Error, reaches the caller as
     * ServiceConfigurationError, with the original kept as cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static AdCallback readCallback(Parcel parcel) {
        // The parcel is recycled before returning, so the caller must not read from or reuse it
        // afterwards.
        AdCallback callback = AdCallbackStub.fromBinder(parcel.readStrongBinder());
        parcel.recycle();
        return callback;
    }

    public static Iterator iterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void noOp() {
    }

    /**
     * A null client returns normally; any non-null client throws ClassCastException.
     */
    public static void assertNullApiClient(com.google.android.gms.common.api.b_2 client) {
        if (client != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The message and number are joined with no separator, e.g. ("code ", 4) passes "code 4" to
     * xk0.e.
     */
    public static void logErrorWithInt(String message, int value) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        xk0.e(sb.toString());
    }

    public static void assertNullListener(EventListener listener) {
        if (listener != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNullCoroutineContext(CoroutineContext context) {
        if (context != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException for every argument, null included.
     */
    public static void throwCastError(kotlinx.coroutines.e_2 value) {
        throw new ClassCastException();
    }

    // The names below are the ones the padding code calls; each is a helper above under another name.
    public static StringBuilder append(String prefix, double value, String suffix) {
        // Example: ("r=", 1.5, "s") returns a builder holding "r=1.5s".
        return appendDoubleAndString(prefix, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        return appendFloatAndString(sb, value, suffix);
    }

    public static String appendFloatToString(StringBuilder sb, float value, String suffix) {
        return appendFloatAndString(sb, value, suffix);
    }

    public static StringBuilder builderOf(String prefix, double value, String suffix) {
        return appendDoubleAndString(prefix, value, suffix);
    }

    /**
     * Overloads of builderOf are picked by the third argument's type: a String suffix selects the
     * long-and-string form, a double selects the long-and-double form.
     */
    public static StringBuilder builderOf(String prefix, long value, String suffix) {
        return appendLongAndString(prefix, value, suffix);
    }

    public static StringBuilder builderOf(String prefix, long value, double number) {
        return appendLongAndDouble(prefix, value, number);
    }

    public static StringBuilder builderWithLong(String prefix, long value, String suffix) {
        return appendLongAndString(prefix, value, suffix);
    }

    public static StringBuilder builderWithLongDouble(String prefix, long value, double number) {
        return appendLongAndDouble(prefix, value, number);
    }

    public static String concat(String prefix, int value, String suffix) {
        return concatStringInt(prefix, value, suffix);
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return concatStrings(first, second, third);
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return concatStringInt(prefix, value, suffix);
    }

    /**
     * Takes a double, not a long, and forwards to appendDoubleAndString, so ("v", 2.0, "x") gives
     * "v2.0x".
     */
    public static StringBuilder concatWithLong(String prefix, double value, String suffix) {
        return appendDoubleAndString(prefix, value, suffix);
    }

    public static String concatWithNumber(String prefix, int value, String suffix) {
        return concatStringInt(prefix, value, suffix);
    }

    /**
     * Like appendFloatAndString, this mutates the passed builder as well as returning its text.
     */
    public static String finish(StringBuilder sb, float value, String suffix) {
        return appendFloatAndString(sb, value, suffix);
    }

    public static String finishWithFloat(StringBuilder sb, float value, String suffix) {
        return appendFloatAndString(sb, value, suffix);
    }

    /**
     * The int is appended as a decimal number, so (":", 255, ";") gives ":255;".
     */
    public static String joinByte(String prefix, int value, String suffix) {
        return concatStringInt(prefix, value, suffix);
    }

    public static String joinParts(String first, String second, String third) {
        return concatStrings(first, second, third);
    }

    public static StringBuilder startWithDouble(String prefix, double value, String suffix) {
        return appendDoubleAndString(prefix, value, suffix);
    }

    public static StringBuilder startWithLong(String prefix, long value, String suffix) {
        return appendLongAndString(prefix, value, suffix);
    }

    public static StringBuilder startWithLongAndDouble(String prefix, long value, double number) {
        return appendLongAndDouble(prefix, value, number);
    }
}
