package v8;

import org.slf4j.event.LoggingEvent;

/** Stand-in for slf4j's org.slf4j.event.LoggingEvent. */
public interface b_2 extends LoggingEvent {
}
