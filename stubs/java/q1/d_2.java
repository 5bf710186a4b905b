// Stand-in name for saveable's SaveableStateHolderImpl (private in the library): d = the saved states by key, e = the registries by key,
// f = the parent registry (or null).
package q1;

import java.util.Map;

public final class d_2 {
    public final Map d;
    public final n.h0_2 e;
    public f_2 f;

    public d_2(Map savedStates, n.h0_2 registries) {
        this.d = savedStates;
        this.e = registries;
    }
}
