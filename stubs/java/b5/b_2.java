// Stand-in name for androidx.navigation.SavedStateViewModel (package-private there, so a class of its own; only its class literal is used here).
package b5;

import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
}
