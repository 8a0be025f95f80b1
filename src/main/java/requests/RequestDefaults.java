/*
 * Returns a fresh RequestOptions on each call, so one caller's changes never reach another caller.
 */
package requests;

import com.bumptech.glide.request.RequestOptions;

public class RequestDefaults {
    public static RequestOptions options() {
        return new RequestOptions();
    }
}
