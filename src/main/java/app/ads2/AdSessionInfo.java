/*
 * Builds one process-wide set of ad session objects when the class loads: a dr, an AdComponents
 * bundle made from a Timer, several z31 instances and an hk, a numeric string identifier derived
 * from a random UUID, a zzcaz and a Random. Every field is final and set once in the constructor,
 * so callers share the same objects through INSTANCE.
 */
package app.ads2;

import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.z31;
import com.google.android.gms.internal.ads.zzcaz;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class AdSessionInfo {
    public static final AdSessionInfo INSTANCE;

    public final dr adapter ;

    public final AdComponents config;

    public final String deviceId;

    public final zzcaz adConfig;

    public final Random random;

    static {
        // A static initializer cannot throw the constructor's checked exception, so it is wrapped
        // in ExceptionInInitializerError, which makes class loading fail.
        try {
            INSTANCE = new AdSessionInfo();
        } catch ( NoSuchAlgorithmException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AdSessionInfo() throws NoSuchAlgorithmException {
        dr adapter  = new   dr();
        Timer timer = new Timer();
        z31 unsafeByteStream = new z31(1);
        z31 unsafeStringStream = new z31(0);

        AdComponents config = new AdComponents(timer, unsafeByteStream,
                                               unsafeStringStream,
                                               new z31(2),
                                               new hk(null),
                                               new z31(4),
                                               new z31(3)
        );

        // Identifier taken from the first 8 bytes of an MD5 hash of a random UUID.
        UUID uuid = UUID.randomUUID();
        // toByteArray gives the minimal two's-complement bytes of each 64-bit half, from one to
        // eight bytes, so the array lengths vary with the UUID; a half equal to 1 gives a single
        // byte.
        byte[] hash1 = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] hash2 = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();

        // This is the low half read as an unsigned number. It remains the identifier only if every
        // MD5 lookup in the loop below throws, because that exception is caught and ignored.
        String deviceId = new BigInteger(1, hash1).toString();

        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(hash1);
                md.update(hash2);
                byte[] safetyNet = new byte[8];
                System.arraycopy(md.digest(), 0, safetyNet, 0, safetyNet.length);
                // Signum 1 reads the kept bytes as unsigned, so the identifier is a non-negative
                // decimal string below 2^64 and never has a minus sign.
                deviceId = new BigInteger(1, safetyNet).toString();
            } catch (NoSuchAlgorithmException e) {
            }
        }

        zzcaz adConfig = new zzcaz(0,233702000,true,false,false);
        Random random = new Random();
        this.adapter = adapter ;
        this.config = config;
        this.deviceId = deviceId;
        this.adConfig = adConfig;
        this.random = random;
    }
}
