package com.belsavio.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import ads.fullscreen.FullScreenAdManager;
import app.share.AppUtils;
import com.belsavio.ad.updatename.AdUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.ua;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remote.RemoteConfig;

/** The ad module as App starts it and the screens call it, on the plain SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdModuleTest {
  public static class First extends Activity {}

  public static class Second extends Activity {}

  /** Records what a Function1 callback hears. */
  static class Calls implements Function1<Object, Unit> {
    final List<Object> values = new ArrayList<>();

    @Override
    public Unit invoke(Object value) {
      values.add(value);
      return Unit.INSTANCE;
    }
  }

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    Utils.init(app);
  }

  @After
  public void tearDown() {
    RemoteConfig.showRate = 100;
    RemoteConfig.businessShowRate = 100;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static FullScreenAdManager manager(String position) {
    return AdUtils.adMaps.get(position).adManager;
  }

  @Test
  public void loadsRetryOnceThenReportNoFill() {
    for (String position : List.of("inter", "splash")) {
      Calls calls = new Calls();
      AdUtils.loadAd(position, app, true, calls);
      assertTrue(manager(position).isLoading);
      idle();
      assertEquals(List.of(false), calls.values);
      assertFalse(manager(position).isLoading);
    }
  }

  @Test
  public void unknownPositionAndLoadingAlreadyAnswerFalseAtOnce() {
    Calls unknown = new Calls();
    AdUtils.loadAd("nope", app, true, unknown);
    AdUtils.showAd("nope", null, true, unknown);
    assertEquals(List.of(false, false), unknown.values);
    Calls first = new Calls();
    Calls second = new Calls();
    AdUtils.loadAd("inter", app, true, first);
    AdUtils.loadAd("inter", app, true, second);
    assertEquals(List.of(false), second.values);
    idle();
    assertEquals(List.of(false), first.values);
  }

  @Test
  public void showRateRollUsesTheBusinessRateOnlyForABusinessUser() {
    // nextInt(100) gives 0-99 and the test is <, so a rate of 0 always refuses.
    RemoteConfig.showRate = 0;
    Calls refused = new Calls();
    AdUtils.loadAd("inter", app, true, refused);
    assertEquals(List.of(false), refused.values);
    assertFalse(manager("inter").enabled);
    Calls show = new Calls();
    AdUtils.showAd("inter", new WeakReference<>(Robolectric.buildActivity(First.class).setup().get()), true, show);
    assertEquals(List.of(false), show.values);

    for (String flag : List.of("isBusinessUser", "isGg", "timeChanged", "langChanged")) {
      AppUtils.putValue(true, flag);
    }
    TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
    shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
    Calls noSim = new Calls();
    AdUtils.loadAd("inter", app, true, noSim);
    assertEquals(List.of(false), noSim.values);
    shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
    Calls business = new Calls();
    AdUtils.loadAd("inter", app, true, business);
    assertTrue(manager("inter").enabled);
    assertTrue(manager("inter").isLoading);
    idle();
    assertEquals(List.of(false), business.values);
  }

  @Test
  public void showNeedsAFreshAdAndTheLiveTopActivity() {
    Activity first = Robolectric.buildActivity(First.class).setup().get();
    Activity second = Robolectric.buildActivity(Second.class).setup().get();
    FullScreenAdManager inter = manager("inter");
    FullScreenAdManager open = manager("splash");
    Calls calls = new Calls();
    inter.interstitialAd = new lj();
    open.openAd = new ua();
    inter.loadTimeMillis = open.loadTimeMillis = System.currentTimeMillis() - 2 * 3600_000L;
    AdUtils.showAd("inter", new WeakReference<>(second), true, calls); // older than 1 h
    AdUtils.showAd("splash", new WeakReference<>(second), false, calls); // show off
    AdUtils.showAd("splash", new WeakReference<>(first), true, calls); // not on top
    AdUtils.showAd("splash", new WeakReference<>(second), true, calls); // under 4 h: shown
    assertEquals(List.of(false, false, false, true), calls.values);
    assertEquals(null, open.openAd);

    inter.loadTimeMillis = System.currentTimeMillis();
    calls.values.clear();
    AdUtils.showAd("inter", new WeakReference<>(first), true, calls); // not on top
    AdUtils.showAd("inter", new WeakReference<>(second), true, calls); // shown
    assertEquals(List.of(false, true), calls.values);
    assertEquals(null, inter.interstitialAd);
    inter.interstitialAd = new lj();
    first.finish();
    second.finish();
    AdUtils.showAd("inter", new WeakReference<>(second), true, calls); // finishing
    assertEquals(List.of(false, true, false), calls.values);
  }

  @Test
  public void businessReceiverRecordsLocaleAndEarlyTimeChanges() {
    // App's start wrote the first install time, which the receiver's time rule reads
    assertTrue(AppUtils.getBoolean("first_install_app_start"));
    assertTrue(System.currentTimeMillis() - AppUtils.getLong() < 60_000);
    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    idle();
    assertTrue(AppUtils.getBoolean("langChanged"));
    AppUtils.putValue(System.currentTimeMillis() - 3 * 3600_000L, "first_install_app_start_time");
    app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
    idle();
    assertFalse(AppUtils.getBoolean("timeChanged"));
    AppUtils.putValue(System.currentTimeMillis() - 3600_000L, "first_install_app_start_time");
    app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
    idle();
    assertTrue(AppUtils.getBoolean("timeChanged"));
  }
}
