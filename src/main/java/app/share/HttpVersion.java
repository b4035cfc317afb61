/*
 * Holds a major/minor pair whose meaning depends on kind. The string constructor sets kind 5, the
 * two-int constructor sets kind 2, and the int constructor takes any kind. Only kind 5 prints as
 * "HTTP/major.minor". zza_3 hands the pair to a qi1 target.
 */
package app.share;

import com.google.android.gms.internal.ads.lh1;
import com.google.android.gms.internal.ads.qi1;
import com.google.android.gms.internal.ads.ri0;

public final class HttpVersion implements ri0 {
    public int minor;
    public int major;
    public final int kind;

    public HttpVersion(int kind) {
        this.kind = kind;
        // Kind 1 sets only major to 2500 and leaves minor at 0; every other kind gets 1024 and
        // 1048576.
        if (kind != 1) {
            this.minor = 1024;
            this.major = 1048576;
            return;
        }
        this.major = 2500;
    }

    public HttpVersion(int major, int minor) {
        this(major, minor, 2);
    }

    public HttpVersion(int major, int minor, int kind) {
        this.kind = kind;
        this.major = major;
        this.minor = minor;
    }

    public HttpVersion(String version) {
        this.kind = 5;
        // Reads one digit on each side of the dot: "HTTP/1.1" gives 1 and 1. A string of length 7
        // or less, such as "HTTP/2", leaves both at 0, and a two-digit major makes parseInt meet a
        // non-digit and throw.
        if (version.startsWith("HTTP/") && version.length() > 7) {
            this.major = Integer.parseInt(version.substring(5, 6));
            this.minor = Integer.parseInt(version.substring(7, 8));
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 5:
                return "HTTP/" + this.major + "." + this.minor;
            default:
                return super.toString();
        }
    }

    @Override
    public final void zza_3(Object obj) {
        qi1 target = (qi1) obj;
        int ignored = lh1.V;
        target.k(this.major, this.minor);
    }
}
