/*
 * Inflates a layout resource. With attach set to true the new view joins parent and parent is
 * returned; otherwise the new root view is returned.
 */
package xyz.doikki.videoplayer.player;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class ViewInflater {
    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }
}
