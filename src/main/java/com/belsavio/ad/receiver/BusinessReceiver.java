package com.belsavio.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.a_2;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.z_2;

import java.text.AttributedString;

import app.share.AppUtils;

/**
 * Reacts only to locale and time change broadcasts and records each as a persisted boolean flag.
 */
public class BusinessReceiver extends BroadcastReceiver {
    public final boolean enabled = true;
    public final int code = 82;
    public final byte mode = 54;
    public final boolean active = true;
    public final byte priority = 7;
    public final byte limit = 20;
    public final char marker = '!';
    public final float factor = 2.2F;

    public final long interval = 25L;

    public final void logState() {
        Log.e("NmnuAyxk", "NmnuAyxk61NmnuAyxk" + priority + limit + enabled + mode + factor);
    }

    public final void printState() {
        System.out.println("afpBfzTj34.3423.2383false74afpBfzTj" + limit + mode + factor + priority + enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only builds strings and logs; the result is plain Object identity equality.
        String eq = a_2.q(new StringBuilder("etXwhbMR37true494.9447etXwhbMR").append(factor).append(mode)
                .append(limit).append(priority), enabled, "");
        new AttributedString(eq);

        printState();

        printState();

        // 28 / 2 is integer division, giving 14.
        String org = "AvmlMpkd" + (28 / 2) + "AvmlMpkd" + limit + factor + enabled + mode + priority;

        Log.e("AvmlMpkd", org);

        logState();

        String isp = a_2.q(new StringBuilder("HeAbIkVA88.88HeAbIkVA").append(limit).append(priority)
                .append(factor).append(mode), enabled, "");

        new String(isp);

        String job = "dLTmtJVI63>60dLTmtJVI" + factor + mode + priority + limit + enabled;
        System.out.println(job);

        logState();

        String mask = "" + interval + code + marker + "false" + active;
        System.out.println(mask);
        return super.equals(obj);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        //监听语言变化
        if (Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())) {
            // Flags are written only when z_2.o() returns true.
            if (z_2.o()) {
                // Once set, the flag makes every later locale change return early, so it is
                // written only once.
                if (AppUtils.getBoolean("langChanged")) {
                    return;
                }
                AppUtils.putValue(true, "langChanged");
            }
        }

        //监听时间变化
        if (Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
            if (z_2.o()) {
                // 7200000 ms is 2 hours. A clock set earlier than the stored value gives a
                // negative difference, which also passes.
                if ((System.currentTimeMillis() - AppUtils.getLong()) <= 7200000L) {
                    if (!AppUtils.getBoolean("timeChanged")) {
                        AppUtils.putValue(true, "timeChanged");
                    }
                }
            }
        }
    }
}
