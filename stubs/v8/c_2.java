package v8;

import org.slf4j.event.SubstituteLoggingEvent;

/** Stand-in for slf4j's org.slf4j.event.SubstituteLoggingEvent (an event queued until a real logger is set). */
public class c_2 extends SubstituteLoggingEvent implements b_2 {
}
