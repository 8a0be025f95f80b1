/*
 * Narrows Glide's two-argument onResourceReady to a one-argument abstract hook, so subclasses only
 * handle the loaded object and never see the Transition.
 */
package text;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The Glide target the request helpers load into; the loaded resource goes to onResourceReady(Object).
 */
public abstract class DismissTask extends CustomTarget<Object> {
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        // The Transition is dropped here and only the resource is passed on.
        onResourceReady(resource);
    }

    public abstract void onResourceReady(Object resource);
}
