// Stand-in name for androidx.compose.ui.res.StringResources_androidKt as HomeScreenKt calls it (string = stringResource(id), formattedString =
// stringResource(id, args)).
package support;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, d1.j0_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.refresh();
        return text;
    }

    public static String formattedString(int id, Object[] args, d1.j0_2 composer) {
        String text = StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(args, args.length), composer.real, 0);
        composer.refresh();
        return text;
    }
}
