package app.functions;

import java.util.List;

/** Content-type lambdas of lazy lists, chosen by kind: the type of the item at an index (1: the list's items declare none). */
public final class ItemTypeFunction implements xa.c_2 {

    public final int kind;

    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
