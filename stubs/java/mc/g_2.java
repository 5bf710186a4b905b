// Stand-in name for kotlin.collections.GroupingKt (o = eachCount) as the decompiled code calls it, merged by R8 with hilt-navigation-compose's
// HiltViewModelKt (k = createHiltViewModelFactory: a Hilt factory for a NavBackStackEntry owner, else null; that artifact is not on the class path,
// so k builds the factory as it does, through hilt-android's HiltViewModelFactory), and androidx.work.Data's companion (s = fromByteArray), and WorkSpecKt (u = generationalId).
package mc;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class g_2 {
    private g_2() {
    }

    public static androidx.lifecycle.s0 k(androidx.lifecycle.ViewModelStoreOwner owner, d1.j0_2 composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.j(platform.AndroidCompositionLocals.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
        androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (android.app.Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory());
        return new androidx.lifecycle.s0() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static androidx.work.Data s(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    public static Map o(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    public static k6.f_2 u(androidx.work.impl.model.WorkSpec workSpec) {
        return new k6.f_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec));
    }
}
