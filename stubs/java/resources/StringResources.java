// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (stringResource(id[, args]), pluralStringResource(id, count, args)), as r0.y_2 calls it.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, d1.j0_2 composer) {
        return r0.y_2.w(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, d1.j0_2 composer) {
        return r0.y_2.v(id, count, args, composer);
    }

    public static String stringResource(int id, Object[] args, d1.j0_2 composer) {
        return r0.y_2.x(id, args, composer);
    }
}
