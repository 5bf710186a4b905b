// Stand-in name for a holder a merged lambda stores an action into (action; identity unsure).
package binding;

public class BindingHolder {
    public functions.Function0 action;
}
