package events;

/**
 * EventBus event for the source, UA, headers and EPG dialogs: type 1 fills the name field, type 2
 * the url field, with message as the text.
 */
public class RefreshEvent {
    public final int type;
    public final String message;

    public RefreshEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
