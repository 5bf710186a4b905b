/*
 * Composable callback holding a label and a text: kind 0 renders them with
 * DetailSectionsKt.showTextRow, and any other kind with showLabeledValue.
 */
package app.detail;

import d1.j0_2;

import kotlin.Unit;

import xa.Function2;

public final class TextActionFunction implements Function2 {
    public final int kind;
    public final String label;
    public final String text;

    /**
     * The first int is ignored; label comes before text in both calls.
     */
    public TextActionFunction(int unused, int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override // xa.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read; the changed flags come from d1.s_2.E(1).
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int changedFlags = d1.s_2.E(1);
                DetailSectionsKt.showTextRow(label, text, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                j0_2 composer2 = (j0_2) obj;
                int changedFlags2 = d1.s_2.E(1);
                DetailSectionsKt.showLabeledValue(label, text, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
