package com.belsavio.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import ads.fullscreen.FullScreenAdManager;
import adclient.AdsInitializer;
import app.share.AppUtils;
import com.belsavio.ad.receiver.BusinessReceiver;
import com.belsavio.ad.updatename.AdType;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.updatename.PlatformType;
import com.belsavio.ad.updatename.PositionBean;
import com.belsavio.ad.view.AdMyNativeView;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.ua;
import config.ConfigStore;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.annotation.Config;
import remote.RemoteConfig;

/** The ad module as App starts it and the screens call it, on the plain SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdModuleTest {
  public static class First extends Activity {}

  public static class Second extends Activity {}

  /** Records what a Function1 callback hears, and whether every call came on the main thread. */
  static class Calls implements Function1<Object, Unit> {
    final List<Object> values = new ArrayList<>();
    boolean onMain = true;

    @Override
    public Unit invoke(Object value) {
      values.add(value);
      onMain &= Looper.myLooper() == Looper.getMainLooper();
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
    ConfigStore.getInstance().values.clear();
    RemoteConfig.showRate = 100;
    RemoteConfig.businessShowRate = 100;
  }

  /** App's call: the same five positions. */
  private void start() {
    AdUtils.initAdLibrary(app, "", "https://adconfig.example", Arrays.asList(
        new PositionBean("splash", AdType.OPEN_AD, PlatformType.GG, ""),
        new PositionBean("inter", AdType.INTER_AD, PlatformType.GG, ""),
        new PositionBean("native_resolve", AdType.NATIVE_AD, PlatformType.GG, ""),
        new PositionBean("native_fragment", AdType.NATIVE_AD, PlatformType.GG, ""),
        new PositionBean("native_other", AdType.NATIVE_AD, PlatformType.GG, "")));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static FullScreenAdManager manager(String position) {
    return AdUtils.adMaps.get(position).adManager;
  }

  @Test
  public void initStartsEverything() {
    start();
    assertTrue(AppUtils.initialized);
    assertNotNull(AppUtils.defKV);
    assertTrue(AppUtils.getBoolean("first_install_app_start"));
    assertTrue(System.currentTimeMillis() - AppUtils.getLong() < 60_000);
    assertTrue(RemoteConfig.started);
    assertNotNull(ConfigStore.getInstance().settings);
    assertTrue(AdsInitializer.getInstance().initialized);
    assertEquals(5, AdUtils.adMaps.size());
    assertEquals(AdType.OPEN_AD, manager("splash").adType);
    assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver
        instanceof BusinessReceiver && w.intentFilter.hasAction(Intent.ACTION_TIMEZONE_CHANGED)));
  }

  @Test
  public void getConfigGivesTheRemoteValueOrOneAndAPlacementOffLoadsNothing() {
    start();
    assertEquals("1", AdUtils.getConfig("cy_lion01"));
    ConfigStore.getInstance().values.put("cy_lion01", "0");
    assertEquals("0", AdUtils.getConfig("cy_lion01"));
    Calls calls = new Calls();
    AdUtils.loadAd("inter", app, "1".equals(AdUtils.getConfig("cy_lion01")), calls);
    assertEquals(List.of(false), calls.values);
    assertFalse(manager("inter").isLoading);
  }

  @Test
  public void loadsReportNoFillOnceOnTheMainThread() {
    start();
    for (String position : List.of("inter", "splash")) {
      Calls calls = new Calls();
      AdUtils.loadAd(position, app, true, calls);
      assertTrue(manager(position).isLoading);
      assertTrue(calls.values.isEmpty());
      idle();
      assertEquals(List.of(false), calls.values);
      assertTrue(calls.onMain);
      assertFalse(manager(position).isLoading);
    }
  }

  @Test
  public void unknownPositionAndLoadingAlreadyAnswerFalseAtOnce() {
    start();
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
    start();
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
    start();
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
  public void nativeViewHidesWhenOffOrWhenNoAdComes() {
    start();
    AdMyNativeView off = new AdMyNativeView(app, null);
    off.showNativeOrBannerAd("native_other", false, AdMyNativeView.LayoutType.SMALL);
    assertEquals(View.GONE, off.getVisibility());
    AdMyNativeView on = new AdMyNativeView(app, null);
    on.showNativeOrBannerAd("native_other", true, AdMyNativeView.LayoutType.SMALL);
    assertEquals(View.VISIBLE, on.getVisibility());
    idle();
    assertEquals(View.GONE, on.getVisibility());
  }

  @Test
  public void consentListenerRunsOnceOnTheMainThread() {
    Activity activity = Robolectric.buildActivity(First.class).setup().get();
    Calls calls = new Calls();
    new ConsentManager(activity).requestConsentUpdate(activity, calls::invoke);
    assertTrue(calls.values.isEmpty());
    idle();
    assertEquals(Arrays.asList((Object) null), calls.values);
    assertTrue(calls.onMain);
  }

  @Test
  public void businessReceiverRecordsLocaleAndEarlyTimeChanges() {
    start();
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
