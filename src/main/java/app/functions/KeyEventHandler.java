/*
 * Bundles the bodies of many single-argument functions behind one invoke, with caseIndex choosing
 * the body and mapper and source holding its two captured values, whose types differ by case. Most
 * cases treat the argument as a list index: they fetch source's element and pass it to mapper,
 * sometimes together with the index. The rest handle key events against selection or focus state,
 * remove a listener under a lock, react to a failure by cancelling a task, or build an r1.b_2 with
 * a freshly numbered id. A case's casts succeed only when the constructor was given matching
 * types.
 */
package app.functions;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.addedit.ActionComposables;

import c0.f1_2;

import d1.e1_2;

import ui.widgets.o0_2;

import java.util.ArrayList;
import java.util.List;


import r0.x0_2;

import t2.d2_2;
import t2.g1_2;

import app.ui.composables.j2_2;
import app.ui.composables.l8;

/** Single-argument lambda bodies (list keys, key events, cleanup), chosen by caseIndex; a list key hands the item to the caller's key function. */
public final class KeyEventHandler implements xa.c_2 {
    /**
     * Values 0–24 pick a named case. Any other value, including a negative one, falls to default,
     * which calls mapper as a Function2.
     */
    public final int caseIndex;
    public final Object mapper;
    public final Object source;

    public KeyEventHandler(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.mapper = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Number.intValue lets Integer or Long arguments through. An index outside
                    // source's bounds makes List.get throw, so the caller must pass positions the
                    // list holds.
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    // Here mapper receives both the index and the element; for example, index 2
                    // yields h(2, source.get(2)).
                    return ((a0.z_2) this.mapper).h(intValue, ((List) this.source).get(intValue));
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 4:
                {
                    f1_2 registry = (f1_2) this.mapper;
                    // Removing inside synchronized on registry.b keeps the removal from
                    // overlapping other code that locks the same object. ArrayList.remove drops
                    // only the first equal entry and does nothing if the listener is absent.
                    Object lock = registry.b;
                    jb.h_2 listener = (jb.h_2) this.source;
                    synchronized (lock) {
                        ((ArrayList) registry.c).remove(listener);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Throwable cause = (Throwable) obj;
                    // Only failures of type d6.y_2 record their code. A null or any other
                    // throwable skips to the cancel below, which runs in every case.
                    if (cause instanceof d6.y_2) {
                        c6.x_2 holder = (c6.x_2) this.mapper;
                        int code = ((d6.y_2) cause).d;
                        // compareAndSet writes the code only while the current value is still
                        // -256, so once a code is stored, later failures leave it unchanged.
                        holder.c.compareAndSet(-256, code);
                    }
                    ((i7.a_2) this.source).cancel(false);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 8:
                {
                    KeyEvent keyEvent = ((k2.b_2) obj).a;
                    boolean handled;
                    // 4 is KEYCODE_BACK
                    if (((o0_2) this.mapper).a() == g0.d0_2.Selection && keyEvent.getKeyCode() == 4) {
                        // The handler claims the key only when mapper reports Selection, the key
                        // is back and c returns 1; in that case source.g(null) runs. Every other
                        // combination returns false and changes nothing.
                        int type = k2.d_2.c(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((x0_2) this.source).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    KeyEvent keyEvent = ((k2.b_2) obj).a;
                    y1.l_2 focusMover = (y1.l_2) this.mapper;
                    // getDevice may return null, which the check below treats as not handled.
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // Direction handling needs every part of this test: a device supporting source
                    // 513, a non-virtual device or an event source of 33554433, a type of 2 from
                    // c, and an event source other than 257.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (k2.d_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // key codes 19 to 23 are the D-pad directions and centre
                        if (g0.k0_2.i(19, keyEvent)) {
                            // Each direction key passes its own constant, with true, to g on the
                            // focus mover, and that call's result becomes the return value.
                            handled = ((y1.o_2) focusMover).g(5, true);
                        } else if (g0.k0_2.i(20, keyEvent)) {
                            handled = ((y1.o_2) focusMover).g(6, true);
                        } else if (g0.k0_2.i(21, keyEvent)) {
                            handled = ((y1.o_2) focusMover).g(3, true);
                        } else if (g0.k0_2.i(22, keyEvent)) {
                            handled = ((y1.o_2) focusMover).g(4, true);
                        } else if (g0.k0_2.i(23, keyEvent)) {
                            // The centre key reports handled even when source has no click handler
                            // set.
                            d2_2 clickHandler = ((o0_2) this.source).c;
                            if (clickHandler != null) {
                                ((g1_2) clickHandler).b();
                            }
                            handled = true;
                        }
                    }
                    // A key that matches none of the five codes, or that fails the device test,
                    // returns false.
                    return handled;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 11:
                {
                    r1.l_2 idSet = (r1.l_2) obj;
                    long id;
                    // Reading and incrementing the counter under the lock r1.n_2.c gives
                    // concurrent calls distinct ids. The caller takes the current value, for
                    // example 7, and leaves 8 for the next call.
                    synchronized (r1.n_2.c) {
                        id = r1.n_2.e;
                        r1.n_2.e = 1 + id;
                    }
                    xa.c_2 firstCallback = (xa.c_2) this.mapper;
                    xa.c_2 secondCallback = (xa.c_2) this.source;
                    // The two callbacks go into the new object in the order mapper, then source.
                    return new r1.b_2(id, idSet, firstCallback, secondCallback);
                }
            case 12:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((ActionComposables) this.mapper).h(intValue, ((List) this.source).get(intValue));
                }
            case 14:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 15:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((ActionComposables) this.mapper).h(intValue, ((List) this.source).get(intValue));
                }
            case 16:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((ActionComposables) this.mapper).h(intValue, ((List) this.source).get(intValue));
                }
            case 17:
                {
                    int intValue = ((Number) obj).intValue();
                    // These cases cast source to ArrayList, so a List of another class throws
                    // ClassCastException here.
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((ArrayList) this.source).get(intValue));
                }
            case 18:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((ArrayList) this.source).get(intValue));
                }
            case 19:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 20:
                {
                    KeyEvent keyEvent = ((k2.b_2) obj).a;
                    e1_2 mutableState = (e1_2) this.source;
                    ea.c_2 callback = (ea.c_2) this.mapper;
                    // callback.a runs only when c returns 1 and either j2_2.b accepts the event or
                    // its key matches k2.a_2.q.
                    if (k2.d_2.c(keyEvent) == 1 && (j2_2.b(keyEvent) || k2.a_2.a(k2.d_2.a(keyEvent.getKeyCode()), k2.a_2.q))) {
                        callback.a();
                    }
                    // Whether or not the callback ran, the state is reset to false and false is
                    // returned, so the event is never reported as consumed.
                    Boolean result = Boolean.FALSE;
                    mutableState.setValue(result);
                    return result;
                }
            case 21:
                {
                    KeyEvent keyEvent = ((k2.b_2) obj).a;
                    e1_2 mutableState = (e1_2) this.source;
                    // The state is cleared only while l8.b returns false; the result is false
                    // either way.
                    if (!((l8) this.mapper).b()) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            case 22:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            case 23:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((ArrayList) this.source).get(intValue));
                }
            case 24:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((kotlin.jvm.functions.Function1) this.mapper).invoke(((List) this.source).get(intValue));
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    // The index and the element go to mapper as a Function2, which also covers
                    // case values above 24.
                    return ((kotlin.jvm.functions.Function2) this.mapper).invoke(intValue, ((List) this.source).get(intValue));
                }
        }
    }

    /**
     * Builds the case-20 key handler, with mapper as the callback to run and source as the state
     * that is reset on each key event.
     */
    public KeyEventHandler(ea.c_2 mapper, boolean flag, e1_2 source) {
        this.caseIndex = 20;
        this.mapper = mapper;
        this.source = source;
    }
}
