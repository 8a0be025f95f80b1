package items;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;

public class AdapterItems {
    public static ArrayList getItems(Object adapter) {
        return ((TvBoxJsonDialogAdapter) adapter).itemList;
    }
}
