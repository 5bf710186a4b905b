/*
 * Gathers many unrelated two-argument bodies behind one Function2, with caseIndex picking the
 * body. Most bodies take a j0_2 composer and a change mask. When composer.R allows, they draw a
 * string resource through a8_2.b or an icon through c3_2.b; otherwise they call composer.U. Others
 * are folds over CoroutineContext elements: adding, joining names, merging with the continuation
 * interceptor moved last, and counting, finding or updating ThreadContextElement entries. The rest
 * complete a pending update with an exception, gather saved-state maps out of a slot table, or
 * return one of their arguments.
 */
package app.ui.collection;

import a2.n0_2;
import a2.s_2;

import bc.q_2;

import com.allerio.crate.R;

import d1.j0_2;

import ui.widgets.h1_2;

import app.auth.l0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jb.j1_2;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import n.h0_2;

import ob.x_2;

import r0.e0_2;
import r0.y_2;

import s.g1_2;

import app.task.l1_2;

import app.ui.composables.a8_2;
import app.ui.composables.c3_2;

/* Two-argument lambdas; caseIndex selects which body runs. */
public final class ScreenComposables implements Function2 {
    /**
     * Set once by the constructor; 0 to 28 select a case, and any other value runs the default
     * search-icon body.
     */
    public final int caseIndex;

    public ScreenComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                // composer.R gets mask bit 0 and whether bits 0 and 1 differ from 2: changed = 2
                // gives (0, false), changed = 3 gives (1, true). Every body taking a composer here
                // uses this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Draws the shared_with_me_title string; the trailing 262142 mask and the run
                    // of zero and null arguments recur unchanged in each a8_2.b case below.
                    a8_2.b(y_2.w(R.string.shared_with_me_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Back icon with the action_back description; case 18 repeats this body
                    // exactly.
                    c3_2.b(r0.m.o(), y_2.w(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                h1_2 position = (h1_2) o2;
                // Ignores the first argument; builds a two-element array of position.a.g() and
                // whether position.f holds l1_2.Vertical, and hands it to ja.k_2.a0.
                return ja.k_2.a0(new Object[]{position.a.g(), (l1_2) position.f.getValue() == l1_2.Vertical});
            }
            case 3: {
                l0_2 message = (l0_2) o;
                Throwable cause = (Throwable) o2;
                Intrinsics.checkNotNullParameter(message, "msg");
                j1_2 deferred = message.b;
                // A null cause is replaced by a CancellationException with a fixed message; a
                // non-null cause passes through as is.
                Throwable exception = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                // deferred.X receives a jb.p_2 wrapping the chosen throwable with false as its
                // second argument; the result of X is discarded and Unit returned.
                deferred.X(new jb.p_2(exception, false));
                return unit;
            }
            case 4:
                // Returns the first argument cast to Boolean and ignores the second; a non-Boolean
                // value throws ClassCastException.
                return (Boolean) o;
            case 5:
                // Cases 5 and 6 share this body: the element is added to the context with
                // CoroutineContext.plus.
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o2);
            case 6:
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o2);
            case 7: {
                String acc = (String) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element texts with a comma and space from an empty start: folding A then B
                // from "" gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 8: {
                CoroutineContext acc = (CoroutineContext) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any element with the same key is dropped first, so the new element replaces an
                // old one rather than sitting beside it. If nothing remains, the element alone is
                // returned.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    // The continuation interceptor is always kept last in the combined context
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(removed, element);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            // Example: acc = Combined(J, I) with interceptor I, element E of a new
                            // key: removed = acc, left = J, result Combined(Combined(J, E), I). If
                            // acc held only I, left is empty and the result is Combined(E, I).
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 9: {
                int count = (Integer) o;
                // Adds one per element and ignores the element itself, so a fold from 0 yields the
                // element count.
                return count + 1;
            }
            case 10: {
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                Object result = o;
                // Elements that are not ThreadContextElement leave the accumulator unchanged.
                if (element instanceof ThreadContextElement) {
                    Integer count = null;
                    if (o instanceof Integer) {
                        count = (Integer) o;
                    }
                    int inCount;
                    if (count != null) {
                        inCount = count;
                    } else {
                        inCount = 1;
                    }
                    // A running value of 0 becomes the element itself, and a non-Integer value
                    // counts as 1. Folding from 0 over T1, T2, T3 gives T1, then 2, then 3, so the
                    // result is one element or a count of at least two.
                    result = inCount == 0 ? element : Integer.valueOf(inCount + 1);
                }
                return result;
            }
            case 11: {
                ThreadContextElement found = (ThreadContextElement) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                Object result = null;
                // Keeps the first ThreadContextElement met in the fold; later ones are ignored,
                // and null is returned when none is seen.
                if (found != null) {
                    result = found;
                } else if (element instanceof ThreadContextElement) {
                    result = (ThreadContextElement) element;
                }
                return result;
            }
            case 12: {
                x_2 state = (x_2) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // updateThreadContext receives state.a, and its return value is stored at the
                    // same index as the element, so both arrays line up slot for slot. state.d
                    // must stay below their lengths or the stores throw
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.updateThreadContext(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = oldValue;
                    ThreadContextElement[] elements = state.c;
                    // state.d advances only for thread elements, leaving it equal to how many were
                    // recorded.
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 13: {
                q1.d_2 holder = (q1.d_2) o2;
                // savedStates is holder.d itself, changed in place, and is also what the case
                // returns when non-empty.
                Map savedStates = holder.d;
                h0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // With fewer than two metadata words lastGroup is negative, the loop is skipped
                // and savedStates is returned unchanged or as null.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the map, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group whose masked test equals the constant on the right is skipped
                        // without reading its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 before lastGroup and 7 at it. For lastGroup 1: group
                            // 0 gives ~(-1) = 0, shifted 0, so 8; group 1 gives ~0 = -1, shifted
                            // right by 31 to 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a low byte below 128, its top bit clear, marks a slot that
                                // is read; the word then shifts right by 8 to bring the next byte
                                // down.
                                if ((0xffL & slots) < 128L) {
                                    // Slot index is group times 8 plus slot, so group 2, slot 3
                                    // gives 19, used for both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((q1.f_2) values[index]).e();
                                    // An empty map from e() removes the key, so the slots read
                                    // here leave only non-empty entries in savedStates.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so the loop stops after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map when nothing was kept.
                return !savedStates.isEmpty() ? savedStates : null;
            }
            case 14:
                // Returns the second argument unchanged and ignores the first.
                return o2;
            case 15: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds the drop-down arrow icon once and caches it
                    f2.f_2 icon = e0_2.b;
                    if (icon == null) {
                        // The builder declares a 24 by 24 box, and its path list holds a point (7,
                        // 10), steps (5, 5) and (5, -5), then f2.j_2.c.
                        f2.e_2 builder = new f2.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = f2.h0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new f2.n_2(7.0F, 10.0F));
                        list.add(new f2.u_2(5.0F, 5.0F));
                        list.add(new f2.u_2(5.0F, -5.0F));
                        list.add(f2.j_2.c);
                        f2.e_2.a(builder, list, fill);
                        icon = builder.b();
                        e0_2.b = icon;
                    }
                    // Passes null as the description and 48 as the mask, where case 16 passes the
                    // action_sort string and 0.
                    c3_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds the sort icon once and caches it
                    f2.f_2 icon = r0.h_2.a;
                    // Cached in the static r0.h_2.a; unlike the arrow in case 15, the builder here
                    // gets true as its eighth argument.
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int defaultFillType = f2.h0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        q_2 path = new q_2(1);
                        // Three path pieces, each opened by l at x = 3 and closed by e, starting
                        // at y 18, 6 and 13, with i calls of 6, 18 and 12 between.
                        path.l(3.0F, 18.0F);
                        path.i(6.0F);
                        path.q(-2.0F);
                        path.j(3.0F, 16.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(3.0F, 6.0F);
                        path.q(2.0F);
                        path.i(18.0F);
                        path.j(21.0F, 6.0F);
                        path.j(3.0F, 6.0F);
                        path.e();
                        path.l(3.0F, 13.0F);
                        path.i(12.0F);
                        path.q(-2.0F);
                        path.j(3.0F, 11.0F);
                        path.q(2.0F);
                        path.e();
                        f2.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        r0.h_2.a = icon;
                    }
                    c3_2.b(icon, y_2.w(R.string.action_sort, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17:
                // Ignores the first argument and returns a.g() of the g1_2 passed second.
                return ((g1_2) o2).a.g();
            case 18: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    c3_2.b(r0.m.o(), y_2.w(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 to 28 differ from case 0 only in the string resource drawn.
                    a8_2.b(y_2.w(R.string.field_notes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.purchase_price_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.hint_purchase_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.purchase_currency_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.add_edit_format_select, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.add_edit_year_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.field_year, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.hint_year, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.field_country, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(y_2.w(R.string.external_search_query_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                j0_2 composer = (j0_2) o;
                int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Reached for any caseIndex outside 0 to 28, including negatives; draws the
                    // icon from y_2.r() with the action_search description.
                    c3_2.b(y_2.r(), y_2.w(R.string.action_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
