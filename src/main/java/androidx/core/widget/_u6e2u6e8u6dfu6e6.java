package androidx.core.widget;

import androidx.recyclerview.widget.RecyclerView;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e2u6e8u6dfu6e6 {
    public static String _۟ۢۤۨۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۡۦۣۡ(Object seekBar) { return ((IndicatorSeekBar) seekBar).getProgress(); }

    public static int _ۣۣۡۨ() { return 1; }

    public static int checkValue() { return 1; }

    public static void ۥۣ۠ۧ(Object adapter) { ((RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
}
