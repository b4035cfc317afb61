package listener;

import com.adjust.sdk.OnAttributionChangedListener;

import remote.RemoteConfig;

import tasks.OnCompleteListener;
import tasks.PendingResult;

/**
 * Listeners of AdUtils.initAdLibrary: tag 17 is Adjust's attribution listener (nothing uses an
 * attribution); tag 18 runs once remote config is ready and reads the show rates
 * from it (keys named as the fields; the fields keep their values when a key is unset).
 */
public final class AdInitListener implements OnAttributionChangedListener, OnCompleteListener {
    public final int tag;

    public AdInitListener(int tag) {
        this.tag = tag;
    }

    @Override
    public void onComplete(PendingResult task) {
        if (tag == 18) {
            RemoteConfig.showRate = Integer.parseInt(
                    RemoteConfig.getValue("showRate", String.valueOf(RemoteConfig.showRate)));
            RemoteConfig.businessShowRate = Integer.parseInt(
                    RemoteConfig.getValue("businessShowRate", String.valueOf(RemoteConfig.businessShowRate)));
        }
    }
}
