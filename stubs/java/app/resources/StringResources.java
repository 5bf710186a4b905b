// Stand-in name for androidx.compose.ui.res.StringResources_androidKt as R8 merged it with a material icon getter (string = stringResource(id);
// searchIcon = Icons.Filled.Search), as r0.y_2.w / r.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, d1.j0_2 composer) {
        return r0.y_2.w(id, composer);
    }

    public static f2.f_2 searchIcon() {
        return r0.y_2.r();
    }
}
