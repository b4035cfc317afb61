/*
 * Declares lifecycle hooks for subclasses to implement, and adds one static helper that asks the
 * Facebook SDK's MTML_INTEGRITY_DETECT model task for a label on a string. The helper runs under
 * CrashShield: when CrashShield has switched this class off, or when a step throws, the error is
 * recorded and the helper returns false. The static flags and holder objects are shared by all
 * subclasses.
 */
package app.ads;

import com.facebook.appevents.ml.f_2;
import com.facebook.appevents.ml.h_2;
import com.google.android.gms.ads.k_2;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.v90;

import app.text.StringUtil;

import java.util.Arrays;

import app.session.Callback;
import app.session.Session;
import app.session.StateBundle;

import app.shield.CrashShield;

import app.share.QueueFactory;

import app.tracking.Observer;
import app.tracking.Owner;
import app.tracking.Tracker;

public abstract class AbstractSessionTracker {
   public static boolean active;
   public static boolean initialized;
   public static final lq0 lockHolder = new lq0(13);
   public static final v90 callbackHolder = new v90(14);
   public static final StringUtil settingsStore = new StringUtil(28);
   public static final QueueFactory queueA = new QueueFactory(0);
   public static final QueueFactory queueB = new QueueFactory(1);


   /**
    * Both constructors ignore their argument and set no state.
    */
   public AbstractSessionTracker(int kind) {
   }

   public AbstractSessionTracker(Object tag) {
   }

   // Runs the integrity model on the text; any label other than "none" counts as an issue
   public static boolean hasIntegrityIssue(String text) {
      Class<AbstractSessionTracker> owner = AbstractSessionTracker.class;
      // The helper returns false before doing any work when CrashShield has switched this class
      // off.
      if(CrashShield.isDisabled(owner)) {
         return false;
      }

      // The disabled state is read a second time inside a try, so a check that throws is recorded
      // instead of propagating.
      boolean disabled;
      try {
         disabled = CrashShield.isDisabled(owner);
      } catch (Throwable error) {
         CrashShield.recordError(owner, error);
         return false;
      }

      String prediction = null;
      if(!disabled) {
         try {
            // The model call takes one dense feature row of 30 values next to the text. Here every
            // value is zero, so the text is the only input that differs between calls.
            float[] dense = new float[30];
            Arrays.fill(dense, 0.0F);
            String[] results = h_2.g(f_2.MTML_INTEGRITY_DETECT, new float[][]{dense}, new String[]{text});
            // A null result array is treated as the "none" label, so no prediction means no issue.
            // Otherwise only the first label is used, which belongs to the single input text.
            prediction = results == null ? "none" : results[0];
         } catch (Throwable error) {
            // Recording the failure is guarded as well, so the method returns false whichever step
            // throws.
            try {
               CrashShield.recordError(owner, error);
               return false;
            } catch (Throwable nested) {
               CrashShield.recordError(owner, nested);
               return false;
            }
         }
      }

      try {
         return !"none".equals(prediction);
      } catch (Throwable error) {
         CrashShield.recordError(owner, error);
         return false;
      }
   }

   /**
    * The boolean hooks each take a holder plus an expected value and an update value; what they
    * compare and return is left to subclasses.
    */
   public abstract void onAttach(StateBundle first, StateBundle second);

   public abstract boolean onDestroyCheck(Owner owner, Tracker expected, Tracker update);

   public abstract void onDetach(Tracker first, Tracker second);

   public abstract void onEvent(Object event);

   public abstract void onFailure(k_2 listener);

   public abstract boolean onPauseCheck(Session session, Object expected, Object update);

   public abstract boolean onResumeCheck(Owner owner, Object expected, Object update);

   public abstract boolean onSaveCheck(Session session, StateBundle expected, StateBundle update);

   public abstract boolean onStartCheck(Session session, Callback expected, Callback update);

   public abstract boolean onStopCheck(Owner owner, Observer expected, Observer update);

   public abstract void onThreadEnd(Tracker tracker, Thread thread);

   public abstract void onThreadStart(StateBundle bundle, Thread thread);
}
