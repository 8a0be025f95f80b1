package gsonutil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class GsonAccess {
    public static JsonArray asArray(Object element) {
        return ((JsonElement) element).getAsJsonArray();
    }
}
