/*
 * Serializes a UrlComponents with Gson, then reparses that text into an org.json JSONObject.
 */
package O0;

import com.github.tvbox.osc.bean.UrlComponents;
import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

public class UrlJson {
    /** The URL parts as one JSON object, field by field. */
    public static JSONObject toJson(Object components) {
        try {
            return new JSONObject(new Gson().toJson((UrlComponents) components));
        } catch (JSONException e) {
            // A reparse failure yields null, so callers must check before use.
            return null;
        }
    }
}
