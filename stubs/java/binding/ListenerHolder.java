// Stand-in name for a holder a merged lambda stores a two-argument listener into (listener; identity unsure).
package binding;

public class ListenerHolder {
    public functions.Function2 listener;
}
