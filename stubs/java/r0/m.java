// Stand-in name for R8's class merging material icon getters (o = Icons.AutoMirrored.Filled.ArrowBack), and
// androidx.lifecycle.viewmodel.compose.ViewModelKt (t = viewModel(modelClass, owner, key, factory, extras)).
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class m {
    private m() {
    }

    public static f2.f_2 o() {
        return new f2.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    // viewModel(modelClass, owner, key, factory, extras), the factory the minified androidx.lifecycle.s0 name gives
    public static androidx.lifecycle.ViewModel t(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, d1.j0_2 composer) {
        return support.ActionIcons.resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }
}
