package helpers;

import android.graphics.drawable.GradientDrawable;

public class OrientationParser {
    // An unknown name throws IllegalArgumentException, which the caller catches.
    public static GradientDrawable.Orientation parseOrientation(Object name) {
        return GradientDrawable.Orientation.valueOf((String) name);
    }
}
