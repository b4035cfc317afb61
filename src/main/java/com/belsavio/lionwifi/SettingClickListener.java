/*
 * Handles the two settings links. Index 0 opens this app's store page. Any other index opens a
 * fixed web page. Each branch starts an activity only if one can handle the intent, so a device
 * with no store or browser app just ignores the tap.
 */
package com.belsavio.lionwifi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.List;

public final class SettingClickListener implements View.OnClickListener {
    public final SettingFragment fragment;
    public final int which;

    public SettingClickListener(SettingFragment settingFragment, int which) {
        this.which = which;
        this.fragment = settingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.which) {
            case 0:
                SettingFragment settingFragment = this.fragment;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                StringBuilder stringBuilder = new StringBuilder("market://details?id=");
                stringBuilder.append(settingFragment.requireContext().getPackageName());
                intent.setData(Uri.parse(stringBuilder.toString()));
                // If no app handles the market scheme, the same intent is reused with the https
                // store URL. If that also fails to resolve, nothing is started.
                if (intent.resolveActivity(settingFragment.requireContext().getPackageManager()) != null) {
                    settingFragment.startActivity(intent);
                } else {
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + settingFragment.requireContext().getPackageName()));
                    if (intent.resolveActivity(settingFragment.requireContext().getPackageManager()) != null) {
                        settingFragment.startActivity(intent);
                    }
                }
                break;
            default:
                SettingFragment settingFragment2 = this.fragment;
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com"));
                // getContext is used here instead of requireContext, so a detached fragment skips
                // the link instead of throwing.
                Context context = settingFragment2.getContext();
                // When getContext() returns null, no activity is started.
                if (context != null) {
                    // Flag 0 lists every matching activity. An empty list returns early, so
                    // startActivity never gets an intent nothing can handle.
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent2, 0);
                    if (!queryIntentActivities.isEmpty()) {
                        settingFragment2.startActivity(intent2);
                        break;
                    } else {
                        return;
                    }
                }
                break;
        }
    }
}
