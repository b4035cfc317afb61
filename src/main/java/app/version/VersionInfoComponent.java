/*
 * Component factory that either builds a LibraryVersion from device or app facts or delegates to a
 * wrapped factory. Tag 0 reads the Context from the container and picks a fact based on the
 * payload's kind. It then pairs the resulting string with `name`. Every other tag runs the payload
 * entry's factory inside a trace section named `name`.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.t4_2;

import app.components.ComponentEntry;
import app.components.InstanceFactory;
import app.firebase.LibraryVersionSource;

import com.google.firebase.FirebaseCommonRegistrar;

public final class VersionInfoComponent implements InstanceFactory {
    public final int type;
    public final Object payload;
    public final String name;

    public VersionInfoComponent(int type, String name, Object payload) {
        this.type = type;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(t4_2 container) {
        String value;
        int type = this.type;
        String name = this.name;
        Object payload = this.payload;
        switch (type) {
            case 0:
                StringUtil stringUtil = (StringUtil) payload;
                Context context = (Context) container.a(Context.class);

                // Kind 10 gives the target SDK, 11 gives the minimum SDK, and 12 gives a device
                // form factor. Any other kind gives the installer package. Each branch yields ""
                // when its fact is not available.
                switch (((LibraryVersionSource) stringUtil).kind) {
                    case 10:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    case 11:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        // minSdkVersion is a field of ApplicationInfo only from API 24, so older
                        // devices report "".
                        if (applicationInfo2 != null && Build.VERSION.SDK_INT >= 24) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        value = "";
                        break;

                    case 12:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The checks run in order and the first match wins, so a device reporting
                        // both television and watch features yields "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }

                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }

                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }

                        // The embedded feature is only checked on API 26 and later.
                        if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        }
                        value = "";
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            // When an installer is known, its package name is passed through
                            // FirebaseCommonRegistrar.a; sideloaded apps without a recorded
                            // installer give "".
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        } else
                            value = "";
                        break;
                }
                return new LibraryVersion(name, value);

            default:
                ComponentEntry entry = (ComponentEntry) payload;
                try {
                    // The finally block ends the trace section even when the factory throws. This
                    // keeps begin and end balanced on the calling thread.
                    Trace.beginSection(name);
                    return entry.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
