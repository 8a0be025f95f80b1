package events;

/**
 * Event posted on the EventBus to GroupConfigDialog.refresh.
 */
public class AdapterEvent {
}
