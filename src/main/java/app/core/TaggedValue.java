/*
 * Pairs an int kind with an Object payload, so one class can stand in for many unrelated helpers:
 * most methods cast value to the type their kind implies and forward to it, and a mismatched call
 * throws ClassCastException. Each constructor fixes the kind and builds the payload, so callers
 * must use a method only on an instance built by the matching constructor. The static log methods
 * walk the shared collection wc.a_2.b, whose entries must each hold a ThreadLocal (kind 25), and
 * print the arguments under a per-thread tag that is consumed by the call. markUpdateCheckerThread
 * sets that tag ahead of such a call.
 */
package app.core;

import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import p.f1_2;
import animation.c2_2;
import animation.e2_2;
import s2.a2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedValue implements e2_2, t3.b0_2, o1.d_2, q5.b_2, tc.m, z8.a_2 {
    /**
     * Set once by a constructor; only getItem, toString and the int constructor branch on it,
     * while the other methods just assume the matching payload.
     */
    public final int kind;
    /**
     * Runtime type depends on the constructor, e.g. ThreadLocal for kind 25, q.r_2[][] for kind 4,
     * q.a0_2[] for kind 5, n.y_2 for kind 9.
     */
    public Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * With an empty wc.a_2.b nothing is logged; each entry gets its own copy of args, so nothing
     * one entry does to its array reaches the next.
     */
    public static void logDebug(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.DEBUG, arrCopy);
        }
    }

    public static void logInfo(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.INFO, arrCopy);
        }
    }

    public static void logWarn(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.WARN, arrCopy);
        }
    }

    public static void logError(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.ERROR, arrCopy);
        }
    }

    public static void logVerbose(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.VERBOSE, arrCopy);
        }
    }

    /**
     * Logs at VERBOSE like logVerbose, so trace and verbose output cannot be told apart by
     * priority.
     */
    public static void logTrace(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.VERBOSE, arrCopy);
        }
    }

    /**
     * Uses Log.ASSERT, the highest android.util.Log priority.
     */
    public static void logFatal(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (TaggedValue tag : wc.a_2.b) {
            Object[] arrCopy = Arrays.copyOf(args, args.length);
            tag.log(Log.ASSERT, arrCopy);
        }
    }

    // One tree's entry: its explicit tag (set for the next call only) and the arguments
    private void log(int priority, Object[] args) {
        // Throws ClassCastException unless this entry was built with kind 25.
        ThreadLocal explicitTag = (ThreadLocal) this.value;
        String tag = (String) explicitTag.get();
        // Clearing right after the read makes a tag apply to one log call only; a later call on
        // the same thread gets whatever get() returns after remove() unless the tag is set again.
        explicitTag.remove();
        // Arrays.toString formats the arguments, e.g. ("sync", 3) becomes "[sync, 3]".
        Log.println(priority, tag, Arrays.toString(args));
    }

    public static final TaggedValue create(int i) {
        Object wrapped = z7.a_2.a(s7.c0_2.a(i));
        return new TaggedValue(27, wrapped);
    }

    /**
     * Ignores this instance's own payload and sets the pending tag for the current thread on every
     * registered entry, so the next log call from this thread, at any level, prints under that
     * tag.
     */
    public final void markUpdateCheckerThread() {
        for (TaggedValue tag : wc.a_2.b) {
            ((ThreadLocal) tag.value).set("UpdateChecker");
        }
    }

    @Override
    public boolean a() {
        // getClass() makes a null payload throw NullPointerException before false is returned.
        this.value.getClass();
        return false;
    }

    @Override
    public long b(q.q_2 initial, q.q_2 target, q.q_2 velocity) {
        return ((bc.l_2) this.value).b(initial, target, velocity);
    }

    @Override
    public long c(p3.k_2 anchor, long availableSize, p3.m direction, long contentSize) {
        // The offset packs x in the high 32 bits and y in the low 32 bits; the same layout is used
        // for availableSize and contentSize.
        long offset = ((p3.j_2) ((xa.a_2) this.value).a()).a;
        // Only the horizontal position receives the layout-direction flag (true for Ltr); the
        // vertical call always passes true.
        int x = t.b_2.a(anchor.a + ((int) (offset >> 32)), (int) (contentSize >> 32), (int) (availableSize >> 32), direction == p3.m.Ltr);
        int y = t.b_2.a(anchor.b + ((int) (offset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (availableSize & 4294967295L), true);
        // The mask keeps a negative y from sign-extending over x: x=5, y=7 gives (5L<<32)|7.
        return (4294967295L & y) | ((long) x << 32);
    }

    @Override
    public q5.a_2 d(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        r5.d_2 helper = (r5.d_2) this.value;
        // A null database name means the helper is set up for an in-memory database.
        String name = helper.getDatabaseName();
        if (name == null) {
            // With an in-memory helper only the name ":memory:" is accepted; e.g. "data.db" throws
            // here.
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(q0.g_2.e("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.").toString());
            }
        } else if (!name.equals(fileName) && !gb.i_2.J0('/', name, name).equals(gb.i_2.J0('/', fileName, fileName))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        return new t5.a_2(helper.g0());
    }

    @Override
    public void e(z8.b_2 listener) {
        ((z8.k_2) this.value).b.d.g();
        e8.d_2 state = ((z8.k_2) this.value).i;
        // The flag check and the call to b() run under the state object's monitor, so other code
        // that synchronizes on the same object cannot interleave between them.
        synchronized (state) {
            if (state.a) {
                state.b();
            }
        }
        ((z8.k_2) this.value).j.post(new c.c_2(10, this, listener));
    }

    @Override
    public q.q_2 f(long playTime, q.q_2 initial, q.q_2 target, q.q_2 velocity) {
        return ((bc.l_2) this.value).f(playTime, initial, target, velocity);
    }

    @Override
    public Object g(Object obj) {
        bc.j0_2 context = (bc.j0_2) obj;
        // The delegate may return null; Optional.ofNullable turns that into Optional.empty().
        return Optional.ofNullable(((tc.m) this.value).g(context));
    }

    @Override
    public void h(List list) {
    }

    @Override
    public boolean i() {
        return true;
    }

    public final void addNode(s2.f0_2 node) {
        // Reports through p2.a_2.b when node.H() is false, then adds to the kind 11 set.
        if (!node.H()) {
            p2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((a2_2) this.value).add(node);
    }

    public final long clampVelocity(long maximumVelocity) {
        n2.b_2 tracker = (n2.b_2) this.value;
        tracker.getClass();
        // Written as !(x > 0) so a NaN component is reported as well as zero or negatives.
        if (!(p3.q_2.b(maximumVelocity) > 0.0f) || !(p3.q_2.c(maximumVelocity) > 0.0f)) {
            p2.a_2.b("maximumVelocity should be a positive value. You specified=" + ((Object) p3.q_2.g(maximumVelocity)));
        }
        // Each axis tracker is limited by its own component of maximumVelocity, and the two
        // results are combined by mc.g_2.e.
        return mc.g_2.e(((n2.d_2) tracker.b).b(p3.q_2.b(maximumVelocity)), ((n2.d_2) tracker.c).b(p3.q_2.c(maximumVelocity)));
    }

    @Override
    public q.q_2 q(long playTime, q.q_2 initial, q.q_2 target, q.q_2 velocity) {
        return ((bc.l_2) this.value).q(playTime, initial, target, velocity);
    }

    @Override
    public q.q_2 s(q.q_2 initial, q.q_2 target, q.q_2 velocity) {
        return ((bc.l_2) this.value).s(initial, target, velocity);
    }

    public q.z_2 getItem(int i) {
        // Kind 5 indexes the array; kind 6 returns its single spring for any i, e.g. getItem(3)
        // and getItem(0) give the same object.
        switch (this.kind) {
            case 5:
                return ((q.a0_2[]) this.value)[i];
            case 6:
                return (q.a0_2) this.value;
            default:
                return (q.z_2) this.value;
        }
    }

    @Override
    public String toString() {
        // Only kind 11 delegates to its set; every other kind uses Object.toString.
        switch (this.kind) {
            case 11:
                return ((a2_2) this.value).toString();
            default:
                return super.toString();
        }
    }

    public final long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.value;
        // Width goes in the high 32 bits and height in the low: 200 by 100 gives (200L<<32)|100.
        return (magnifier.getHeight() & 4294967295L) | ((long) magnifier.getWidth() << 32);
    }

    public final void notifyViewVisibility(View view, int i, boolean isVisible) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, i, isVisible);
    }

    /**
     * The payload is a map from layout id to the state remembered from the previous pass, and this
     * method both reads and rewrites it, so the results depend on the order of calls.
     */
    public final i_2 computeLayoutStates(a0_2 measuredResults, t2.u_2 layoutContext) {
        n.q_2 previousStates = (n.q_2) this.value;
        List measuredResultsList = (List) measuredResults.e;
        n.q_2 currentStates = new n.q_2(measuredResultsList.size());
        int size = measuredResultsList.size();
        for (int i = 0; i < size; i++) {
            b0_2 measuredResult = (b0_2) measuredResultsList.get(i);
            long layoutId = measuredResult.a;
            y_2 previousState = (y_2) previousStates.d(layoutId);
            long previousHeaderHeight = 0;
            long previousTop = 0;
            boolean previousTopUnknown = false;
            // An id with no remembered state uses its current top (b) and header height (d) as the
            // previous values, marked as known.
            if (previousState == null) {
                previousTop = measuredResult.b;
                previousHeaderHeight = measuredResult.d;
                previousTopUnknown = false;
            } else {
                previousTop = previousState.a;
                previousTopUnknown = previousState.c;
                // Stored header heights pass through layoutContext.I before use.
                previousHeaderHeight = layoutContext.I(previousState.b);
            }
            currentStates.f(measuredResult.a, new x_2(measuredResult.a, measuredResult.b, measuredResult.d, measuredResult.e, measuredResult.f, previousTop, previousHeaderHeight, previousTopUnknown, measuredResult.g, measuredResult.i, measuredResult.j, measuredResult.k, measuredResult.l, measuredResult.m));
            // Only results whose e flag is set are remembered for the next pass; the others lose
            // any stored state.
            if (measuredResult.e) {
                previousStates.f(layoutId, new y_2(measuredResult.b, measuredResult.c, measuredResult.e));
            } else {
                previousStates.g(layoutId);
            }
        }
        return new i_2(currentStates, measuredResults);
    }

    /**
     * Mirrors addNode and returns the result of the set's remove.
     */
    public final boolean removeNode(s2.f0_2 node) {
        if (!node.H()) {
            p2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((a2_2) this.value).remove(node);
    }

    public TaggedValue(p3.c_2 density) {
        this.kind = 2;
        this.value = new a1.a_2(f1_2.a, density);
    }

    /**
     * Kind 16; d() checks requested file names against this helper's database name.
     */
    public TaggedValue(r5.d_2 openHelper) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.value = openHelper;
    }

    public TaggedValue(int[] types, float[] params, float[][] values) {
        this.kind = 4;
        // One segment row per interval between consecutive params, so values needs at least
        // params.length rows and types at least params.length - 1 entries.
        int vertexCount = params.length - 1;
        q.r_2[][] segments = new q.r_2[vertexCount][];
        int arcType = 1;
        int latestType = 1;
        for (int valueIndex = 0; valueIndex < vertexCount; valueIndex++) {
            int nodeType = types[valueIndex];
            // Type 0 sets the segment type to 3 without touching arcType; a node type outside 0 to
            // 5 keeps the previous interval's type.
            if (nodeType == 0) {
                latestType = 3;
            } else if (nodeType == 1) {
                arcType = 1;
                latestType = arcType;
            } else if (nodeType == 2) {
                arcType = 2;
                latestType = arcType;
            } else if (nodeType == 3) {
                // alternates between 1 and 2 on each such node
                if (arcType != 1) {
                    arcType = 1;
                } else {
                    arcType = 2;
                }
                latestType = arcType;
            } else if (nodeType == 4) {
                latestType = 4;
            } else if (nodeType == 5) {
                latestType = 5;
            }
            float[] sourceNode = values[valueIndex];
            float[] destNode = values[valueIndex + 1];
            float deltaTime = params[valueIndex];
            float deltaTimeNext = params[valueIndex + 1];
            // Values are taken in pairs: a node of length 4 gives two groups using indices (0,1)
            // and (2,3).
            int valueGroupCount = (sourceNode.length / 2) + (sourceNode.length % 2);
            q.r_2[] segmentGroup = new q.r_2[valueGroupCount];
            int groupIndex = 0;
            while (groupIndex < valueGroupCount) {
                segmentGroup[groupIndex] = new q.r_2(latestType, deltaTime, deltaTimeNext, sourceNode[groupIndex * 2], sourceNode[(groupIndex * 2) + 1], destNode[groupIndex * 2], destNode[(groupIndex * 2) + 1]);
                groupIndex++;
            }
            segments[valueIndex] = segmentGroup;
        }
        this.value = segments;
    }

    public TaggedValue(long[] data) {
        this.kind = 9;
        n.y_2 list;
        // A null array gives an empty list; otherwise the values are copied into a new list with
        // capacity data.length.
        if (data != null) {
            long[] dataCopy = Arrays.copyOf(data, data.length);
            list = new n.y_2(dataCopy.length);
            // Inserting at the current size appends the values at the end.
            int insertIndex = list.b;
            if (insertIndex < 0) {
                o.a_2.d("");
                throw null;
            }
            if (!(dataCopy.length == 0)) {
                int requiredSize = dataCopy.length + insertIndex;
                long[] storage = list.a;
                if (storage.length < requiredSize) {
                    // Growth takes the larger of the needed size and 1.5 times the old capacity:
                    // capacity 4 with 7 needed gives 7.
                    long[] grown = Arrays.copyOf(storage, Math.max(requiredSize, (storage.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] content = list.a;
                int size = list.b;
                // Elements after the insertion point are moved up first so the copy below does not
                // overwrite them.
                if (insertIndex != size) {
                    ja.k_2.i0(content, content, dataCopy.length + insertIndex, insertIndex, size);
                }
                ja.k_2.i0(dataCopy, content, insertIndex, 0, dataCopy.length);
                list.b += dataCopy.length;
            }
        } else {
            list = new n.y_2();
        }
        this.value = list;
    }

    public TaggedValue(int kind) {
        this.kind = kind;
        // Any kind not listed, such as 0, gets an empty n.q_2 map, the payload computeLayoutStates
        // expects.
        switch (this.kind) {
            case 1:
                this.value = new n2.b_2();
                break;
            case 11:
                this.value = new a2_2(s2.l_2.a);
                break;
            case 12:
                this.value = null;
                break;
            case 15:
                o1.c_2 store = new o1.c_2();
                this.value = store;
                // The store is entered only if flag e is clear; seeing f already set is reported,
                // then a() runs and f records entry.
                if (!store.e) {
                    if (store.f) {
                        p1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.f = true;
                }
                break;
            case 21:
                this.value = u8.a_2.e;
                break;
            case 25:
                // Kind 25 is the payload expected by the log methods and markUpdateCheckerThread.
                this.value = new ThreadLocal();
                break;
            case 26:
                this.value = d1.s_2.v(Boolean.FALSE);
                break;
            default:
                this.value = new n.q_2(null);
                break;
        }
    }

    public TaggedValue(float numerator, float denominator, q.q_2 iteratorWrapper) {
        this.kind = 8;
        int[] table = c2_2.a;
        // With a q.q_2 argument the springs are built one per element (kind 5); without it a
        // single spring is shared (kind 6); either is wrapped as a bc.l_2 with tag 12.
        TaggedValue animations = iteratorWrapper != null ? new TaggedValue(iteratorWrapper, numerator, denominator) : new TaggedValue(numerator, denominator);
        this.value = new bc.l_2(12, animations);
    }

    public TaggedValue(q.q_2 pathCursor, float maxNumerator, float maxDenominator) {
        this.kind = 5;
        q.a0_2[] springs;
        // pathCursor.b() sets the array length and pathCursor.a(index) supplies each spring's
        // third argument.
        int conicCount = pathCursor.b();
        springs = new q.a0_2[conicCount];
        for (int index = 0; index < conicCount; index++) {
            springs[index] = new q.a0_2(maxNumerator, maxDenominator, pathCursor.a(index));
        }
        this.value = springs;
    }

    public TaggedValue(float mul, float num) {
        this.kind = 6;
        // Kind 6 holds one spring whose third argument is fixed at 0.01f.
        this.value = new q.a0_2(mul, num, 0.01f);
    }
}
