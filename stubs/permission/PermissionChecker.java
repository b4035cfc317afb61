// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, JitPack only, not served here):
// asks for permissions through the activity and emits whether all of them were granted.
package permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public final class PermissionChecker {
    private static final String TAG = "PermissionChecker";
    private final FragmentActivity activity;

    public PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionChecker(Fragment fragment) {
        this(fragment.requireActivity());
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One value: true when every permission is granted, asking for those that are not. */
    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= isGranted(permission);
        }
        if (granted) {
            return Observable.just(true);
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        PublishSubject<Boolean> result = PublishSubject.create();
        fragment.result = result;
        fragment.requestPermissions(permissions, 42);
        return result;
    }

    /** A fragment without a view that receives the answer of the permission request. */
    public static final class RequestFragment extends Fragment {
        PublishSubject<Boolean> result;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            if (result != null) {
                result.onNext(granted);
                result.onComplete();
            }
        }
    }
}
