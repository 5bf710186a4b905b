// Stand-in name for the event a merged lambda dispatches to a listener (identity unsure): a plain value.
package events;

public class Event {
}
