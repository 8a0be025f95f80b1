/*
 * A single-method callback that receives one untyped result value.
 */
package callback;

public interface ResultListener {
    void onResult(Object value);
}
