/*
 * Callback that receives either a FacebookException or a JSON result.
 */
package app.share;

import com.facebook.FacebookException;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(FacebookException error);

    void onJsonResult(JSONObject json);
}
