package listeners;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class SelectNotifier {
    public static void notifySelected(Object listener, int position) {
        ((LiveUaDialogListAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
