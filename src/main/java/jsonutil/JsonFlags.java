package jsonutil;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFlags {
    public static boolean getBoolean(Object json, Object key) throws JSONException {
        return ((JSONObject) json).getBoolean((String) key);
    }
}
