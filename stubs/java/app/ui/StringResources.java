// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (getStringRes = stringResource(id)), as r0.y_2 calls it.
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static String getStringRes(int id, d1.j0_2 composer) {
        return r0.y_2.w(id, composer);
    }
}
