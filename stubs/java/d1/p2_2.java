// Stand-in name for compose-runtime's SingleSubscriptionSnapshotFlowManager (package-private there): holds the real one (a_3 = the lock the merged
// apply observer holds, the manager itself; b = soleWatchedObject, d = watchSet, f = subscribedChannel, all read when wrapped).
package d1;

public final class p2_2 implements Unwrap {
    public final Object real;
    public final Object a_3 = this;
    public final Object b;
    public final n.i0_2 d;
    public final lb.y_2 f;

    public p2_2(Object real) {
        this.real = real;
        this.b = Hidden.get(real, "soleWatchedObject");
        Object watchSet = Hidden.get(real, "watchSet");
        this.d = watchSet == null ? null : new n.i0_2((androidx.collection.MutableScatterSet) watchSet);
        Object channel = Hidden.get(real, "subscribedChannel");
        // a channel the app made under the stand-in name, else none (the real channels are not y_2s)
        this.f = channel instanceof lb.y_2 ? (lb.y_2) channel : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
