package listener;

/**
 * The progress manager handed to the video view (PlayerUtils.applyProgressManager).
 */
public interface ShowTypeListener {
}
