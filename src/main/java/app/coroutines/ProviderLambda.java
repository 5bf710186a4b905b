/*
 * A zero-argument function that does one of thirty jobs, chosen by the variant given at
 * construction, each working on the single stored target. Some jobs read a value off the target,
 * some wrap it in a new object, and some run side effects and return kotlin.Unit.INSTANCE. Variants 11 and 12
 * break out of the switch and return target, 12 after replacing it with its d() result. Checked
 * exceptions from any branch, such as those from Callable.call or PendingIntent.send, are rethrown
 * unchanged through sneakyThrow.
 */
package app.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.w0_2;
import androidx.work.impl.WorkDatabase;

import com.allerio.crate.CrateApplication;

import app.store.o1_2;

import ui.widgets.h1_2;
import ui.widgets.o0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.task.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderLambda implements xa.a_2, Runnable {
    public final int variant;
    /**
     * Its type depends on variant; each case casts it, so a target of the wrong type fails with
     * ClassCastException when a() runs.
     */
    public final Object target;

    public ProviderLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            int variant = this.variant;
            // Stays null unless the default branch finds a usable size, so that branch returns
            // null otherwise.
            Shader shader = null;
            Object target = this.target;
            switch (variant) {
                case 0:
                    return ((FilterContinuation) target).layoutInfo().pageCount;
                case 1:
                    // Returns 1.0 when the target's a() is at least 1, else 0.3; a NaN also gives
                    // 0.3 because the comparison is false.
                    return !(((y0.a0_2) target).a() >= 1.0F) ? 0.3F : 1.0F;
                case 2:
                    {
                        // Evaluates another ProviderLambda first and wraps its bc.d_2 result, so
                        // the inner lambda runs on every call.
                        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) ((ProviderLambda) target).a();
                        return new b7.b_2(client);
                    }
                case 3:
                    return j0_2.f((w0_2) target);
                case 4:
                    {
                        String text = (String) target;
                        return new y4.p_2(text);
                    }
                case 5:
                    {
                        ha.a_2 clientProvider = ((CrateApplication) target).okHttpClient;
                        // An unset okHttpClient is passed to Intrinsics.throwUninitializedPropertyAccessException with the field name; the
                        // throw null after it runs only if that call returns.
                        if (clientProvider == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("okHttpClient");
                            throw null;
                        }
                        Object client = clientProvider.get();
                        Intrinsics.checkNotNullExpressionValue(client, "get(...)");
                        return (okhttp3.OkHttpClient) client;
                    }
                case 6:
                    {
                        c.h0_2 owner = (c.h0_2) target;
                        return new c.f0_2(owner);
                    }
                case 7:
                    // Returns the target as is, checked only by the cast to z1.c_2.
                    return (z1.c_2) target;
                case 8:
                    {
                        d6.p_2 work = (d6.p_2) target;
                        work.getClass();
                        l6.a_2.a(work);
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        d6.v workManager = (d6.v) target;
                        WorkDatabase database = workManager.c;
                        Context context = workManager.a_3;
                        String tag = f6.c_2.i;
                        // From API 34, everything on the f6.a_2.b handle is cancelled first. On
                        // all levels the jobs listed by f6.c_2.d are then cancelled one by one by
                        // id, and a null or empty list skips that loop.
                        if (Build.VERSION.SDK_INT >= 34) {
                            f6.a_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = f6.c_2.d(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                f6.c_2.b(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        database.workSpecDao().resetScheduledState();
                        d6.j_2.b(workManager.b, database, workManager.e);
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        e0.i_2 toggle = (e0.i_2) target;
                        // Passes the negation of the current Q to R, so each call flips the value
                        // R receives.
                        toggle.R.invoke(!toggle.Q);
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    break;
                case 12:
                    target = ((o0_2) target).d();
                    break;
                case 13:
                    {
                        l1_2 orientation = (l1_2) target;
                        return new h1_2(orientation, 0.0F);
                    }
                case 14:
                    // Runs the Callable on the calling thread and returns its value; variant 15
                    // does the same for a Runnable and returns kotlin.Unit.INSTANCE.
                    return ((Callable) target).call();
                case 15:
                    ((Runnable) target).run();
                    return kotlin.Unit.INSTANCE;
                case 16:
                    {
                        h7.b_2 source = (h7.b_2) target;
                        return new h7.a_2(source);
                    }
                case 17:
                    {
                        File file = (File) target;
                        // The removal runs while holding i4.e0_2.d, so it cannot overlap any other
                        // block that synchronizes on that object.
                        synchronized (i4.e0_2.d) {
                            i4.e0_2.c.remove(file.getAbsolutePath());
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 18:
                    return ((p0.k_2) target).d(":memory:");
                case 19:
                    {
                        i5.r_2 factory = (i5.r_2) target;
                        return factory.d.d(factory.e);
                    }
                case 20:
                    {
                        ic.p_2 connection = (ic.p_2) target;
                        connection.getClass();
                        try {
                            // An IOException from this call is not thrown on; it is passed to
                            // connection.b with PROTOCOL_ERROR as both codes.
                            connection.z.z(2, 0, false);
                        } catch (IOException exception) {
                            ic.b_2 errorCode = ic.b_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, exception);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
                case 22:
                    return ((n0.d_2) target).v0();
                case 23:
                    ((j0.g_2) target).close();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // On API 34 and above the intent is sent with a bundle built from
                        // ActivityOptions.makeBasic through a2.v.f, and a cancelled intent is only
                        // logged. Below 34 a CanceledException leaves a() through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(a2.v.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + exception);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    return ((a2.q_2) (a2.p_2) target).c;
                case 26:
                    {
                        File file = (File) ((aa.f_2) target).a();
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Throws IllegalStateException unless the text that gb.i_2.J0 takes from
                        // the name at '.' equals preferences_pb; only a matching file is returned,
                        // in its absolute form.
                        if (!gb.i_2.J0('.', name, "").equals("preferences_pb")) {
                            String message = "File extension for file: " + file
                                    + " does not match required extension for Preferences file: preferences_pb";
                            throw new IllegalStateException(message.toString());
                        }
                        File absoluteFile = file.getAbsoluteFile();
                        Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                        return absoluteFile;
                    }
                case 27:
                    {
                        t1.p_2 node = (m0.j_2) target;
                        // When the node's q_3 is false the result is j0.c_2.b instead of
                        // m0.h_2.b(node).
                        return node.q_3 ? m0.h_2.b(node) : j0.c_2.b;
                    }
                case 28:
                    {
                        androidx.lifecycle.t_2 owner = (m5.e_2) target;
                        // Registers an m5.b_2 built from the owner with the object that owner.g()
                        // returns.
                        owner.g().addObserver(new m5.b_2(0, owner));
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        n3.b_2 painter = (n3.b_2) target;
                        o1_2 size = painter.f;
                        // Only a specified (not packed NaN) and non-empty size gets a shader.
                        if (((z1.e_2) size.getValue()).a != 9205357640488583168L && !z1.e_2.e(((z1.e_2) size.getValue()).a)) {
                            a2.q_2 brush = painter.d;
                            long currentSize = ((z1.e_2) size.getValue()).a;
                            shader = brush.c;
                        }
                        return shader;
                    }
            }
            // Reached only by variants 11 and 12.
            return target;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes variant to 25, so a() returns the target's c; the size argument is not stored.
     */
    public ProviderLambda(a2.p_2 target, long size) {
        variant = 25;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // As a Runnable: the transaction body that runInTransaction runs.
    @Override
    public void run() {
        a();
    }
}
