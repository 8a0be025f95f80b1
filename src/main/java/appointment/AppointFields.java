/*
 * Casts to Appoint and returns its channel index unchanged.
 */
package appointment;

import com.github.tvbox.osc.bean.Appoint;

public class AppointFields {
    public static int getChannelIndex(Object appoint) {
        return ((Appoint) appoint).getChannelIndex();
    }
}
