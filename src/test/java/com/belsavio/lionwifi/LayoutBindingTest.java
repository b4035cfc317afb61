/*
 * Inflates thirteen view-binding classes through a themed inflater and checks that each gives a
 * root view. Running with a plain Application keeps the app's own Application class out of the
 * test, so only layout and binding work runs.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;
import app.ui.binding.AnalysisBinding;
import app.ui.binding.ConnectResultBinding;
import app.ui.binding.FragmentWifiBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.NetSpeedBinding;
import app.ui.binding.SettingBinding;
import app.ui.binding.SpeedHistoryBinding;
import app.ui.binding.SplashBinding;
import app.ui.binding.ToolBinding;
import app.ui.binding.VideoSpeedBinding;
import app.ui.binding.WifiConnectingBinding;
import app.ui.binding.WifiSearchBinding;
import app.ui.binding.WifiSearchingBinding;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout inflates through its binding: a missing view or a view of another type fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {

  @Test
  public void everyLayoutBindsItsViews() {
    // Wrapping the application in the app theme lets the attributes the layouts take from the
    // theme resolve during inflation.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LionWifi));
    // The explicit type argument lets method references that return different binding types share
    // one Function-to-ViewBinding list.
    for (Function<LayoutInflater, ViewBinding> inflate : java.util.List.<Function<LayoutInflater, ViewBinding>>of(
        AnalysisBinding::inflate, ConnectResultBinding::inflate, FragmentWifiBinding::inflate,
        MainBinding::inflate, NetSpeedBinding::inflate, SettingBinding::inflate,
        SpeedHistoryBinding::inflate, SplashBinding::inflate, ToolBinding::inflate,
        VideoSpeedBinding::inflate, WifiConnectingBinding::inflate, WifiSearchBinding::inflate,
        WifiSearchingBinding::inflate)) {
      View root = inflate.apply(inflater).getRoot();
      assertNotNull(root);
    }
  }
}
