// Stand-in name for an R8-merged group of foundation's context-menu label lambdas ((Composer, Int) -> String): kind 12 = a menu item's label,
// 13 = a text classification's label, 14 = a remote action's title.
package lambdas;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

public final class LabelProvider implements Function2<Object, Object, String> {
    public final int kind;
    public final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                return ((contextmenu.MenuAction) source).label;
            case 13:
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
