/*
 * Provides app set ID requests as tasks. getTask first checks service availability and, only when
 * that check returns 0, builds a call that requires the app set ID feature and hands back the task
 * produced by c(0, ...). Any other availability result yields a task that has already failed with
 * a Status(17) exception, so no call is attempted.
 */
package app.appset;

import android.content.Context;

import com.facebook.l0_2;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import app.apicall.CallState;
import app.async.PendingTask;
import app.keys.TaggedKey;
import app.setid.AppSetIdConstants;
import app.setid.TaskProvider;
import app.tasksupport.TaskUtil;
import app.telemetry.TaggedClientBuilder;
import app.version.TaggedHolder;

public final class AppSetApiClient extends com.google.android.gms.common.api.f_2 implements TaskProvider {
  /**
   * Shared API descriptor, passed into the base class by every instance and used to identify this
   * API.
   */
  public static final l0_2 API =
      new l0_2("AppSet.API", new TaggedClientBuilder(1), new TaggedKey(24));
  public final Context context;
  public final com.google.android.gms.common.d_2 availability;

  public AppSetApiClient(Context context, com.google.android.gms.common.d_2 availability) {
    super(
        context,
        API,
        com.google.android.gms.common.api.b_2.g,
        com.google.android.gms.common.api.e_2.b);
    this.context = context;
    this.availability = availability;
  }

  @Override
  public final PendingTask getTask() {
    // The availability call is given the context and a fixed minimum value; only a result of
    // exactly 0 lets a call be built.
    int serviceAvailability = availability.c(context, 212800000);
    if (serviceAvailability == 0) {
      CallState builder = new CallState();
      builder.subject = new Feature[]{AppSetIdConstants.appSetIdFeature};
      TaggedHolder taggedHolder = new TaggedHolder(19, this);
      builder.action = taggedHolder;
      builder.enabled = false;
      builder.code = 27601;
      // The builder is passed along with its feature array, its disabled flag and code 27601, and
      // the task from c is returned unchanged for callers to chain on.
      return c(0, new CallState(builder, (Feature[]) builder.subject, builder.enabled, builder.code));
    }
    // The exception wraps the status, so callers can read the failure reason from the failed task.
    return TaskUtil.forException(new com.google.android.gms.common.api.d_2(new Status(17)));
  }
}
