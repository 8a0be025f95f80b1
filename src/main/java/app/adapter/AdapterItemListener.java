/*
 * Holds one public raw HashMap field, which is null until code assigns it.
 */
package app.adapter;

import java.util.HashMap;

public class AdapterItemListener {
    public HashMap items;
}
