// Stand-in name for an R8-merged group of foundation's context-menu click lambdas: kind 23 = a menu item's click (its onClick with the session),
// 24 = a text classification's own action (its click listener, else its intent started from the context).
package lambdas;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 23) {
            ((contextmenu.MenuAction) first).onClick(second);
        } else {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            } else if (classification.getIntent() != null) {
                context.startActivity(classification.getIntent());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
