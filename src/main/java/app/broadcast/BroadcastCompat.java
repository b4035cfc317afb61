/*
 * Thin wrappers over Context for registering a broadcast receiver and starting a foreground
 * service. When flag bit 4 is set and no permission is given, the receiver is registered under a
 * permission built from the package name. The app must hold that permission, or registration fails
 * with an exception.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.state.SavedState;
import app.utils.AppUtils;

public abstract class BroadcastCompat {
   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
      Intent result;
      // Not-exported receivers are guarded by the app's own dynamic receiver permission
      if ((flags & 4) != 0 && permission == null) {
         Object lock = SavedState.INSTANCE;
         StringBuilder builder = new StringBuilder();
         String packageName = context.getPackageName();
         builder.append(packageName);
         String suffix = ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         builder.append(suffix);
         String receiverPermission = builder.toString();
         // Any permission status other than 0 aborts registration with a RuntimeException that
         // names the missing manifest entry.
         if(AppUtils.getPermissionStatus(context, receiverPermission) != 0) {
            throw new RuntimeException(android.support.v4.media.a_2.m("Permission ", receiverPermission,
                  " is required by your application to receive broadcasts, please add it to your manifest"));
         }

         // This path passes no flags to the platform, so the permission alone limits who can send.
         result = context.registerReceiver(receiver, filter, receiverPermission, handler);
      } else {
         // Only bit 1 of flags is forwarded, so bit 4 and every other bit are dropped on this
         // path.
         result = context.registerReceiver(receiver, filter, permission, handler, flags & 1);
      }

      return result;
   }

   public static ComponentName startForegroundService(Context context, Intent intent) {
      return context.startForegroundService(intent);
   }
}
