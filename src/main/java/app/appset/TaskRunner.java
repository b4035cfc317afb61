/*
 * Runs one of ten unrelated jobs chosen by taskType, each casting taskArg to the type it needs.
 * The jobs clear an expired app set ID, report a consent web view timeout, send app name and icon
 * to a consent form, and record the app going to the background. The rest invoke a completion
 * listener, settle a bottom sheet, schedule a config fetch, and run two popup steps and a blur
 * animation. Passing an argument of the wrong type for a case throws ClassCastException.
 */
package app.appset;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.k_2;
import com.google.android.gms.internal.consent_sdk.t_2;
import com.google.android.gms.internal.consent_sdk.w0_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.y9;
import com.google.android.gms.internal.measurement.z9;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;
import razerdp.blur.BlurImageView;

import app.apicall.CallState;
import app.async.CallbackHolder;
import app.async.CompletionCallback;
import app.async.PendingTask;
import app.configfetch.FetchContinuation;
import app.configsync.ConfigSyncScheduler;
import app.configsync.SyncMetadata;
import app.installation.InstallationTasks;
import app.measurement.BackgroundEvent;
import app.measurement.EventRecorder;
import app.measurement.LifecycleTracker;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementLogger;
import app.measurement.PersistedState;
import app.measurement.TimeSource;
import app.tasksupport.TaskUtil;
import app.widget.DragHelper;

/** Runs one of several merged tasks; {@code taskType} selects which. */
public final class TaskRunner implements Runnable {
  /**
   * Values 0 to 8 pick a case; any other value falls through to the blur animation.
   */
  public final int taskType;
  /**
   * Meaning depends entirely on taskType.
   */
  public final Object taskArg;

  public TaskRunner(int taskType, Object taskArg) {
    this.taskType = taskType;
    this.taskArg = taskArg;
  }

  @Override
  public final void run() {
    switch (taskType) {
      case 0:
        AppSetIdStorage storage = (AppSetIdStorage) taskArg;
        // A stored value of -1 stands for "never recorded" and yields an expiry of -1 too.
        long lastUsedTimeInMs =
            storage.context
                .getSharedPreferences("app_set_id_storage", 0)
                .getLong("app_set_id_last_used_time", -1L);
        // The ID expires 390 days after its last use.
        long appSetIdExpirationTimeInMs =
            lastUsedTimeInMs == -1L
                ? -1L
                : lastUsedTimeInMs + 33696000000L;
        // Example: a last use at 1,000 ms gives an expiry of 33,696,001,000 ms, and clearing
        // starts only once the clock is past that; a missing timestamp never clears anything.
        if (appSetIdExpirationTimeInMs == -1L
            || System.currentTimeMillis() <= appSetIdExpirationTimeInMs) {
          break;
        }
        // The ID and its timestamp are removed in two separate synchronous commits; a failed
        // commit is only logged, so the second removal still runs.
        if (!storage.context.getSharedPreferences("app_set_id_storage", 0)
            .edit()
            .remove("app_set_id")
            .commit()) {
          // With an empty package name the message is logged as the bare prefix.
          String packageName = String.valueOf(storage.context.getPackageName());
          Log.e(
              "AppSet",
              packageName.length() != 0
                  ? "Failed to clear app set ID generated for App ".concat(packageName)
                  : new String("Failed to clear app set ID generated for App "));
        }
        if (!storage.context.getSharedPreferences("app_set_id_storage", 0)
            .edit()
            .remove("app_set_id_last_used_time")
            .commit()) {
          String packageName = String.valueOf(storage.context.getPackageName());
          Log.e(
              "AppSet",
              packageName.length() != 0
                  ? "Failed to clear app set ID last used time for App ".concat(packageName)
                  : new String("Failed to clear app set ID last used time for App "));
        }
        break;
      case 1:
        k_2 webViewClient = (k_2) taskArg;
        w0_2 formError = new w0_2(4, "Web view timed out.");
        com.google.android.gms.internal.consent_sdk.j_2 atomicReference =
            (com.google.android.gms.internal.consent_sdk.j_2) webViewClient.i.getAndSet(null);
        if (atomicReference != null) {
          atomicReference.i(formError.zza());
        }
        break;
      case 2:
        t_2 resultSorter = (t_2) taskArg;
        Context context = resultSorter.a;
        JSONObject resultJson = new JSONObject();
        String appIcon = null;
        // A JSONException abandons the remaining puts, but the partly filled object is still sent
        // below.
        try {
          String appName =
              context.getPackageManager().getApplicationLabel(context.getApplicationInfo())
                  .toString();
          resultJson.put("app_name", appName);
          Drawable drawable = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
          if (drawable != null) {
            Bitmap bitmap;
            // The bitmap uses the icon's intrinsic size, and the drawable is stretched over the
            // whole canvas.
            Bitmap b = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            bitmap = b;
            Canvas canvas = new Canvas(b);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG ignores the quality value; flag 2 is Base64.NO_WRAP, so the data URI has no line
            // breaks inside the JSON string.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            appIcon =
                "data:image/png;base64,"
                    .concat(String.valueOf(
                        Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2)));
          }
          // app_icon stays null when no drawable came back.
          resultJson.put("app_icon", appIcon);
          resultJson.put("stored_infos_map", resultSorter.v.a());
        } catch (JSONException ignored) {
        }
        resultSorter.s.g.zzc(
            "UMP_configureFormWithAppAssets", resultJson.toString());
        break;
      case 3:
        {
          BackgroundEvent event = (BackgroundEvent) taskArg;
          p3_2 owner = event.owner;
          long timestampMillis = event.timestampMillis;
          ((LifecycleTracker) owner.c).checkOnWorkerThread();
          MeasurementLogger logger = ((MeasurementHost) ((LifecycleTracker) owner.c).host).logger;
          MeasurementHost.checkLogger(logger);
          logger.infoChannel.log("Application going to the background");
          PersistedState persistedState =
              ((MeasurementHost) ((LifecycleTracker) owner.c).host).persistedState;
          MeasurementHost.checkPersistedState(persistedState);
          // The persisted flag and the tracker's in-memory backgrounded field are both set before
          // any session timer or event work.
          persistedState.backgroundedFlag.set(true);
          LifecycleTracker lifecycle = (LifecycleTracker) owner.c;
          lifecycle.checkOnWorkerThread();
          lifecycle.backgrounded = true;
          // Unless the config skips it, the session timer gets the event's elapsed time with both
          // flags false.
          if (!((MeasurementHost) ((LifecycleTracker) owner.c).host).config.skipsSessionTimer()) {
            com.google.android.gms.internal.ads.d2_2 sessionTimer =
                ((LifecycleTracker) owner.c).sessionTimer;
            long elapsedMillis = event.elapsedMillis;
            ((TimeSource) sessionTimer.c).now();
            ((LifecycleTracker) owner.c).sessionTimer.f(elapsedMillis, false, false);
          }
          ((z9) y9.b.a.zza()).getClass();
          // With LOG_BACKGROUND_TIMESTAMP on, only a detail log line with the timestamp is
          // written; otherwise an "_ab" event with origin "auto" and an empty bundle is recorded
          // at that timestamp.
          if (((MeasurementHost) ((LifecycleTracker) owner.c).host)
              .config.isEnabled(null, MeasurementFlags.LOG_BACKGROUND_TIMESTAMP)) {
            MeasurementLogger backgroundLogger =
                ((MeasurementHost) ((LifecycleTracker) owner.c).host).logger;
            MeasurementHost.checkLogger(backgroundLogger);
            Long boxedTimestamp = timestampMillis;
            backgroundLogger.detailChannel.logWithArg(
                boxedTimestamp, "Application backgrounded at: timestamp_millis");
          } else {
            EventRecorder recorder =
                ((MeasurementHost) ((LifecycleTracker) owner.c).host).eventRecorder;
            MeasurementHost.checkEventRecorder(recorder);
            recorder.logEvent(timestampMillis, new Bundle(), "auto", "_ab");
          }
          break;
        }
      case 4:
        // Reading and calling the listener under the holder's lock keeps it from being replaced
        // mid-call; a null listener means there is nothing to notify.
        synchronized (((CallbackHolder) taskArg).lock) {
          CompletionCallback completionListener =
              (CompletionCallback) ((CallbackHolder) taskArg).listener;
          if (completionListener != null) {
            completionListener.onComplete();
          }
        }
        break;
      case 5:
        CallState tracker = (CallState) taskArg;
        // enabled is cleared first, on both paths below.
        tracker.enabled = false;
        DragHelper viewDragHelper = ((BottomSheetBehavior) tracker.subject).h0;
        // With no drag helper, or once it stops settling, the sheet is moved to tracker.code only
        // when g0 is 2; otherwise settling continues toward the same code.
        if (viewDragHelper == null || !viewDragHelper.continueSettling()) {
          BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.subject;
          if (behavior.g0 == 2) {
            behavior.F(tracker.code);
          }
          break;
        } else {
          tracker.settle(tracker.code);
          break;
        }
      case 6:
        ConfigSyncScheduler scheduler = (ConfigSyncScheduler) taskArg;
        // Nothing happens at all when canFetch is false.
        if (!scheduler.canFetch()) {
          break;
        } else {
          SyncMetadata freshMetadata = scheduler.metadataStore.getMetadata();
          scheduler.clock.getClass();
          Date lastFetchTime = new Date(System.currentTimeMillis());
          // While the current time is before the stored backoff end, the fetch is deferred through
          // retryLater instead of being issued.
          if (lastFetchTime.before(freshMetadata.backoffEndTime)) {
            scheduler.retryLater();
            break;
          } else {
            InstallationTasks tasks = (InstallationTasks) scheduler.fetchTasks;
            PendingTask configsFetchTask = tasks.configsTask();
            PendingTask experimentFetchTask = tasks.experimentsTask();
            // Both fetches start at once; FetchContinuation runs after both finish, and a final
            // continuation on the scheduler's executor follows its result task.
            PendingTask allTasks = TaskUtil.whenAll(configsFetchTask, experimentFetchTask);
            PendingTask onSuccessTask = allTasks.continueWithTask(
                    scheduler.executor,
                    new FetchContinuation(scheduler, configsFetchTask, experimentFetchTask, 1));
            TaskUtil.whenAll(onSuccessTask)
                    .continueWith(
                            scheduler.executor,
                            new androidx.privacysandbox.ads.adservices.java.internal.a_2(
                                    3, scheduler, onSuccessTask));
            break;
          }
        }
      case 7:
        razerdp.basepopup.c_2 popupHelper = (razerdp.basepopup.c_2) taskArg;
        // -8388609 equals ~0x800000, so this clears only bit 23 of w and keeps every other bit.
        popupHelper.w &= -8388609;
        BasePopupWindow basePopupWindow = popupHelper.a;
        if (basePopupWindow != null) {
          basePopupWindow.i();
        }
        break;
      case 8:
        razerdp.basepopup.f_2 popupTask = (razerdp.basepopup.f_2) taskArg;
        popupTask.c.j(popupTask.a, popupTask.b);
        break;
      default:
        ((BlurImageView) taskArg).start(((BlurImageView) taskArg).startDuration);
        break;
    }
  }

  /**
   * Shorthand for the app set ID expiry job, case 0.
   */
  public TaskRunner(AppSetIdStorage storage) {
    this.taskType = 0;
    this.taskArg = storage;
  }
}
