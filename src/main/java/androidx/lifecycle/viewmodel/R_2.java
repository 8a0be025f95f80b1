/*
 * Holds one fixed resource id constant in a nested id class; neither class can be instantiated.
 */
package androidx.lifecycle.viewmodel;

public final class R_2 {
    private R_2() {
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131362401;

        private id() {
        }
    }
}
