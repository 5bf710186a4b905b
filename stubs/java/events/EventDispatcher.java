// Stand-in name for the holder of an event listener a merged lambda calls (listener; identity unsure).
package events;

public class EventDispatcher {
    public kotlin.jvm.functions.Function1 listener;
}
