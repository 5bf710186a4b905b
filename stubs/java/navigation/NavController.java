// Stand-in name for androidx.navigation.NavController: holds the real controller (impl = its NavControllerImpl, private there, as navimpl's
// stand-in).
package navigation;

public final class NavController implements d1.Unwrap {
    public final androidx.navigation.NavController real;
    public final navimpl.NavControllerImpl impl;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
        this.impl = new navimpl.NavControllerImpl((androidx.navigation.internal.NavControllerImpl) d1.Hidden.get(real, "impl"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
