// Stand-in name for compose-runtime's SlotWriter as a merged lambda hands it on (d1.s_2.B records a value at a slot); identity as read, unsure.
package g1;

public final class k_2 {
    public final java.util.Map<Integer, Object> recorded = new java.util.HashMap<>();
}
