/*
 * Compares two ScanResult objects by bucketed signal level instead of raw RSSI, in descending
 * order. Each of the three kind branches does the same computation. On API 30 and up, it reads the
 * fragment's wifiManager and uses its instance calculateSignalLevel. Below API 30, it uses the
 * static two-argument form with 4 levels. Two networks in the same bucket compare as equal even
 * when their raw dBm values differ.
 */
package com.belsavio.lionwifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

// Sorts scan results by signal level, strongest first
public final class SignalLevelSorter implements Comparator {
    /**
     * Selects a switch branch in compare, but every branch gives the same result.
     */
    public final int kind;
    /**
     * Supplies wifiManager. On API 30 and up it must be set before any sort runs, or compare
     * throws.
     */
    public final WifiFragment fragment;

    public SignalLevelSorter(WifiFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        WifiFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                // The second argument is converted first because it becomes the left operand of
                // the final comparison.
                ScanResult second = (ScanResult) obj2;
                int sdk = Build.VERSION.SDK_INT;
                int secondLevel;
                // The instance method maps RSSI onto the platform's own level range (0 to
                // getMaxSignalLevel), so levels may differ from the 0–3 range used below.
                if (sdk >= 30) {
                    WifiManager wifiManager = fragment.wifiManager;
                    if (wifiManager != null) {
                        secondLevel = wifiManager.calculateSignalLevel(second.level);
                    } else {
                        // Kotlin's uninitialized-property error always throws, so the following
                        // throw null is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                        throw null;
                    }
                } else {
                    // Maps RSSI into 4 buckets, 0 to 3. The strongest signals get 3.
                    secondLevel = WifiManager.calculateSignalLevel(second.level, 4);
                }
                ScanResult first = (ScanResult) obj;
                int firstLevel;
                if (sdk >= 30) {
                    WifiManager wifiManager = fragment.wifiManager;
                    if (wifiManager != null) {
                        firstLevel = wifiManager.calculateSignalLevel(first.level);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                        throw null;
                    }
                } else {
                    firstLevel = WifiManager.calculateSignalLevel(first.level, 4);
                }
                // The operands are reversed to get descending order. For example, first=3 and
                // second=1 gives compareValues(1, 3), which is negative, so the stronger first
                // result sorts ahead.
                return ComparisonsKt.compareValues(Integer.valueOf(secondLevel), Integer.valueOf(firstLevel));
            }
            // Same computation as case 0.
            case 1: {
                ScanResult second = (ScanResult) obj2;
                int sdk = Build.VERSION.SDK_INT;
                int secondLevel;
                if (sdk >= 30) {
                    WifiManager wifiManager = fragment.wifiManager;
                    if (wifiManager != null) {
                        secondLevel = wifiManager.calculateSignalLevel(second.level);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                        throw null;
                    }
                } else {
                    secondLevel = WifiManager.calculateSignalLevel(second.level, 4);
                }
                ScanResult first = (ScanResult) obj;
                int firstLevel;
                if (sdk >= 30) {
                    WifiManager wifiManager = fragment.wifiManager;
                    if (wifiManager != null) {
                        firstLevel = wifiManager.calculateSignalLevel(first.level);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                        throw null;
                    }
                } else {
                    firstLevel = WifiManager.calculateSignalLevel(first.level, 4);
                }
                return ComparisonsKt.compareValues(Integer.valueOf(secondLevel), Integer.valueOf(firstLevel));
            }
            // Same computation as case 0. It also covers any kind other than 0 or 1.
            default: {
                ScanResult second = (ScanResult) obj2;
                int sdk = Build.VERSION.SDK_INT;
                int secondLevel;
                if (sdk >= 30) {
                    WifiManager wifiManager = fragment.wifiManager;
                    if (wifiManager != null) {
                        secondLevel = wifiManager.calculateSignalLevel(second.level);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                        throw null;
                    }
                } else {
                    secondLevel = WifiManager.calculateSignalLevel(second.level, 4);
                }
                ScanResult first = (ScanResult) obj;
                int firstLevel;
                if (sdk >= 30) {
                    WifiManager wifiManager = fragment.wifiManager;
                    if (wifiManager != null) {
                        firstLevel = wifiManager.calculateSignalLevel(first.level);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("wifiManager");
                        throw null;
                    }
                } else {
                    firstLevel = WifiManager.calculateSignalLevel(first.level, 4);
                }
                return ComparisonsKt.compareValues(Integer.valueOf(secondLevel), Integer.valueOf(firstLevel));
            }
        }
    }
}
