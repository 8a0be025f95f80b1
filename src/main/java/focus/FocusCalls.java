package focus;

import android.view.View;

public class FocusCalls {
    public static void setOnFocusChangeListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
