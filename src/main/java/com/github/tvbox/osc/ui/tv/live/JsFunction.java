package com.github.tvbox.osc.ui.tv.live;

/**
 * Shared instances of the JS side: the two native callbacks that JsEngine.bindJsFunctions binds
 * through the accessors that hand out these fields (nativeBridge for the callback bound 23rd,
 * bridge for the one bound 25th; each JsNativeBridge serves the handler its id names), and the
 * dismiss jobs of the script dialogs.
 */
public class JsFunction {
    public static final JsNativeBridge nativeBridge = new JsNativeBridge(22);
    public static final JsNativeBridge bridge = new JsNativeBridge(24);
    public static DismissTask dismissTask;
    public static DismissTask secondDismissTask;
}
