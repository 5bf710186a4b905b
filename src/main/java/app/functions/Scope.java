package app.functions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The two tabs of the search screen: the local collection, or the external catalogue providers. */
public enum Scope {
    Collection,
    External;

    private static final EnumEntries<Scope> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Scope> getEntries() {
        return ENTRIES;
    }
}
