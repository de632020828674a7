// Stand-in for an event listener.
package listeners;

import events.Event;

public interface EventListener {
    void onEvent(Event event);
}
