/*
 * Animator listener for WifiFragment. Only the end of an animation does work. At that point it
 * applies a blue status bar and a white navigation bar with dark icons, but only if the fragment's
 * view is visible.
 */
package com.belsavio.lionwifi;

import android.animation.Animator;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public final class StatusBarAnimListener implements Animator.AnimatorListener {
    public final WifiFragment fragment;

    public StatusBarAnimListener(WifiFragment wifiFragment) {
        this.fragment = wifiFragment;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        WifiFragment wifiFragment = this.fragment;
        // The checks run left to right, so getView is tested for null before its window token is
        // read. A null window token means the view is not attached to a window.
        View view;
        boolean z;
        // Only tint the status bar while the fragment's view is actually shown
        if (wifiFragment.isAdded() && !wifiFragment.isHidden() && (view = wifiFragment.getView()) != null && view.getWindowToken() != null && wifiFragment.getView().getVisibility() == View.VISIBLE) {
            z = true;
        } else {
            z = false;
        }
        // Skipping this when the fragment is hidden or detached keeps a late-ending animation from
        // restyling bars that belong to another screen.
        if (z) {
            ImmersionBar immersionBar = ImmersionBar.with(wifiFragment);
            immersionBar.statusBarColor("#0EADFF");
            immersionBar.navigationBarDarkIcon(true);
            immersionBar.navigationBarColor(R.color.white);
            immersionBar.init();
        }
    }
}
