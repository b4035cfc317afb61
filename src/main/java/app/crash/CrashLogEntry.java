/*
 * Represents one crash-log record tied to a file. It keeps the file's name and passes it to
 * j0_2.v, and it copies the timestamp and error message from the JSON object that call returns.
 * toString turns them back into a JSON string.
 */
package app.crash;

import com.facebook.share.internal.j0_2;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLogEntry {
    public String errorMessage;
    public final String fileName;
    public Long timestamp;

    public CrashLogEntry(File file) {
        this.fileName = file.getName();
        JSONObject json = j0_2.v(this.fileName);
        if (json != null) {
            // optLong defaults to 0, so a stored record without a timestamp gets 0; the field
            // stays null only when j0_2.v returns null.
            this.timestamp = Long.valueOf(json.optLong("timestamp", 0));
            this.errorMessage = json.optString("error_message", null);
        }
    }

    @Override
    public final String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            Long timestamp = this.timestamp;
            if (timestamp != null) {
                jSONObject.put("timestamp", timestamp);
            }
            // A null message makes put remove the key rather than store null, so the output may
            // hold neither key.
            jSONObject.put("error_message", this.errorMessage);
        } catch (JSONException unused) {
            jSONObject = null;
        }
        if (jSONObject == null) {
            return null;
        }
        return jSONObject.toString();
    }
}
