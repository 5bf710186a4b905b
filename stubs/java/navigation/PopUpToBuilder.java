// Stand-in name for androidx.navigation.PopUpToBuilder: its two options (inclusive, saveState) as the navOptions block sets them.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public PopUpToBuilder() {
        androidx.navigation.PopUpToBuilder defaults = new androidx.navigation.PopUpToBuilder();
        this.inclusive = defaults.getInclusive();
        this.saveState = defaults.getSaveState();
    }
}
