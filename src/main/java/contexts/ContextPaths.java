/*
 * Returns the absolute path of the app's private files folder for any ContextWrapper, such as an
 * activity.
 */
package contexts;

import android.content.ContextWrapper;

public class ContextPaths {
    public static String pathOf(Object context) {
        return ((ContextWrapper) context).getFilesDir().getAbsolutePath();
    }
}
