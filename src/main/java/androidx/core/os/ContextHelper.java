/*
 * Gets a LayoutInflater for any Context passed as Object.
 */
package androidx.core.os;

import android.content.Context;
import android.view.LayoutInflater;

public class ContextHelper {
    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }
}
