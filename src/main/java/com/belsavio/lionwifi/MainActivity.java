/*
 * Hosts the bottom navigation with three tabs, Wi-Fi, tools and settings, which share one
 * container. Each tab's fragment is created at most once per activity and is then hidden and shown
 * on later clicks. cFragment holds the visible fragment, and each click handler checks it first to
 * ignore a click on the tab already shown. onCreate first takes back tab fragments restored by the
 * FragmentManager and hides them, stores the activity in the shared context holder and wires the
 * three tab clicks. It then clicks Wi-Fi so that tab is shown on entry; onDestroy clears the
 * holder.
 */
package com.belsavio.lionwifi;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import appstate.ContextStateHolder;
import app.ui.binding.MainBinding;
import permission.PermissionChecker;

/**
 * 功能页
 *
 * <p>
 * 每点击一次切换fragment，但每个fragment只会new一次
 * </p>
 */
public final class MainActivity extends AppCompatActivity {

    //画面上控件
    private MainBinding binding;

    //首页中用到的fragment
    private Fragment cFragment;
    /**
     * One kept instance per tab, null until that tab is first clicked or a restored fragment is
     * taken back in onCreate; cFragment always points at one of these or is null.
     */
    private WifiFragment wifiFragment;
    private ToolFragment toolFragment;
    private SettingFragment settingFragment;

    /**
     * CheckResult is suppressed because the subscription returned by the permission request below
     * is not kept.
     */
    @Override
    @SuppressLint("CheckResult")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载全部控件
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //-----获取Fragment状态
        FragmentManager fm = getSupportFragmentManager();
        // Runs any queued transactions now, so the fragment list read next is complete.
        fm.executePendingTransactions();

        // After a configuration change the tabs come back from the saved state: reuse them, hidden,
        // so the default click below shows one of them instead of adding a second set.
        for (Fragment restored : fm.getFragments()) {
            // Only the three tab types are taken back and hidden; any other fragment is skipped.
            // cFragment stays null here, so on restore the default Wi-Fi click hides nothing and
            // shows the restored Wi-Fi fragment, or adds a new one if none came back.
            if (restored instanceof WifiFragment) wifiFragment = (WifiFragment) restored;
            else if (restored instanceof ToolFragment) toolFragment = (ToolFragment) restored;
            else if (restored instanceof SettingFragment) settingFragment = (SettingFragment) restored;
            else continue;
            // Each restored tab is hidden in its own transaction; the click handlers show the
            // chosen one again.
            fm.beginTransaction().hide(restored).commit();
        }

        //---------保存当前Activity作为上下文
        // This replaces the Application stored by App. onDestroy clears it, so after this activity
        // is gone the holder has no context.
        ContextStateHolder.INSTANCE.context = this;
        //监听wifi，工具项的点击
        binding.itemWifi.setOnClickListener(new MainClickListener(this, 0));
        // The second argument tells the tabs apart: 0 for Wi-Fi, 1 for tools, 2 for settings. All
        // three listeners are set before the Wi-Fi click at the end of onCreate, and the location
        // permission result is passed to an empty consumer.
        binding.itemTools.setOnClickListener(new MainClickListener(this, 1));
        //申请必要权限
        new PermissionChecker(this).request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(RxConsumer.EMPTY_CONSUMER);
        //设置项的点击
        binding.itemSetting.setOnClickListener(new MainClickListener(this, 2));
        //默认点击wifi
        binding.itemWifi.callOnClick();
    }


    /**
     * Wifi点击事件，切换图标以及fragment
     */
    public static void onWifiClick(MainActivity mainActivity, View view) {
        //点击的就是当前的Fragment则不处理
        if (mainActivity.cFragment instanceof WifiFragment) return;
        //修改图标和文字颜色
        mainActivity.binding.imgWifi.setColorFilter(Color.parseColor("#091128"));
        // The selected tab gets the first colour, and the other two tabs get the second colour
        // below, so exactly one tab is highlighted.
        mainActivity.binding.tvWifi.setTextColor(Color.parseColor("#091128"));

        mainActivity.binding.imgTools.setColorFilter(Color.parseColor("#ABB0BB"));
        mainActivity.binding.tvTools.setTextColor(Color.parseColor("#ABB0BB"));

        mainActivity.binding.imgSetting.setColorFilter(Color.parseColor("#ABB0BB"));
        mainActivity.binding.tvSetting.setTextColor(Color.parseColor("#ABB0BB"));

        //隐藏当前已显示的fragment
        if (mainActivity.cFragment != null) {
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            // Animations apply only to operations added after this call, so it must come before
            // hide.
            transaction.setCustomAnimations(R.anim.slide_left_out, R.anim.slide_right_out);
            transaction.hide(mainActivity.cFragment);
            transaction.commit();
        }

        // A null field means this tab has not been created in this activity, so the fragment is
        // built and added; otherwise the kept instance is shown.
        if (mainActivity.wifiFragment == null) {
            //如果是空，说明是第一次点击
            WifiFragment fragment = new WifiFragment();
            Bundle bundle = new Bundle();
            bundle.putString("param1", "");
            bundle.putString("param2", "");
            fragment.setArguments(bundle);
            //将当前展示的fragment赋值
            mainActivity.wifiFragment = fragment;
            // cFragment is updated before the commit because the add below and the guard on the
            // next click both read it.
            mainActivity.cFragment = fragment;
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
            // The hide above and this add go in two separate transactions, each committed on its
            // own.
            transaction.add(R.id.container, mainActivity.cFragment);
            transaction.commit();
        } else {
            //赋值给当前展示的fragment
            mainActivity.cFragment = mainActivity.wifiFragment;
            //再次点击，直接显示之前隐藏的Fragment
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            // On a revisit the kept instance is passed to show instead of being created again, so its
            // state survives tab switches.
            transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
            transaction.show(mainActivity.cFragment);
            // Committing asynchronously is enough here, since the guard reads cFragment, which is
            // already set.
            transaction.commit();
        }
    }


    /**
     * 工具页点击事件，效果流程同上
     */
    public static void onToolsClick(MainActivity mainActivity, View view) {
        // Same flow as the Wi-Fi click: ignore a repeat click, recolour, hide the current
        // fragment, then add or show the tools fragment.
        if (mainActivity.cFragment instanceof ToolFragment) return;
        mainActivity.binding.imgWifi.setColorFilter(Color.parseColor("#ABB0BB"));
        mainActivity.binding.tvWifi.setTextColor(Color.parseColor("#ABB0BB"));

        mainActivity.binding.imgTools.setColorFilter(Color.parseColor("#091128"));
        mainActivity.binding.tvTools.setTextColor(Color.parseColor("#091128"));

        mainActivity.binding.imgSetting.setColorFilter(Color.parseColor("#ABB0BB"));
        mainActivity.binding.tvSetting.setTextColor(Color.parseColor("#ABB0BB"));

        // Null only when no tab has been shown yet in this activity.
        if (mainActivity.cFragment != null) {
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_left_out, R.anim.slide_right_out);
            transaction.hide(mainActivity.cFragment);
            transaction.commit();
        }

        // The tools fragment is created once; later clicks go to the show branch and keep its
        // state.
        if (mainActivity.toolFragment == null) {
            ToolFragment fragment = new ToolFragment();
            Bundle bundle = new Bundle();
            bundle.putString("param1", "");
            bundle.putString("param2", "");
            fragment.setArguments(bundle);
            mainActivity.toolFragment = fragment;
            mainActivity.cFragment = fragment;
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
            transaction.add(R.id.container, mainActivity.cFragment);
            transaction.commit();
        } else {
            // Switching to the kept instance here lets the next tools click return at the guard.
            mainActivity.cFragment = mainActivity.toolFragment;
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
            transaction.show(mainActivity.cFragment);
            transaction.commit();
        }
    }


    /**
     * 设置页点击事件，效果流程同上
     */
    public static void onSettingClick(MainActivity mainActivity, View view) {
        // Same flow as the other two handlers, but for the settings tab.
        if (mainActivity.cFragment instanceof SettingFragment) return;
        mainActivity.binding.imgWifi.setColorFilter(Color.parseColor("#ABB0BB"));
        mainActivity.binding.tvWifi.setTextColor(Color.parseColor("#ABB0BB"));

        mainActivity.binding.imgTools.setColorFilter(Color.parseColor("#ABB0BB"));
        mainActivity.binding.tvTools.setTextColor(Color.parseColor("#ABB0BB"));

        mainActivity.binding.imgSetting.setColorFilter(Color.parseColor("#091128"));
        mainActivity.binding.tvSetting.setTextColor(Color.parseColor("#091128"));

        if (mainActivity.cFragment != null) {
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_left_out, R.anim.slide_right_out);
            transaction.hide(mainActivity.cFragment);
            transaction.commit();
        }

        // The settings fragment is created once and added to the shared container.
        if (mainActivity.settingFragment == null) {
            SettingFragment fragment = new SettingFragment();
            Bundle bundle = new Bundle();
            bundle.putString("param1", "");
            bundle.putString("param2", "");
            fragment.setArguments(bundle);
            mainActivity.settingFragment = fragment;
            mainActivity.cFragment = fragment;
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
            transaction.add(R.id.container, mainActivity.cFragment);
            transaction.commit();
        } else {
            // The previously hidden settings fragment becomes current and is shown.
            mainActivity.cFragment = mainActivity.settingFragment;
            FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out);
            transaction.show(mainActivity.cFragment);
            transaction.commit();
        }
    }

    /**
     * During a configuration change this runs before the new instance's onCreate, which sets the
     * holder's context again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //退出时清空保存的上下文
        // Both holder fields are nulled so the shared holder keeps no reference to this destroyed
        // activity or its cache.
        ContextStateHolder.INSTANCE.context = null;
        ContextStateHolder.INSTANCE.cache = null;
        //请求垃圾回收
        System.gc();
    }

}
