/*
 * Fills a lazy scope from a list of ItemGroup sections, with the scope type chosen by variant: 0
 * expects the a0.k_2 checked as LazyColumn, anything else the b0.h_2 checked as LazyVerticalGrid.
 * For each group it adds an optional header entry keyed from the header value. It then adds one
 * entry per item, whose content is SectionItemContent in the list or GridItemContent in the grid.
 * Groups are added in list order, each header ahead of its items.
 */
package app.collection;

import app.addedit.ActionComposables;
import app.addedit.InventoryFragment;
import app.functions.KeyEventHandler;
import app.functions.ListItemAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListContent implements xa.c_2 {
    public final int variant;
    public final Function1 onSelect;
    public final List sections;
    public final boolean showHeader;

    public SectionListContent(List list, Function1 callback, boolean z10, int i) {
        this.variant = i;
        this.sections = list;
        this.onSelect = callback;
        this.showHeader = z10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                a0.k_2 lazyListScope = (a0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A group with a null header adds only its items. The key is "header:" plus the
                // header's string form, so header Rock gives "header:Rock", and two groups whose
                // headers print the same produce the same key.
                for (ItemGroup itemGroup : (List<ItemGroup>) this.sections) {
                    Object header = itemGroup.header;
                    if (header != null) {
                        String str = "header:" + header;
                        SectionContent sectionContent = new SectionContent(itemGroup, 0);
                        a0.k_2.p(lazyListScope, str, new n1.g_2(1148438260, sectionContent, true));
                    }
                    List items = itemGroup.items;
                    ActionComposables actionComposables = new ActionComposables(3);
                    int size = items.size();
                    KeyEventHandler keyEventHandler = new KeyEventHandler(15, actionComposables, items);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(10, items);
                    // SectionItemContent receives the whole ItemGroup so each row can compare
                    // itself with the previous item of the same group.
                    SectionItemContent sectionItemContent = new SectionItemContent(items, this.onSelect, this.showHeader, itemGroup);
                    lazyListScope.q(size, keyEventHandler, listItemAccessor, new n1.g_2(2039820996, sectionItemContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.h_2 gridScope = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                for (ItemGroup itemGroup2 : (List<ItemGroup>) this.sections) {
                    Object header = itemGroup2.header;
                    if (header != null) {
                        String str3 = "header:" + header;
                        InventoryFragment inventoryFragment = new InventoryFragment(22);
                        SectionContent sectionContent = new SectionContent(itemGroup2, 1);
                        n1.g_2 headerContent = new n1.g_2(1655824758, sectionContent, true);
                        // The grid header is appended directly to the interval list c with a count
                        // of 1. It carries a key factory, a span factory built on
                        // InventoryFragment(22), a content-type factory and the wrapped header
                        // content; d is then set to true.
                        a9.o_2 intervalList = gridScope.c;
                        a0.h_2 keyFactory = str3 != null ? new a0.h_2(0, str3) : null;
                        b0.g_2 spanFactory = new b0.g_2(inventoryFragment, 0, (byte) 0);
                        a0.i_2 contentTypeFactory = new a0.i_2(0);
                        a0.j_2 contentSlot = new a0.j_2(headerContent, 1);
                        n1.g_2 wrappedContent = new n1.g_2(-291643851, contentSlot, true);
                        intervalList.a(1, new b0.f_2(keyFactory, spanFactory, contentTypeFactory, wrappedContent));
                        gridScope.d = true;
                    }
                    List items2 = itemGroup2.items;
                    InventoryFragment inventoryFragment2 = new InventoryFragment(23);
                    int size2 = items2.size();
                    KeyEventHandler keyEventHandler = new KeyEventHandler(14, inventoryFragment2, items2);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(9, items2);
                    GridItemContent gridItemContent = new GridItemContent(items2, this.onSelect, this.showHeader);
                    n1.g_2 itemContent = new n1.g_2(-1117249557, gridItemContent, true);
                    // Item entries use the shared span b0.h_2.e rather than a per-entry span
                    // factory, with KeyEventHandler and ListItemAccessor built over the same items
                    // list that GridItemContent indexes.
                    gridScope.c.a(size2, new b0.f_2(keyEventHandler, b0.h_2.e, listItemAccessor, itemContent));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
