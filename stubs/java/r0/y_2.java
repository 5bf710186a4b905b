// Stand-in name for androidx.compose.ui.res.StringResources_androidKt as R8 merged it with material icon getters: w = stringResource(id),
// x = stringResource(id, args), v = pluralStringResource(id, count, args); p = Icons.Filled.Album, r = Icons.Filled.Search.
// Also RoundRectKt (t = isSimple).
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AlbumKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class y_2 {
    // R8 merged material icons' cached ImageVector fields here too: f = Filled.Home, h = Outlined.Home (the navigation bar's), d = AutoMirrored.Filled.KeyboardArrowRight.
    public static f2.f_2 d;
    public static f2.f_2 f;
    public static f2.f_2 h;
    // i = Outlined.ShoppingBasket's cached vector (the wanted badge)
    public static f2.f_2 i;

    private y_2() {
    }

    // b = lifecycle-runtime-compose's LifecycleResumeEffect(key, lifecycleOwner, effects); a null owner keeps its default
    @SuppressWarnings("unchecked")
    public static void b(Object key, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, d1.j0_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(d1.Unwrap.of(key), owner, effects, composer.real, changed, owner == null ? 2 : 0);
        composer.refresh();
    }

    public static String w(int id, d1.j0_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.refresh();
        return text;
    }

    public static String x(int id, Object[] args, d1.j0_2 composer) {
        String text = StringResources_androidKt.stringResource(id, args, composer.real, 0);
        composer.refresh();
        return text;
    }

    public static String v(int id, int count, Object[] args, d1.j0_2 composer) {
        String text = StringResources_androidKt.pluralStringResource(id, count, args, composer.real, 0);
        composer.refresh();
        return text;
    }

    public static f2.f_2 p() {
        return new f2.f_2(AlbumKt.getAlbum(Icons.Filled.INSTANCE));
    }

    public static f2.f_2 r() {
        return new f2.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static boolean t(z1.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }
}
