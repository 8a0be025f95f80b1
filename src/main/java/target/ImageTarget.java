package target;

import text.DismissTask;

/**
 * Target of the splash image load in LoginActivity.init.
 */
public abstract class ImageTarget extends DismissTask {
}
