// Stand-in name for the constraint controller a merged lambda removes its tracker listener from (tracker; identity as read).
package receivers;

public class ReceiverHolder {
    public trackers.Tracker tracker;
}
