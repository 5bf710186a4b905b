// Stand-in name for R8's class merging material icon getters (o = Icons.AutoMirrored.Filled.ArrowBack), and
// androidx.lifecycle.viewmodel.compose.ViewModelKt (t = viewModel(modelClass, owner, key, factory, extras)), and ui's AndroidDialog_androidKt
// (a = Dialog(onDismissRequest, properties, content) with its defaults mask), and navigation-compose's NavBackStackEntryProviderKt
// (c = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)).
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class m {
    private m() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) d1.Unwrap.of(properties),
                (kotlin.jvm.functions.Function2) content.real, composer.real, changed, defaults);
        composer.refresh();
    }

    // i = Filled.VisibilityOff's cached vector (built by the app: a token field's show/hide icon)
    public static f2.f_2 i;
    // k = Outlined.Share's cached vector (built by the app); n = Icons.Filled.Add (the add-item button)
    public static f2.f_2 k;
    // j = Outlined.GridView's cached vector (the collection's card/list toggle)
    public static f2.f_2 j;

    public static f2.f_2 n() {
        return new f2.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static f2.f_2 o() {
        return new f2.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    // viewModel(modelClass, owner, key, factory, extras), the factory the minified androidx.lifecycle.s0 name gives
    public static androidx.lifecycle.ViewModel t(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, d1.j0_2 composer) {
        return support.ActionIcons.resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static void c(y4.i_2 entry, q1.c_2 saveableStateHolder, n1.g_2 content, d1.j0_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) d1.Unwrap.of(entry),
                saveableStateHolder, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
        composer.refresh();
    }
}
