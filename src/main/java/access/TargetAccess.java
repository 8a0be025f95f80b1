/*
 * Reads the target field of a WsTaskCallback received as an Object.
 */
package access;

import com.github.tvbox.osc.ui.tv.live.WsTaskCallback;

public class TargetAccess {
    public static Object getTarget(Object callback) {
        return ((WsTaskCallback) callback).target;
    }
}
