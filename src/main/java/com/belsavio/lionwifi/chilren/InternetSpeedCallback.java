/*
 * Receives speed-test results for one phase: index 0 is the download phase and any other index is
 * the upload phase. Rates arrive in bytes per second and are stored on the activity in megabytes
 * per second. Progress reports keep the highest integer speed seen so far. Download completion or
 * error always starts the upload test, so the phases run in sequence. Upload completion or error
 * posts an InternetSpeedRunnable to the UI thread to finish.
 */
package com.belsavio.lionwifi.chilren;

import java.math.BigDecimal;

import fr.bmartel.speedtest.SpeedTestReport;
import fr.bmartel.speedtest.inter.ISpeedTestListener;
import fr.bmartel.speedtest.model.SpeedTestError;

import kotlin.jvm.internal.Intrinsics;

public final class InternetSpeedCallback implements ISpeedTestListener {
    public final int index;
    public final InternetSpeedActivity activity;

    public InternetSpeedCallback(InternetSpeedActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCompletion(SpeedTestReport result) {
        BigDecimal speed;
        // This is the library's transfer rate in octets (bytes) per second, as a BigDecimal.
        BigDecimal bytesPerSec = result.getTransferRateOctet();
        switch (this.index) {
            case 0:
                if (bytesPerSec != null) {
                    // Dividing by 1024 twice gives MB/s, e.g. 5242880 / 1024 = 5120, then / 1024 =
                    // 5. Since 1024 is a power of two the quotient always terminates, so divide
                    // without a scale never throws.
                    BigDecimal kilobytes = bytesPerSec.divide(new BigDecimal(1024));
                    speed = kilobytes != null ? kilobytes.divide(new BigDecimal(1024)) : null;
                } else {
                    speed = null;
                }
                // A null rate throws here, so the activity field is never set to null.
                Intrinsics.checkNotNull(speed);
                this.activity.speedDownload = speed;
                // A completed download goes straight on to the upload test with this same
                // activity.
                this.activity.testUpload();
                break;
            default:
                if (bytesPerSec != null) {
                    BigDecimal kilobytes = bytesPerSec.divide(new BigDecimal(1024));
                    speed = kilobytes != null ? kilobytes.divide(new BigDecimal(1024)) : null;
                } else {
                    speed = null;
                }
                Intrinsics.checkNotNull(speed);
                this.activity.speedUpload = speed;
                // Index 1 makes the runnable finish with SpeedResultUpdater after the interstitial
                // step.
                this.activity.runOnUiThread(new InternetSpeedRunnable(this.activity, 1));
                break;
        }
    }

    @Override
    public final void onError(SpeedTestError speedTestError, String errorMessage) {
        switch (this.index) {
            case 0:
                // A failed download still runs the upload, and speedDownload keeps whatever peak
                // the progress reports left in it.
                this.activity.testUpload();
                break;
            default:
                // A failed upload takes runnable index 0, which finishes with SpeedResultRefresher
                // instead of the updater.
                this.activity.runOnUiThread(new InternetSpeedRunnable(this.activity, 0));
                break;
        }
    }

    @Override
    public final void onProgress(float percent, SpeedTestReport result) {
        BigDecimal uploadSpeed;
        BigDecimal downloadSpeed;
        BigDecimal bytesPerSec = result.getTransferRateOctet();
        switch (this.index) {
            case 0:
                if (bytesPerSec != null) {
                    BigDecimal kilobytes = bytesPerSec.divide(new BigDecimal(1024));
                    downloadSpeed = kilobytes != null ? kilobytes.divide(new BigDecimal(1024)) : null;
                } else {
                    downloadSpeed = null;
                }
                // Only whole megabytes are compared, so a rise from 3.2 to 3.9 MB/s keeps 3.2.
                // This requires speedDownload to be set before the first progress report.
                if (this.activity.speedDownload.intValue() < downloadSpeed.intValue()) {
                    this.activity.speedDownload = downloadSpeed;
                    break;
                }
                break;
            default:
                if (bytesPerSec != null) {
                    BigDecimal kilobytes = bytesPerSec.divide(new BigDecimal(1024));
                    uploadSpeed = kilobytes != null ? kilobytes.divide(new BigDecimal(1024)) : null;
                } else {
                    uploadSpeed = null;
                }
                // Same peak rule as the download case; speedUpload must already be non-null.
                if (this.activity.speedUpload.intValue() < uploadSpeed.intValue()) {
                    this.activity.speedUpload = uploadSpeed;
                    break;
                }
                break;
        }
    }
}
