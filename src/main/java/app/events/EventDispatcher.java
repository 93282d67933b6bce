package app.events;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each event to every registered listener, in the order they were registered.
 */
public class EventDispatcher {

    public interface Listener {
        void onEvent(Object event);
    }

    public static final EventDispatcher instance = new EventDispatcher();

    public final List<Listener> listeners = new ArrayList<>();

    public static EventDispatcher getInstance() {
        return instance;
    }

    /**
     * Duplicates are kept, so a listener registered twice gets each event twice.
     */
    public void register(Listener listener) {
        listeners.add(listener);
    }

    /**
     * An exception thrown by one listener stops the later listeners from receiving the event.
     */
    public void dispatch(Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
