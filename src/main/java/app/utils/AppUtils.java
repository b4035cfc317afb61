/*
 * Collects static helpers for several unrelated areas: share-dialog intents and SDK precondition
 * checks, view and inset utilities, color-state and shadow helpers, a two-path bitmap blur,
 * permission checks, and finding the running application by reflection. Process-wide state sits in
 * static fields: the cached application, one lazily created RenderScript and the start time of the
 * last blur. The dialog helpers call checkSdkInitialized before they read any w_2 field, and they
 * pass the resolved protocol version and app info through PlatformProtocol to build an intent that
 * is stored on the DialogCall, not started. Most helpers are independent.
 */
package app.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSIllegalArgumentException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.graphics.ColorUtils;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.s_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleKt;

import viewcompat.InsetsController;
import viewcompat.ViewApiSupport;
import viewcompat.ViewSupport;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.blankj.utilcode.util.Utils;
import com.facebook.FacebookActivity;
import com.facebook.n_2;
import com.facebook.v_2;
import com.facebook.w_2;
import com.facebook.x_2;
import com.google.android.gms.internal.ads.gm0;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.v90;
import com.google.android.gms.internal.consent_sdk.z_2;
import com.google.android.material.internal.e0_2;
import com.google.android.material.internal.o0_2;
import com.google.android.material.internal.p0_2;
import com.google.android.material.search.SearchBar;

import instrument.CrashShield;
import razerdp.util.PopupUiUtils;
import razerdp.util.log.PopupLog;
import client.ApiClient;
import listeners.IndexedCallback;

import shape.CutCorner;
import shape.EdgeShape;
import shape.RoundCorner;
import shape.ShapedBackground;
import treatment.Corner;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.share.BundleProvider;
import app.share.DialogCall;
import app.share.DialogConfig;
import app.share.DialogSettings;
import app.share.PlatformAppInfo;
import app.share.PlatformProtocol;
import app.share.ProtocolAction;
import app.share.ShareUtility;

/**
 * The class is abstract only because of buildClient; every other member is static and is used
 * without an instance.
 */
public abstract class AppUtils {
    public static final int NONE = 0;

    public static final lq0 taskRunner = new lq0(14);
    public static final v90 workerScheduler = new v90(15);
    /**
     * Cached application, written only through setApplicationContext and returned at once by
     * getApplicationReflectively once set; being static, it lasts as long as the process.
     */
    public static Application application;
    /**
     * Written at the start of each blurBitmap call and read when it logs the elapsed time; as a
     * single static field, overlapping blurs on different threads overwrite each other's start
     * time.
     */
    public static long blurStartTime;
    /**
     * Volatile so that the double-checked creation in blurBitmap makes a fully built instance
     * visible to other threads; it is created once from the application context and reused by
     * every later blur.
     */
    public static volatile RenderScript renderScript;
    /**
     * These state sets are shared by the color helpers and passed straight into ColorStateList
     * lookups and constructors, so they must never be changed in place.
     */
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    public static final int[] SELECTED_PRESSED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected};
    public static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * False both when no config resolves (including a lookup that failed or was skipped) and when
     * the resolved config's b field is -1.
     */
    public static boolean isDialogSupported(ProtocolAction action) {
        gm0 dialogConfig = resolveDialogConfig(action);
        return dialogConfig != null && dialogConfig.b != -1;
    }

    public static gm0 resolveDialogConfig(ProtocolAction feature) {
        // The SDK check has to come first, because w_2.c is only read after it passes.
        checkSdkInitialized();
        String applicationId = w_2.c;
        String action = feature.getAction();
        DialogConfig config = DialogSettings.getDialogConfig(applicationId, action, feature.name());
        // Dialog settings supply the version list when a config exists for this app and action;
        // otherwise a one-element list holding the feature's minimum version is used.
        int[] versionSpec = config != null ? config.versionSpec : new int[]{feature.getMinVersion()};
        // When CrashShield has flagged PlatformProtocol, the lookup is skipped; a throwable from
        // the lookup is handed to CrashShield. Both cases end in a null result.
        if (!CrashShield.isObjectCrashing(PlatformProtocol.class)) {
            try {
                return PlatformProtocol.getLatestAvailableVersion((List) PlatformProtocol.actionToAppInfoMap.get(action), versionSpec);
            } catch (Throwable throwable) {
                CrashShield.handleThrowable(PlatformProtocol.class, throwable);
            }
        }
        return null;
    }

    /**
     * The lifecycle's coroutine scope, made once per lifecycle by lifecycle-runtime-ktx.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        return (LifecycleCoroutineScopeImpl) LifecycleKt.getCoroutineScope(lifecycle);
    }

    /**
     * Only type 1 gives a CutCorner; 0 and any other value, for example 2 or -1, give a
     * RoundCorner.
     */
    public static Corner createStrategyForType(int type) {
        if (type == 0) {
            return new RoundCorner();
        }
        if (type != 1) {
            return new RoundCorner();
        }
        return new CutCorner();
    }

    public static EdgeShape createDefaultTintState() {
        return new EdgeShape(0, null);
    }

    public static e0_2 createRootHelper(View view) {
        // Returns null rather than a helper when findContentRoot finds no suitable root.
        ViewGroup contentRoot = findContentRoot(view);
        if (contentRoot == null) {
            return null;
        }
        return new e0_2(contentRoot);
    }

    public static ViewGroup findContentRoot(View view) {
        if (view == null) {
            return null;
        }
        // The search prefers the android.R.id.content view inside the root, which keeps app
        // content apart from window decor.
        View rootView = view.getRootView();
        ViewGroup viewGroup = rootView.findViewById(android.R.id.content);
        if (viewGroup != null) {
            return viewGroup;
        }
        // When the view is itself the root and has no content child, null is returned rather than
        // the view, so a view is never treated as its own container.
        if (rootView != view && (rootView instanceof ViewGroup)) {
            return (ViewGroup) rootView;
        }
        return null;
    }

    /**
     * Only six integer codes are mapped; for example 14 gives MULTIPLY and 9 gives SRC_ATOP, while
     * an unlisted value such as 4 returns defaultMode unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (value == 14) {
            return PorterDuff.Mode.MULTIPLY;
        }
        if (value == 15) {
            return PorterDuff.Mode.SCREEN;
        }
        if (value != 16) {
            return defaultMode;
        }
        return PorterDuff.Mode.ADD;
    }

    /**
     * A non-null list is returned as given; null becomes a single-color transparent list, so
     * callers always get a usable list.
     */
    public static ColorStateList ensureNonNullColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT)) != 0) {
                return colorStateList;
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * The reader is consumed by the Lottie float parser, and the scaled flag is passed through so
     * the parser can apply display scaling.
     */
    public static AnimatableFloatValue createRevealMotionSpec(JsonReader reader, LottieComposition composition, boolean scaled) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition, scaled);
    }

    // 脚本模糊并缩放到目标尺寸，RenderScript 不可用时回退到栈模糊
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int outWidth, int outHeight) {
        // The time is taken before any checks, so the logged duration includes RenderScript setup
        // and allocation.
        blurStartTime = System.currentTimeMillis();
        PopupLog.d("BlurHelper", "脚本模糊");
        // A null or recycled bitmap skips all work and returns null.
        if (bitmap != null && !bitmap.isRecycled()) {
            // Double-checked locking: the unlocked read avoids synchronizing on every call, and
            // the locked re-check stops two threads from each creating a RenderScript.
            if (renderScript == null) {
                synchronized (AppUtils.class) {
                    if (renderScript == null) {
                        renderScript = RenderScript.create(context.getApplicationContext());
                    }
                }
            }
            RenderScript script = renderScript;
            // The input allocation is filled from the bitmap, and the output uses the same type so
            // the result can later be copied back into it.
            Allocation input = Allocation.createFromBitmap(script, bitmap);
            Allocation output = Allocation.createTyped(script, input.getType());
            ScriptIntrinsicBlur blur;
            try {
                blur = ScriptIntrinsicBlur.create(script, input.getElement());
            } catch (RSIllegalArgumentException e) {
                if (e.getMessage() != null && e.getMessage().contains("Unsuported element type")) {
                    blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
                } else {
                    blur = null;
                }
            }
            Bitmap result;
            if (blur == null) {
                PopupLog.w("BlurHelper", "脚本模糊失败，转fastBlur");
                // The allocations are destroyed first because the fallback works on plain pixel
                // arrays and never uses them.
                input.destroy();
                output.destroy();
                if (bitmap.isRecycled()) {
                    return null;
                }
                // The clamp gives a radius of 10 (min of 10 and 20 is 10, max with 0 keeps 10);
                // the RenderScript branch uses the same value.
                int radius = (int) Math.max(0.0F, Math.min(10.0F, 20.0F));
                // The fallback blurs a mutable copy, so unlike the RenderScript path the bitmap
                // passed in is neither changed nor recycled.
                Bitmap blurred = bitmap.copy(bitmap.getConfig(), true);
                if (radius < 1) {
                    blurred = null;
                } else {
                    int width = blurred.getWidth();
                    int height = blurred.getHeight();
                    int pixelCount = width * height;
                    int[] pixels = new int[pixelCount];
                    blurred.getPixels(pixels, 0, width, 0, 0, width, height);
                    int maxX = width - 1;
                    int maxY = height - 1;
                    // With radius 10 the window is 21 pixels wide. The weights rise from 1 to 11
                    // and fall back to 1, so they sum to 11 × 11 = 121 (divSum). The table has 121
                    // × 256 = 30976 entries, which covers the largest weighted sum 255 × 121 =
                    // 30855, so divTable[sum] gives the weighted average without a division per
                    // pixel.
                    int div = radius + radius + 1;
                    int[] reds = new int[pixelCount];
                    int[] greens = new int[pixelCount];
                    int[] blues = new int[pixelCount];
                    int[] offsets = new int[Math.max(width, height)];
                    int halfDiv = div + 1 >> 1;
                    int divSum = halfDiv * halfDiv;
                    int tableSize = divSum * 256;
                    int[] divTable = new int[tableSize];
                    for (int k = 0; k < tableSize; k++) {
                        divTable[k] = k / divSum;
                    }
                    // A circular buffer of div RGB entries that holds the pixels currently inside
                    // the sliding window.
                    int[][] stack = new int[div][3];
                    int radiusPlusOne = radius + 1;
                    int rowIndex = 0;
                    int rowStart = 0;
                    // 水平方向
                    for (int y = 0; y < height; y++) {
                        int redSum = 0;
                        int greenSum = 0;
                        int blueSum = 0;
                        int redOutSum = 0;
                        int greenOutSum = 0;
                        int blueOutSum = 0;
                        int redInSum = 0;
                        int greenInSum = 0;
                        int blueInSum = 0;
                        // Priming the window: positions left of the edge clamp to column 0 and
                        // positions right of it clamp to maxX. Weight is radius+1-|k|, so the
                        // center counts 11 and the two ends count 1. The out sums hold the left
                        // half plus the center, and the in sums hold the right half.
                        for (int k = -radius; k <= radius; k++) {
                            int pixel = pixels[Math.min(maxX, Math.max(k, 0)) + rowIndex];
                            int[] entry = stack[k + radius];
                            entry[0] = (pixel & 0xff0000) >> 16;
                            entry[1] = (pixel & 0xff00) >> 8;
                            entry[2] = pixel & 0xff;
                            int weight = radiusPlusOne - Math.abs(k);
                            redSum += entry[0] * weight;
                            greenSum += entry[1] * weight;
                            blueSum += entry[2] * weight;
                            if (k > 0) {
                                redInSum += entry[0];
                                greenInSum += entry[1];
                                blueInSum += entry[2];
                            } else {
                                redOutSum += entry[0];
                                greenOutSum += entry[1];
                                blueOutSum += entry[2];
                            }
                        }
                        int stackPointer = radius;
                        for (int x = 0; x < width; x++) {
                            reds[rowIndex] = divTable[redSum];
                            greens[rowIndex] = divTable[greenSum];
                            blues[rowIndex] = divTable[blueSum];
                            // Removing the out sums lowers the weight of every left-side pixel by
                            // one, which is half of the step that slides the triangular window one
                            // pixel right.
                            redSum -= redOutSum;
                            greenSum -= greenOutSum;
                            blueSum -= blueOutSum;
                            // The entry leaving the window sits radius slots behind the pointer;
                            // adding div keeps the index non-negative, for example pointer 10
                            // gives (10 - 10 + 21) % 21 = 0.
                            int[] entry = stack[(stackPointer - radius + div) % div];
                            redOutSum -= entry[0];
                            greenOutSum -= entry[1];
                            blueOutSum -= entry[2];
                            // The clamped source columns are computed only on the first row and
                            // reused for every later row, since all rows share one width; clamping
                            // to maxX repeats the last column past the right edge.
                            if (y == 0) {
                                offsets[x] = Math.min(x + radius + 1, maxX);
                            }
                            // The incoming pixel, radius+1 columns ahead, replaces the departed
                            // entry in the same stack slot.
                            int pixel = pixels[rowStart + offsets[x]];
                            entry[0] = (pixel & 0xff0000) >> 16;
                            entry[1] = (pixel & 0xff00) >> 8;
                            entry[2] = pixel & 0xff;
                            redInSum += entry[0];
                            greenInSum += entry[1];
                            blueInSum += entry[2];
                            redSum += redInSum;
                            greenSum += greenInSum;
                            blueSum += blueInSum;
                            // After the pointer advances, the new center moves from the in sums to
                            // the out sums, so both sums stay correct for the next step.
                            stackPointer = (stackPointer + 1) % div;
                            entry = stack[stackPointer % div];
                            redOutSum += entry[0];
                            greenOutSum += entry[1];
                            blueOutSum += entry[2];
                            redInSum -= entry[0];
                            greenInSum -= entry[1];
                            blueInSum -= entry[2];
                            rowIndex++;
                        }
                        // rowStart marks the start of the next row for the offset lookups;
                        // rowIndex has advanced by width over the inner loop, so both point to the
                        // same place.
                        rowStart += width;
                    }
                    // 垂直方向
                    for (int x = 0; x < width; x++) {
                        // The window starts radius rows above the top, and Math.max(0, offset)
                        // clamps those rows to row 0.
                        int offset = -radius * width;
                        int redSum = 0;
                        int greenSum = 0;
                        int blueSum = 0;
                        int redOutSum = 0;
                        int greenOutSum = 0;
                        int blueOutSum = 0;
                        int redInSum = 0;
                        int greenInSum = 0;
                        int blueInSum = 0;
                        for (int k = -radius; k <= radius; k++) {
                            int sourceIndex = Math.max(0, offset) + x;
                            int[] entry = stack[k + radius];
                            entry[0] = reds[sourceIndex];
                            entry[1] = greens[sourceIndex];
                            entry[2] = blues[sourceIndex];
                            int weight = radiusPlusOne - Math.abs(k);
                            redSum += reds[sourceIndex] * weight;
                            greenSum += greens[sourceIndex] * weight;
                            blueSum += blues[sourceIndex] * weight;
                            if (k > 0) {
                                redInSum += entry[0];
                                greenInSum += entry[1];
                                blueInSum += entry[2];
                            } else {
                                redOutSum += entry[0];
                                greenOutSum += entry[1];
                                blueOutSum += entry[2];
                            }
                            if (k < maxY) {
                                offset += width;
                            }
                        }
                        int stackPointer = radius;
                        int pixelIndex = x;
                        for (int y = 0; y < height; y++) {
                            // Masking with ~0xffffff keeps each pixel's original alpha and
                            // replaces only its RGB bytes.
                            pixels[pixelIndex] = pixels[pixelIndex] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
                            redSum -= redOutSum;
                            greenSum -= greenOutSum;
                            blueSum -= blueOutSum;
                            int[] entry = stack[(stackPointer - radius + div) % div];
                            redOutSum -= entry[0];
                            greenOutSum -= entry[1];
                            blueOutSum -= entry[2];
                            // The offsets array, sized for the larger dimension, is refilled here
                            // with clamped row start indices (row y+radius+1, at most maxY, times
                            // width) on column 0 and reused for the other columns.
                            if (x == 0) {
                                offsets[y] = Math.min(y + radiusPlusOne, maxY) * width;
                            }
                            int sourceIndex = offsets[y] + x;
                            entry[0] = reds[sourceIndex];
                            entry[1] = greens[sourceIndex];
                            entry[2] = blues[sourceIndex];
                            redInSum += entry[0];
                            greenInSum += entry[1];
                            blueInSum += entry[2];
                            redSum += redInSum;
                            greenSum += greenInSum;
                            blueSum += blueInSum;
                            stackPointer = (stackPointer + 1) % div;
                            entry = stack[stackPointer];
                            redOutSum += entry[0];
                            greenOutSum += entry[1];
                            blueOutSum += entry[2];
                            redInSum -= entry[0];
                            greenInSum -= entry[1];
                            blueInSum -= entry[2];
                            pixelIndex += width;
                        }
                    }
                    // The blurred pixels are written back into the copy, not into the caller's
                    // bitmap.
                    blurred.setPixels(pixels, 0, width, 0, 0, width, height);
                }
                // blurred is null when the radius is below 1, and a recycled copy also gives null.
                if (blurred == null || blurred.isRecycled()) {
                    return null;
                }
                // The output is scaled with filtering to the requested size, so a small bitmap can
                // be blurred cheaply and then enlarged.
                result = Bitmap.createScaledBitmap(blurred, outWidth, outHeight, true);
                long elapsed = System.currentTimeMillis() - blurStartTime;
                // The toast appears only when popup logging is on; the debug log line is written
                // either way.
                if (PopupLog.isOpenLog()) {
                    showToast(context, "模糊用时：【" + elapsed + "ms】");
                }
                PopupLog.d("BlurHelper", "模糊用时：【" + elapsed + "ms】");
            } else {
                blur.setRadius(Math.max(0.0F, Math.min(10.0F, 20.0F)));
                blur.setInput(input);
                blur.forEach(output);
                // The blurred output overwrites the pixels of the bitmap that was passed in.
                output.copyTo(bitmap);
                input.destroy();
                output.destroy();
                // The scaled copy is made before the source is recycled; after this path returns,
                // the caller's bitmap is recycled and must not be drawn or reused.
                result = Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, true);
                bitmap.recycle();
                long elapsed = System.currentTimeMillis() - blurStartTime;
                if (PopupLog.isOpenLog()) {
                    showToast(context, "模糊用时：【" + elapsed + "ms】");
                }
                PopupLog.d("BlurHelper", "模糊用时：【" + elapsed + "ms】");
            }
            return result;
        }
        return null;
    }

    /**
     * Only ShapedBackground drawables take the elevation; any other background, or none, is left
     * unchanged.
     */
    public static void setElevationOnBackground(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof ShapedBackground) {
            ((ShapedBackground) background).setElevation(elevation);
        }
    }

    public static void refreshAllDrawablesShadow(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ShapedBackground) {
            updateShadowOffset(view, (ShapedBackground) background);
        }
    }

    /**
     * Sums the elevation of every ancestor view and stores it as parentElevation on the drawable's
     * state. This is skipped when the elevation overlay is missing or disabled.
     */
    public static void updateShadowOffset(View parent, ShapedBackground materialShapeDrawable) {
        float parentElevation = 0.0f;
        boolean enabled = materialShapeDrawable.state.elevationOverlay == null ? false : materialShapeDrawable.state.elevationOverlay.enabled;
        if (enabled) {
            ViewParent viewParent = parent.getParent();
            // The walk stops at the first parent that is not a View, for example the window root;
            // parents with elevations 2 and 4 give a total of 6.
            while (viewParent instanceof View) {
                View view = (View) viewParent;
                parentElevation += ViewCompat.getElevation(view);
                viewParent = viewParent.getParent();
            }
            // The shadow is refreshed only when the total changes, so repeated calls with the same
            // hierarchy do no redraw work.
            if (materialShapeDrawable.state.parentElevation != parentElevation) {
                materialShapeDrawable.state.parentElevation = parentElevation;
                materialShapeDrawable.refreshShadow();
            }
        }
    }

    /**
     * Looks up the color for the given states (the default color if none match, 0 for a null list)
     * and doubles its alpha up to 255; alpha 64 becomes 128, and 200 is capped at 255.
     */
    public static int getDoubledAlphaColor(ColorStateList colorStateList, int[] states) {
        int color;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(states, colorStateList.getDefaultColor());
        } else {
            color = 0;
        }
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    /**
     * Counts 0 through 7 in a cycle: 0..6 give the next value (6 gives 7), while 7 and any value
     * outside the range, such as -1, give 0.
     */
    public static int getNextIndex(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Looks up "google_app_id" in package packageName, or in the package from z_2.I(context) when
     * packageName is empty. Returns null when the resource is missing.
     */
    public static String getStringResourceAppId(Context context, String packageName) {
        checkNotNull(context);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? z_2.I(context) : packageName);
        // getIdentifier returns 0 when no such string exists in that package, so the lookup is
        // skipped.
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Shifts only the vertical edges; a view at left 10, top 20, right 110, bottom 70 with offset
     * 5 gives Rect(10, 25, 110, 75).
     */
    public static Rect getRectWithOffset(int offset, View view) {
        return new Rect(view.getLeft(), view.getTop() + offset, view.getRight(), view.getBottom() + offset);
    }

    /**
     * Collects direct children only, not deeper ones; a view that is not a ViewGroup yields an
     * empty list, never null.
     */
    public static ArrayList getChildViews(View parent) {
        ArrayList children = new ArrayList();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                children.add(viewGroup.getChildAt(i));
            }
        }
        return children;
    }

    /**
     * ColorStateList uses the first state set that matches, so selected is tested before focused.
     * The empty StateSet.NOTHING comes last and acts as the catch-all that other states fall
     * through to.
     */
    public static ColorStateList buildStateColorList(ColorStateList lightColor) {
        int[][] states = new int[3][];
        int[] colors = new int[3];
        states[0] = SELECTED_STATE;
        // The selected entry takes its color from the source list's selected-and-pressed state,
        // with alpha doubled; the last entry takes the pressed color the same way.
        colors[0] = getDoubledAlphaColor(lightColor, SELECTED_PRESSED_STATE);
        states[1] = FOCUSED_STATE;
        colors[1] = getDoubledAlphaColor(lightColor, FOCUSED_STATE);
        states[2] = StateSet.NOTHING;
        colors[2] = getDoubledAlphaColor(lightColor, PRESSED_STATE);
        return new ColorStateList(states, colors);
    }

    /**
     * Copies in 1024-byte chunks until the end of input and returns the total bytes written, for
     * example 2500 bytes in three reads of 1024, 1024 and 452.
     */
    public static long copyStream(InputStream in, OutputStream out, boolean closeStreams) throws IOException {
        byte[] buffer = new byte[1024];
        long total = 0;
        try {
            while (true) {
                int read = in.read(buffer, 0, 1024);
                if (read == -1) {
                    return total;
                }
                total += read;
                out.write(buffer, 0, read);
            }
        } finally {
            // In the finally block, when closeStreams is true both streams are closed even if a
            // read or write threw; close failures are ignored so they cannot hide the original
            // exception.
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; other runtime exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static void applyWindowInsetsPadding(View view, final o0_2 initialState) {
        // The padding is captured now, before any insets arrive, and handed to the listener
        // together with initialState.
        final p0_2 relativePadding = new p0_2(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
        ViewApiSupport.setOnApplyWindowInsetsListener(view, new IndexedCallback(29, initialState, relativePadding));
        // An attached view gets an insets pass requested at once; a detached view gets an
        // attach-state listener instead, since requesting insets before attachment has no window
        // to dispatch from.
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(new s_2(1));
        }
    }

    /**
     * Converts using the display density, for example 16 dp at density 2.0 gives 32.0 px; the
     * result is not rounded.
     */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * When useInsetsController is true and an insets controller exists, the controller hides the
     * keyboard. Otherwise it falls back to InputMethodManager with the view's window token.
     */
    public static void hideKeyboard(View view, boolean useInsetsController) {
        if (useInsetsController) {
            InsetsController controller = ViewSupport.getInsetsController(view);
            if (controller != null) {
                controller.impl.hideSoftInput();
                return;
            }
        }

        // This path is used when no insets controller was requested or none is available; it
        // relies on the view's window token.
        Context context = view.getContext();
        InputMethodManager inputMethodManager = ContextCompat.getSystemService(context, InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static Application getApplicationReflectively() {
        // Returns the cached application at once once any earlier call or setApplicationContext
        // has stored it.
        if (application != null) {
            return application;
        }
        Application app = null;
        try {
            // Reads the current ActivityThread and its application through hidden framework
            // methods; any reflection failure is printed and leaves app null.
            Class cls = Class.forName("android.app.ActivityThread");
            Object activityThread = cls.getMethod("currentActivityThread").invoke(null);
            if (activityThread != null) {
                Object app1 = cls.getMethod("getApplication").invoke(activityThread /* method receiver */, new Object[0] /* method args */);
                if (app1 != null) {
                    app = (Application) app1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // setApplicationContext ignores null, so a failed lookup leaves the field null and the
        // next check throws.
        setApplicationContext(app);
        if (application == null) {
            throw new NullPointerException("reflect failed.");
        }

        String processName = "";

        try {
            // The first attempt reads the process name from /proc/<pid>/cmdline; any failure
            // leaves the name empty so the fallbacks below run.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            processName = bufferedReader.readLine().trim();
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        /*! 其它方法获取进程名*/
        if (TextUtils.isEmpty(processName)) {
            try {
                // This nested call returns the cached field at once, because application was set
                // above.
                ActivityManager activityManager = (ActivityManager) getApplicationReflectively().getSystemService(Context.ACTIVITY_SERVICE);
                if (activityManager != null) {
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
                    if (runningAppProcessInfoList != null && runningAppProcessInfoList.size() != 0) {
                        int pid = android.os.Process.myPid();

                        // Takes the name from the running-process entry whose pid matches this
                        // process; the first match wins.
                        for (ActivityManager.RunningAppProcessInfo ai : runningAppProcessInfoList) {
                            if (ai.pid == pid && ai.processName != null) {
                                processName = ai.processName;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            if (TextUtils.isEmpty(processName)) {
                //! 反射调用
                try {
                    // The last resort asks the ActivityThread held by the application's loaded APK
                    // for the process name; errors are printed and ignored.
                    Application currentApp = getApplicationReflectively();
                    Field loadedApkField = currentApp.getClass().getField("mLoadedApk");
                    loadedApkField.setAccessible(true);
                    Object loadedApk = loadedApkField.get(currentApp);
                    Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
                    activityThreadField.setAccessible(true);
                    Object activityThread = activityThreadField.get(loadedApk);
                    Method getProcessName = activityThread.getClass().getDeclaredMethod("getProcessName");
                    String result = (String) getProcessName.invoke(activityThread);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // The cached application is returned however the process name lookup ended.
        return application;
    }

    public static void setApplicationContext(Application app) {
        // Null is logged and ignored, so an existing application is never cleared.
        if (app == null) {
            Log.e("Utils", "app is null.");
            return;
        }
        if (application == null) {
            application = app;
            Utils.init(app);
        } else {
            // Passing the same application again does nothing, which skips a repeated Utils.init.
            if (application.equals(app)) {
                return;
            }
            // Replacing a different app clears the activity list and moves the callbacks from the old app
            // to the new one, so they are never registered on two apps.
            application = app;
            Utils.init(app);
        }
    }

    /**
     * True only when the set contains enabled and at least one of focused, pressed or hovered;
     * {enabled, pressed} gives true, while {pressed} alone or {enabled} alone gives false.
     */
    public static boolean isStateActive(int[] stateSet) {
        boolean active = false;
        boolean enabled = false;
        boolean interacted = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            }
            if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                interacted = true;
            }
        }
        if (enabled && interacted) {
            active = true;
        }
        return active;
    }

    public static void showToast(Context context, String text) {
        // myLooper is null on a thread without a looper, which counts as off the main thread. On
        // the main thread the toast uses the application context; off it, only an Activity context
        // gets the toast posted to its UI thread, and any other context shows nothing.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        } else if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new v_2(context, text, 1));
        }
    }

    /**
     * Gives the search bar's bounds in the coordinates of view. A bar on screen at (100, 300)
     * sized 500×60, with the view at (40, 200), gives Rect(60, 100, 560, 160).
     */
    public static Rect getRelativeBounds(View view, SearchBar searchBar) {
        int l;
        int t;
        int r;
        int b;
        int[] barLocation = new int[2];
        searchBar.getLocationOnScreen(barLocation);
        l = barLocation[0];
        t = barLocation[1];
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        r = viewLocation[0];
        b = viewLocation[1];
        l -= r;
        t -= b;
        r = searchBar.getWidth() + l;
        b = searchBar.getHeight() + t;
        return new Rect(l, t, r, b);
    }

    public static void sendCancelResult(DialogCall appCall, n_2 error) {
        // The SDK check must pass before w_2.i is read; the manifest check throws if
        // FacebookActivity is not declared.
        checkSdkInitialized();
        checkFacebookActivityDeclared(w_2.i, true);
        Intent intent = new Intent();
        checkSdkInitialized();
        intent.setClass(w_2.i, FacebookActivity.class);
        intent.setAction(FacebookActivity.PASS_THROUGH_CANCEL_ACTION);
        // The intent carries the error as a bundle and the latest protocol version, and is only
        // stored on the call; the caller decides when to start it.
        PlatformProtocol.setupIntent(intent, appCall.getCallId().toString(), null, PlatformProtocol.getLatestVersion(), PlatformProtocol.createBundleForException(error));
        appCall.setRequestIntent(intent);
    }

    public static void startDialogActivity(DialogCall appCall, BundleProvider parameterProvider, ProtocolAction action) {
        checkSdkInitialized();
        Context context = w_2.i;
        String actionName = action.getAction();
        gm0 resolveResult = resolveDialogConfig(action);
        // A null resolution is treated the same as an explicit -1 version.
        int protocolVersion = resolveResult != null ? resolveResult.b : -1;
        // A protocol version of -1 means no matching app version was found, or the lookup failed,
        // and the call fails here before any intent is built.
        if (protocolVersion == -1) {
            throw new n_2("Cannot present this dialog. This likely means that the Facebook app is not installed.");
        }
        Bundle appParameters;
        // The protocol version decides whether the provider's extras bundle or its params bundle
        // goes into the intent.
        if (PlatformProtocol.isExtrasVersion(protocolVersion)) {
            appParameters = parameterProvider.getExtras();
        } else {
            appParameters = parameterProvider.getParams();
        }
        // A provider that returns null still gets an empty bundle, so setupIntent always receives
        // parameters.
        if (appParameters == null) {
            appParameters = new Bundle();
        }
        String callId = appCall.getCallId().toString();
        Intent intent = null;
        if (!CrashShield.isObjectCrashing(PlatformProtocol.class)) {
            try {
                // resolveResult is non-null here, because a null result would have set the version
                // to -1 and thrown above.
                PlatformAppInfo configuration = (PlatformAppInfo) resolveResult.c;
                if (configuration != null) {
                    // The intent targets the resolved app's platform activity action in its
                    // package; validateActivityIntent can return null, which leaves no intent.
                    intent = PlatformProtocol.validateActivityIntent(context, new Intent().setAction("com.facebook.platform.PLATFORM_ACTIVITY").setPackage(configuration.getPackageName()).addCategory(Intent.CATEGORY_DEFAULT));
                    if (intent != null) {
                        PlatformProtocol.setupIntent(intent, callId, actionName, resolveResult.b, appParameters);
                    }
                }
            } catch (Throwable throwable) {
                CrashShield.handleThrowable(PlatformProtocol.class, throwable);
                intent = null;
            }
        }
        // A null intent here covers four cases: no app info, failed validation, CrashShield
        // skipping the block, or a caught throwable. All end in the exception below.
        if (intent != null) {
            appCall.setRequestIntent(intent);
            return;
        }
        throw new n_2("Unable to create Intent; this likely means theFacebook app is not installed.");
    }

    /**
     * Wraps the action and its parameters into one bundle under the keys "action" and "params".
     * This bundle is sent with the latest protocol version to FacebookActivity, after the SDK,
     * manifest and internet-permission checks pass.
     */
    public static void startFragmentDialog(DialogCall appCall, String action, Bundle bundle) {
        checkSdkInitialized();
        checkFacebookActivityDeclared(w_2.i, true);
        checkSdkInitialized();
        checkInternetPermission(w_2.i, true);
        Bundle intentParameters = new Bundle();
        intentParameters.putString("action", action);
        intentParameters.putBundle("params", bundle);
        Intent intent = new Intent();
        PlatformProtocol.setupIntent(intent, appCall.getCallId().toString(), action, PlatformProtocol.getLatestVersion(), intentParameters);
        checkSdkInitialized();
        intent.setClass(w_2.i, FacebookActivity.class);
        intent.setAction("FacebookDialogFragment");
        appCall.setRequestIntent(intent);
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotEmptyWithMessage(String message, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The check compares loopers, so a thread without a looper counts as off the main thread and
     * passes here but fails checkOnMainThread.
     */
    public static void checkNotOnMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkOnMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Null elements are checked before emptiness; an empty collection passes the loop and then
     * fails the emptiness check with IllegalArgumentException.
     */
    public static void validateRequests(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (it.next() == null) {
                throw new NullPointerException("Container 'requests' cannot contain null values");
            }
        }
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty");
        }
    }

    /**
     * Throws when the SDK is initialized but no application id was set, so callers never receive
     * null.
     */
    public static String getApplicationId() {
        checkSdkInitialized();
        String applicationId = w_2.c;
        if (applicationId != null) {
            return applicationId;
        }
        throw new IllegalStateException("No App ID found, please set the App ID.");
    }

    public static void requireNonNullArg(Object obj, String identifier) {
        if (obj == null) {
            throw new NullPointerException(android.support.v4.media.a_2.m("Argument '", identifier, "' cannot be null"));
        }
    }

    public static void requireNotEmptyArg(String arg, String identifier) {
        if (ShareUtility.isNullOrEmpty(arg)) {
            throw new IllegalArgumentException(android.support.v4.media.a_2.m("Argument '", identifier, "' cannot be null or empty"));
        }
    }

    /**
     * True only when at least one activity resolves the URI and every resolved activity is
     * com.facebook.CustomTabActivity in this app's own package. The first other handler returns
     * false at once, and no handlers at all also gives false.
     */
    public static boolean canHandleCustomTabUri(Context context, String uri) {
        List<ResolveInfo> queryIntentActivities;
        requireNonNullArg(context, "context");
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse(uri));
            queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        } else {
            queryIntentActivities = null;
        }
        boolean found = false;
        if (queryIntentActivities != null) {
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (!activityInfo.name.equals("com.facebook.CustomTabActivity") || !activityInfo.packageName.equals(context.getPackageName())) {
                    return false;
                }
                found = true;
            }
        }
        return found;
    }

    /**
     * A missing package manager or NameNotFoundException counts as not declared; with
     * throwException false the result is discarded and nothing happens.
     */
    public static void checkFacebookActivityDeclared(Context context, boolean throwException) {
        ActivityInfo activityInfo;
        requireNonNullArg(context, "context");
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            ComponentName component = new ComponentName(context, "com.facebook.FacebookActivity");
            try {
                activityInfo = packageManager.getActivityInfo(component, PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException unused) {
                activityInfo = null;
            }
        } else {
            activityInfo = null;
        }
        if (activityInfo == null && throwException) {
            throw new IllegalStateException("FacebookActivity is not declared in the AndroidManifest.xml. If you are using the facebook-common module or dependent modules please add com.facebook.FacebookActivity to your AndroidManifest.xml file. See https://developers.facebook.com/docs/android/getting-started for more info.");
        }
    }

    public static void checkInternetPermission(Context context, boolean throwException) {
        requireNonNullArg(context, "context");
        // With throwException false the check never fails.
        if (context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_DENIED && throwException) {
            throw new IllegalStateException("No internet permissions granted for the app, please add <uses-permission android:name=\"android.permission.INTERNET\" /> to your AndroidManifest.xml.");
        }
    }

    /**
     * Throws unless called on the client's looper thread; a thread with no looper is reported as
     * "null current looper" in the message.
     */
    public static void checkCurrentLooper(ApiClient client) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != client.getLooper()) {
            Thread thread;
            String currentThreadName;
            if (myLooper != null) {
                thread = myLooper.getThread();
                currentThreadName = thread.getName();
            } else {
                currentThreadName = "null current looper";
            }
            thread = client.getLooper().getThread();
            throw new IllegalStateException("Must be called on " + thread.getName() + " thread, but got " + currentThreadName + ".");
        }
    }

    /**
     * Helpers that read w_2 fields call this first, so using them before SDK setup fails with x_2
     * instead of reading unset values.
     */
    public static void checkSdkInitialized() {
        if (!w_2.f()) {
            throw new x_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

    public static void checkProviderNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkStateTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static boolean isRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The only abstract member; a subclass supplies the client built from these settings and
     * listeners.
     */
    public abstract com.google.android.gms.common.internal.g_2 buildClient(Context context,
                                                                           Looper looper,
                                                                           com.google.android.gms.common.internal.f_2 clientSettings,
                                                                           com.google.android.gms.common.api.b_2 apiOptions,
                                                                           com.google.android.gms.common.api.g_2 connectedListener,
                                                                           com.google.android.gms.common.api.h_2 failedListener);

    /**
     * Tries the plain column name first, then the back-quoted form, which throws
     * IllegalArgumentException if that is also missing, so the result is never negative.
     */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndexOrThrow("`" + name + "`");
        }
        return columnIndex;
    }

    /**
     * Walks the two parallel arrays up to the shorter length and returns the value paired with the
     * first matching key; null matches a null key. For keys {"a","b"} and values {"1","2"}, "b"
     * gives "2" and "c" gives null.
     */
    public static String lookupMappedValue(String value, String[] keys, String[] values) {
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            if ((value == null && key == null) || (value != null && value.equals(key))) {
                return values[i];
            }
        }
        return null;
    }

    public static void requireNonEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Returns PERMISSION_GRANTED, PERMISSION_DENIED, or PERMISSION_DENIED_APP_OP. The runtime
     * permission check comes first, and the app-op check runs only after it passes.
     */
    public static int getPermissionStatus(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        // Permissions with no app op behind them are decided by the runtime check alone.
        String permissionToOp = AppOpsManagerCompat.permissionToOp(permission);
        if (permissionToOp == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // Without a package name, the first package that shares this uid stands in; a uid with no
        // packages is denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid != null && packagesForUid.length > 0) {
                packageName = packagesForUid[0];
            } else {
                return PackageManager.PERMISSION_DENIED;
            }
        }
        int proxyUid = android.os.Process.myUid();
        String proxyPackageName = context.getPackageName();
        int opMode;
        // When checking itself on API 29 or later, the op must be allowed both for the calling uid
        // with this package and for this uid with the op package; otherwise a proxy note is
        // recorded through AppOpsManagerCompat.
        if (proxyUid == myUid && ObjectsCompat.equals(proxyPackageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                opMode = appOpsManager.checkOpNoThrow(permissionToOp, Binder.getCallingUid(), packageName);
                if (opMode == AppOpsManager.MODE_ALLOWED) {
                    opMode = appOpsManager.checkOpNoThrow(permissionToOp, myUid, context.getOpPackageName());
                }
            } else {
                opMode = AppOpsManagerCompat.noteProxyOpNoThrow(context, permissionToOp, packageName);
            }

        } else {
            opMode = AppOpsManagerCompat.noteProxyOpNoThrow(context, permissionToOp, packageName);
        }
        // -2：权限已授予但被 AppOps 拒绝
        return opMode != AppOpsManager.MODE_ALLOWED ? PermissionChecker.PERMISSION_DENIED_APP_OP : PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Renders the view into a bitmap at one eighth of its size as input for a blur. It returns
     * null for a missing or zero-sized view, or when allocation runs out of memory.
     */
    public static Bitmap getBlurredViewBitmap(View view, boolean filterEffectStatusBar, int cutWidth, int cutHeight) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            PopupLog.e("getViewBitmap  >>  宽或者高为空");
            return null;
        }
        int statusBarHeight = PopupUiUtils.getStatusBarHeight();
        PopupLog.d("BasePopup", "模糊原始图像分辨率 [" + view.getWidth() + " x " + view.getHeight() + "]");
        Bitmap bitmap;
        try {
            // The target is one eighth of the view's size, for example 1080×1920 gives 135×240,
            // which cuts pixel work for the blur about 64-fold.
            bitmap = Bitmap.createBitmap((int) (view.getWidth() * 0.125f), (int) (view.getHeight() * 0.125f), Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError error) {
            System.gc();
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix();
        matrix.preScale(0.125f, 0.125f);
        // The matrix lets the background, status bar and view draw in full-size coordinates while
        // landing on the small bitmap.
        canvas.setMatrix(matrix);

        Drawable background = view.getBackground();
        if (background == null) {
            // Without a background, a fixed light color fills the bitmap first so transparent
            // areas don't blur as black.
            canvas.drawColor(Color.parseColor("#FAFAFA"));
        } else {
            background.draw(canvas);
        }
        // Paints the status-bar strip in the window's status-bar color, only for an Activity
        // context and a known positive bar height.
        if (filterEffectStatusBar && statusBarHeight > 0 && (view.getContext() instanceof Activity)) {
            int statusBarColor = ((Activity) view.getContext()).getWindow().getStatusBarColor();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(statusBarColor);
            canvas.drawRect(new Rect(0, 0, view.getWidth(), statusBarHeight), paint);
        }
        // The view is drawn last, on top of the background and status-bar fill.
        view.draw(canvas);
        PopupLog.d("BasePopup", "模糊缩放图像分辨率 [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "]");
        // Crop sizes are given in view pixels and scaled by the same factor; cutWidth 200 removes
        // 25 columns from the left of a 135-wide bitmap, leaving 110.
        if (cutWidth > 0 || cutHeight > 0) {
            int scaledCutWidth = (int) (cutWidth * 0.125f);
            int scaledCutHeight = (int) (cutHeight * 0.125f);
            try {
                bitmap = Bitmap.createBitmap(bitmap, scaledCutWidth, scaledCutHeight, bitmap.getWidth() - scaledCutWidth, bitmap.getHeight() - scaledCutHeight, null, false);
            } catch (Exception e) {
                // If cropping throws, the uncropped scaled bitmap is returned instead of null.
                System.gc();
            }
        }
        return bitmap;
    }
}
