package events;

import org.greenrobot.eventbus.EventBus;

public class EventRegistry {
    public static boolean isRegistered(Object bus, Object subscriber) {
        return ((EventBus) bus).isRegistered(subscriber);
    }
}
