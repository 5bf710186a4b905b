/*
 * Runs one of six actions, chosen by kind, with no arguments, reading four untyped slots whose
 * meaning differs per kind. Kind 0 handles a dropdown item click. Kind 1 composes a stored
 * reference against a different change list and table, restoring the composer afterwards. Kind 2
 * moves a work item to a foreground service and sends its notification. Kind 3 restarts an
 * animation when its bounds change, kind 4 installs three animation states on a sheet, and kind 5
 * either moves an expanded sheet to its partial state or runs another transition followed by
 * function0. Kind 2 returns null; all other kinds return Unit.
 */
package app.settings;

import app.functions.ValueFunction;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

import app.ui.composables.v6_2;
import app.ui.composables.w6_2;
import app.ui.composables.z3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ForegroundRunnable implements xa.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object listener;
    public final Object context;

    public ForegroundRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.listener = obj3;
        this.context = obj4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str2 = (String) this.primary;
                String str3 = (String) this.secondary;
                xa.c_2 callback = (xa.c_2) this.listener;
                ((d1.e1_2) this.context).setValue(Boolean.FALSE);
                // The menu is always closed first; the callback fires only when the chosen option
                // does not match the current label.
                if (!Intrinsics.areEqual(str2, str3)) {
                    callback.invoke(str2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d1.j0_2 composer = (d1.j0_2) this.primary;
                h1.a_2 targetChanges = (h1.a_2) this.secondary;
                g1.g_2 targetTable = (g1.g_2) this.listener;
                d1.z0_2 reference = (d1.z0_2) this.context;
                h1.b_2 writer = composer.M;
                // The writer's list is saved before the try, so the outer finally can restore it
                // even if the swap fails.
                h1.a_2 previousChanges = writer.b;
                // Every piece of composer state swapped in here is restored, also when composing fails.
                try {
                    writer.b = targetChanges;
                    g1.g_2 previousTable = composer.G;
                    int[] savedCounts = composer.o_3;
                    n.w_2 savedMap = composer.v;
                    // These two fields stay null for the nested call; the inner finally restores
                    // them together with the table.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = targetTable;
                        boolean savedFlag = writer.e;
                        try {
                            // writer.e is forced false only for the D call and restored even if D
                            // throws.
                            writer.e = false;
                            composer.D(reference.a, reference.g, reference.b, true);
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o_3 = savedCounts;
                        composer.v = savedMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                l6.m updater = (l6.m) this.primary;
                UUID uuid = (UUID) this.secondary;
                c6.o_2 foregroundInfo = (c6.o_2) this.listener;
                Context context = (Context) this.context;
                String uuid2 = uuid.toString();
                WorkSpec workSpec = updater.c.c(uuid2);
                // A missing spec, or one that passes the b.a() check, is rejected with the message
                // below before any foreground work starts.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                d6.e_2 processor = (d6.e_2) updater.b;
                // The lookup, the lazy lock acquisition, the move between maps and the service
                // start all happen under processor.k. Because remove returns the wrapper to only
                // one caller, two requests for one id cannot both start the service.
                synchronized (processor.k) {
                    c6.y_2.d().e(d6.e_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    d6.k0_2 wrapper = (d6.k0_2) processor.g.remove(uuid2);
                    if (wrapper != null) {
                        // The object in processor.a is created and acquired only on the first
                        // move; later moves reuse it.
                        if (processor.a == null) {
                            (processor.a = l6.j_2.a(processor.b)).acquire();
                        }
                        // The wrapper leaves g before entering f, so under this lock it is never
                        // in both maps.
                        processor.f.put(uuid2, wrapper);
                        Intent a2 = j6.b_2.a(processor.b, mc.g_2.u(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(a2);
                    }
                }
                // After the lock, the notify intent is always sent, even when no wrapper was
                // found.
                k6.f_2 generationalId = mc.g_2.u(workSpec);
                String tag = j6.b_2.m;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            case 3:
                Float f = (Float) this.primary;
                q.d0_2 animation = (q.d0_2) this.secondary;
                Float f2 = (Float) this.listener;
                q.c0_2 spec = (q.c0_2) this.context;
                // Rebuilds only when one of the two bounds changed; equal Floats leave the current
                // animation untouched.
                if (!f.equals(animation.d) || !f2.equals(animation.e)) {
                    animation.d = f;
                    animation.e = f2;
                    // The new animation runs from f to f2 using the captured spec.
                    animation.g = new q.k1_2(spec, q.d_2.k, f, f2, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                v6_2 sheetState = (v6_2) this.primary;
                q.b1_2 animationState = (q.b1_2) this.secondary;
                q.b1_2 animationState2 = (q.b1_2) this.listener;
                q.b1_2 animationState3 = (q.b1_2) this.context;
                sheetState.e = animationState;
                sheetState.f = animationState2;
                sheetState.c = animationState3;
                return kotlin.Unit.INSTANCE;
            default:
                v6_2 sheetState2 = (v6_2) this.primary;
                jb.w_2 coroutineScope = (jb.w_2) this.secondary;
                q.c_2 floatAnimatable = (q.c_2) this.listener;
                xa.a_2 function0 = (xa.a_2) this.context;
                // An expanded sheet that can stop half way only collapses to that state.
                if (((w6_2) sheetState2.d.g.getValue()) == w6_2.Expanded && sheetState2.d.d().a.containsKey(w6_2.PartiallyExpanded)) {
                    // Two separate coroutines are launched, one on the float animatable and one on
                    // the sheet; function0 is not called in this path.
                    jb.z_2.w(coroutineScope, null, null, new a0.e0_2(19, floatAnimatable, null), 3);
                    jb.z_2.w(coroutineScope, null, null, new z3_2(sheetState2, null, 0), 3);
                    return kotlin.Unit.INSTANCE;
                }
                // Otherwise a single job runs, and function0, wrapped in ValueFunction, is
                // attached through J to that job.
                jb.z_2.w(coroutineScope, null, null, new z3_2(sheetState2, null, 1), 3).J(new ValueFunction(4, function0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
