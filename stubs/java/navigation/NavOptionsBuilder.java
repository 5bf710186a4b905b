// Stand-in name for androidx.navigation.NavOptionsBuilder: holds the real builder (options = its animations, popUpToId / inclusive / saveState
// its pop-up target, read when wrapped and kept here).
package navigation;

public final class NavOptionsBuilder implements d1.Unwrap {
    public final androidx.navigation.NavOptionsBuilder real;
    public final NavOptionsData options = new NavOptionsData();
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.popUpToId = real.getPopUpToId();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
