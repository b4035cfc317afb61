/*
 * Gathers several unrelated adapters in one class that implements six interfaces and has no
 * fields. parse reads a scaled point from a JSON reader. f turns a serialized AES-GCM key record
 * into a key object. j turns such a key back into key data, asks the registry for a primitive and
 * wraps it with an output prefix. zza builds a fixed parameters object, zza_5 logs a JSON signals
 * object and zza_3 runs a task. Nothing is shared between calls, so they need no particular order.
 */
package app.parse;

import android.graphics.PointF;

import com.google.android.gms.internal.ads.a61;
import com.google.android.gms.internal.ads.c31;
import com.google.android.gms.internal.ads.d31;
import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.d71;
import com.google.android.gms.internal.ads.db1;
import com.google.android.gms.internal.ads.e31;
import com.google.android.gms.internal.ads.e41;
import com.google.android.gms.internal.ads.f21;
import com.google.android.gms.internal.ads.fh0;
import com.google.android.gms.internal.ads.h41;
import com.google.android.gms.internal.ads.ka1;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.nq0;
import com.google.android.gms.internal.ads.o41;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.ra1;
import com.google.android.gms.internal.ads.s11;
import com.google.android.gms.internal.ads.t11;
import com.google.android.gms.internal.ads.vb1;
import com.google.android.gms.internal.ads.w30;
import com.google.android.gms.internal.ads.w41;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.x21;
import com.google.android.gms.internal.ads.x91;
import com.google.android.gms.internal.ads.xx;
import com.google.android.gms.internal.ads.y11;
import com.google.android.gms.internal.ads.z00;
import com.google.android.gms.internal.ads.z41;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypeAdapters implements ValueParser, w30, nq0, e41, d51, r41 {
    /**
     * The six instances carry no state, so they behave the same whichever one a call goes through.
     */
    public static final TypeAdapters POINT_PARSER = new TypeAdapters();
    public static final TypeAdapters KEY_PARSER = new TypeAdapters();
    public static final TypeAdapters PRIMITIVE_WRAPPER = new TypeAdapters();
    public static final TypeAdapters KEY_FACTORY = new TypeAdapters();
    public static final TypeAdapters SIGNALS_LOGGER = new TypeAdapters();
    public static final TypeAdapters RELEASER = new TypeAdapters();

    @Override
    public Object parse(json.JsonReader reader, float scale) throws json.JsonReaderException {
        json.JsonToken token = reader.peek();
        // Arrays and objects both go to JsonUtils.jsonToPoint; only a bare number is handled here.
        if (token == json.JsonToken.BEGIN_ARRAY) {
            return JsonUtils.jsonToPoint(reader, scale);
        }
        if (token == json.JsonToken.BEGIN_OBJECT) {
            return JsonUtils.jsonToPoint(reader, scale);
        }
        if (token == json.JsonToken.NUMBER) {
            // Reading a bare number means the reader is already inside a container. It takes the
            // next two numbers as x and y and scales both. For example, numbers 10, 20, 30 with
            // scale 2 give (20, 40).
            PointF pointF = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            // Skips what is left in the container, such as the 30 above, so the reader ends on its
            // closing token.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return pointF;
        }
        // Strings, booleans, nulls and closing tokens all end here.
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }

    @Override
    public ko f(z41 serializedKey) throws GeneralSecurityException {
        o41 serialization = e31.a;
        // Rejects any record whose type URL is not the AES-GCM key URL before the payload is read.
        if (!((w41) serializedKey).a.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
        }
        try {
            if (false) {
                throw (db1) null;
            }
            // Parses the record's payload bytes with ka1.b; a parse failure raises db1, which is
            // rethrown below as GeneralSecurityException.
            d71 keyProto = d71.y(((w41) serializedKey).c, ka1.b);
            // Only keys whose v() is 0 are built; any other value throws after the try block.
            if (keyProto.v() == 0) {
                mn builder = new mn((Object) null);
                builder.R(keyProto.z().zzd());
                // These two fixed settings are applied to every key parsed here, whatever the
                // payload holds.
                builder.c = 12;
                builder.d = 16;
                q81 prefixType = ((w41) serializedKey).e;
                // Maps the prefix type's ordinal to a variant: 1 gives c31.b, 2 and 4 give c31.c,
                // and 3 gives c31.d. Every other ordinal throws, so the default set on the next
                // line never survives.
                int ordinal = prefixType.ordinal();
                c31 variant = c31.c;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        variant = c31.c;
                    } else if (ordinal == 3) {
                        variant = c31.d;
                    } else if (ordinal == 4) {
                        variant = c31.c;
                    } else {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.zza());
                    }
                } else {
                    variant = c31.b;
                }
                builder.e = variant;
                d31 parameters = builder.g0();
                wu keyBuilder = new wu(19);
                keyBuilder.b = parameters;
                // The key bytes come from zzA of the key proto, and the id comes from the
                // serialized record's f.
                keyBuilder.c = xx.f(keyProto.z().zzA());
                keyBuilder.d = ((w41) serializedKey).f;
                return keyBuilder.I();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (db1 unused) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    @Override
    public Object j(ko key) throws GeneralSecurityException {
        h41 protoKey = (h41) key;
        w41 serialization = protoKey.b;
        serialization.d.ordinal();
        ra1 keyDataBuilder = w71.v();
        keyDataBuilder.d();
        // Copies the type URL, value bytes and d field of the serialization into a fresh key-data
        // message.
        w71.B((w71) keyDataBuilder.b, serialization.a);
        keyDataBuilder.d();
        w71.C((w71) keyDataBuilder.b, serialization.c);
        keyDataBuilder.d();
        w71.D((w71) keyDataBuilder.b, serialization.d);
        w71 keyData = (w71) keyDataBuilder.b();
        AtomicReference registry = f21.a;
        String typeUrl = keyData.A();
        x91 value = keyData.z();
        // Looks up the key manager registered for this type URL in the registry held by f21.a.
        s11 manager = ((t11) f21.a.get()).b(typeUrl);
        // Goes on only when the manager lists y11 among its primitive classes; otherwise the else
        // branch reports what it does support.
        if (((Map) manager.a.b).keySet().contains(y11.class)) {
            fh0 primitiveManager;
            try {
                primitiveManager = new fh0(manager.a, y11.class);
            } catch (IllegalArgumentException e) {
                throw new GeneralSecurityException("Primitive type not supported", e);
            }
            Object primitive;
            try {
                if (false) {
                    throw (db1) null;
                }
                // Parses the value bytes, calls z on the parsed key, then has B build the
                // primitive of class c from it. A db1 during this becomes a
                // GeneralSecurityException naming the proto class.
                vb1 parsedKey = ((androidx.appcompat.view.menu.d_2) primitiveManager.b).x(value);
                if (Void.class.equals((Class) primitiveManager.c)) {
                    throw new GeneralSecurityException("Cannot create a primitive for Void");
                }
                ((androidx.appcompat.view.menu.d_2) primitiveManager.b).z(parsedKey);
                primitive = ((androidx.appcompat.view.menu.d_2) primitiveManager.b).B(parsedKey, (Class) primitiveManager.c);
            } catch (db1 e) {
                throw new GeneralSecurityException("Failures parsing proto of type ".concat(((Class) ((androidx.appcompat.view.menu.d_2) primitiveManager.b).a).getName()), e);
            }
            y11 typedPrimitive = (y11) primitive;
            q81 prefixType = serialization.e;
            // Chooses the output prefix from the prefix type's ordinal. Ordinal 1 gives five
            // bytes: 1 and then the key id as a big-endian int. Ordinals 2 and 4 give 0 and then
            // the id, and ordinal 3 gives no prefix. For example, id 7 with ordinal 2 gives
            // 0,0,0,0,7.
            int ordinal = prefixType.ordinal();
            byte[] prefix = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        prefix = new byte[0];
                    } else if (ordinal == 4) {
                        prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(protoKey.b.f.intValue()).array();
                    } else {
                        throw new GeneralSecurityException("unknown output prefix type");
                    }
                } else {
                    prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(protoKey.b.f.intValue()).array();
                }
            } else {
                prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(protoKey.b.f.intValue()).array();
            }
            return new a61(typedPrimitive, prefixType, prefix);
        } else {
            String name = y11.class.getName();
            androidx.appcompat.view.menu.d_2 keyManager = manager.a;
            String valueOf = String.valueOf(keyManager.getClass());
            Set keySet = ((Map) keyManager.b).keySet();
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            // Joins the manager's primitive class names with ", " so the error lists everything it
            // supports.
            for (Class cls : (Set<Class>) keySet) {
                if (!first) {
                    builder.append(", ");
                }
                builder.append(cls.getCanonicalName());
                first = false;
            }
            throw new GeneralSecurityException("Primitive type " + name + " not supported by key manager of type " + valueOf + ", supported primitives: " + builder.toString());
        }
    }

    @Override
    public Object zza() throws GeneralSecurityException {
        mn builder = new mn();
        builder.K(16);
        builder.Q(32);
        builder.d = 16;
        builder.e = x21.b;
        return builder.f0();
    }

    @Override
    public Object zza_5(Object obj) throws JSONException {
        JSONObject signals = (JSONObject) obj;
        StringBuilder message = new StringBuilder();
        message.append("GMS AdRequest Signals: ");
        util.Logger.log(message.toString());
        // toString(2) indents nested levels by two spaces and can throw JSONException, which this
        // method declares.
        util.Logger.log(signals.toString(2));
        // Returns the object it was given, unchanged.
        return signals;
    }

    @Override
    public void zza_3(Object obj) {
        z00 task = (z00) obj;
        task.zza();
    }
}
