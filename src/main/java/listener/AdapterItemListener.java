package listener;

import com.github.tvbox.osc.ui.dialog.BaseDialog;

public interface AdapterItemListener {
    boolean onSelect(BaseDialog dialog);
}
