/*
 * An index callback over a stored list. Every kind converts the argument to an int, reads that
 * element, discards it, and returns null, so the three branches behave identically.
 */
package home;

import java.util.ArrayList;

import functions.Callback;

public final class ItemLookupLambda implements Callback {
    public final int kind;
    public final ArrayList list;

    public ItemLookupLambda(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.list = arrayList;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside the list
                // throws IndexOutOfBoundsException from get.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.list.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                this.list.get(index3);
                return null;
        }
    }
}
