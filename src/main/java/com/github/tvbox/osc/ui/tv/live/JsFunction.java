/*
 * Only static holders: the two bridges are created once, with ids 22 and 24, when the class loads,
 * and the two dismiss slots are set and read by other code.
 */
package com.github.tvbox.osc.ui.tv.live;

/**
 * Shared instances of the JS side: two native callbacks (each JsNativeBridge serves the handler its
 * id names; JsEngine.bindJsFunctions binds the k-th callback to handler k + 1 up to 7 and k + 2
 * after, as 0, 1 and 9 belong to the socket API) and the dismiss jobs of the script dialogs.
 */
public class JsFunction {
    public static final JsNativeBridge nativeBridge = new JsNativeBridge(22);
    public static final JsNativeBridge bridge = new JsNativeBridge(24);
    /**
     * Both slots start as null until some dialog code assigns them.
     */
    public static DismissTask dismissTask;
    public static DismissTask secondDismissTask;
}
