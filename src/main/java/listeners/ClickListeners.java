package listeners;

import android.view.View;

public class ClickListeners {
    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
