package listeners;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ListenerCalls {
    public static void setOnItemListener(Object recycler, Object listener) {
        ((RecyclerView) recycler).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }

    public static void playUrl(Object activity, Object url) {
        ((LivePlayActivity) activity).playUrl((String) url);
    }
}
