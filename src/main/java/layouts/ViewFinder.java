package layouts;

import android.view.View;

public class ViewFinder {
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
