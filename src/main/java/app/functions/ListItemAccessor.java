/*
 * Resolves an index argument against a list held since construction; caseIndex picks a branch but
 * never changes what is done.
 */
package app.functions;

import java.util.List;

/** Reads the list entry at the given index and returns null; every case does the same. */
public final class ListItemAccessor implements xa.c_2 {
    public final int caseIndex;
    /**
     * This class only reads the list and never changes it.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.caseIndex = i;
        this.items = list;
    }

    /**
     * The argument must be a Number: a null throws NullPointerException and any other type throws
     * ClassCastException. intValue is applied, so a Long of 2 reads index 2.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The lookup still throws IndexOutOfBoundsException for an index below 0 or not
                // less than the list's size, so a bad index fails even though the element is
                // discarded.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // Callers get null rather than the element, even for a valid index.
        return null;
    }
}
