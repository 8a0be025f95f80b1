package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static String getString(Object json, Object key) throws JSONException {
        return ((JSONObject) json).getString((String) key);
    }
}
