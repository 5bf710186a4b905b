/*
 * Runs one small deferred action chosen by an integer kind, casting the two stored arguments to
 * whatever types that case expects. The cases cover UI state writes, callback forwarding, network
 * callback and broadcast receiver unregistration, updating unique periodic work, HTTP/2 settings
 * and stream listener delivery, and pending intent launches. The settings case queues a second
 * instance with kind 19, so the listener receives the merged settings after they are installed on
 * the connection. Any throwable raised by a case, checked or not, leaves invoke as the same object
 * through sneakyThrow.
 */
package app.functions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.p0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import area.AreaResult;
import area.AreaState;
import area.AreaValue;
import atomic.AtomicCounter;
import binding.BindingHolder;
import binding.ListenerHolder;
import callbacks.Task;
import channels.Consumer;
import collections.Empty;
import combine.Combiner;
import compat.ActivityOptionsHelper;
import concurrent.TaskQueue;
import constraints.NetworkCallbackRegistry;
import constraints.NetworkConstraints;
import app.coroutines.ProviderLambda;
import data.DatabaseHolder;
import kotlin.collections.CollectionsKt;
import db.Source;
import dispatch.Equality;
import enqueue.Enqueuer;
import events.Event;
import events.EventDispatcher;
import app.collection.FilterBucket;
import flow.Collector;
import flow.Flow;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import host.FragmentHost;
import http2.Connection;
import http2.ErrorCode;
import http2.Settings;
import http2.Stream;
import identity.Identity;
import app.imageutil.ImageUtils;
import kotlin.jvm.internal.Intrinsics;
import internal.MutableHolder;
import internal.TypeKey;
import lang.Pair;
import kotlin.Unit;
import logging.Logging;
import mapping.Mapper;
import model.WorkDao;
import model.WorkNameInfo;
import network.NetworkCallbackListener;
import app.api.error.NetworkMonitor;
import receivers.Receiver;
import receivers.ReceiverHolder;
import request.Request;
import app.network.ResultFactory;
import runtime.ApplyArgs;
import app.store.Composer;
import runtime.ItemVisitor;
import app.store.MutableState;
import runtime.ReadableState;
import app.store.RunTask;
import sets.ObjectSet;
import app.settings.DataViewModel;
import app.settings.Tagged;
import app.settings.UpdateAvailable;
import app.share.sheet.ShareSheetActions;
import strings.HashStringHelper;
import text.StringBuilders;
import trackers.Tags;
import trackers.Tracker;
import unit.Size;
import values.ValueMapSource;
import work.Configuration;
import androidx.work.ExistingWorkPolicy;
import work.Logs;
import work.PeriodicWorkRequest;
import androidx.work.WorkInfo.State;
import work.StopRunnable;
import work.WorkRequest;
import workimpl.EnqueueWork;
import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.UpdateWork;
import workimpl.WorkCleaner;
import workimpl.WorkLauncher;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Runs one of several small deferred actions, selected by {@code kind}. */
public final class TaskRunner implements Function0 {
    /**
     * Selects the branch in invoke; 18 runs applySettings, and any value with no case of its own,
     * including negative ones, falls to the default branch.
     */
    public final int kind;
    /**
     * First argument of the selected case; its type is fixed by the kind, and a mismatch surfaces
     * as a ClassCastException from invoke.
     */
    public final Object first;
    /**
     * Second argument of the selected case, cast the same way as first; some kinds hold a supplier
     * here and call it when run.
     */
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Merges incoming peer settings and grows the stream write windows by the change in size. */
    private final Object applySettings() {
        // The action object carries the connection, and second carries the settings just received
        // from the peer.
        ShareSheetActions actions = (ShareSheetActions) first;
        Settings settings = (Settings) second;
        // Holds the merged settings so the kind 19 task queued below reads the exact object
        // installed on the connection.
        MutableHolder mergedHolder = new MutableHolder(0);
        Connection connection = (Connection) actions.argument;
        long delta;
        int index;
        Stream[] streamsToUpdate;
        // The writer lock is taken before the connection lock, and the acknowledgement is written
        // while the writer lock is still held.
        synchronized (connection.writer) {
            synchronized (connection) {
                Settings previous = connection.peerSettings;
                Settings merged = new Settings();
                // Previous settings are merged first, then the incoming ones.
                merged.merge(previous);
                merged.merge(settings);
                mergedHolder.value = merged;
                // Window growth is the size change. For example, a previous size of 65535 merged
                // to 100000 gives a delta of 34465 for every open stream; a smaller size gives a
                // negative delta.
                delta = (long) merged.size() - previous.size();
                index = 0;
                // Streams are copied to an array under the lock only when the size changed and
                // streams exist, so the window loop below can run after both locks are released.
                if (delta != 0L && !connection.streams.isEmpty()) {
                    streamsToUpdate = (Stream[]) connection.streams.values().toArray(new Stream[0]);
                } else {
                    streamsToUpdate = null;
                }
                connection.peerSettings = (Settings) mergedHolder.value;
                // The listener is not called here under the locks; a kind 19 runner is queued on
                // the connection's settings listener queue instead.
                TaskQueue.schedule(connection.settingsListenerQueue, connection.connectionName + " onSettings",
                        new TaskRunner(19, connection, mergedHolder));
            }
            try {
                // Failing to write the acknowledgement closes the whole connection with
                // PROTOCOL_ERROR, passing the same code twice along with the cause.
                connection.writer.applyAndAckSettings((Settings) mergedHolder.value);
            } catch (IOException exception) {
                ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                connection.close(errorCode, errorCode, exception);
            }
        }
        // Runs outside the writer and connection locks, locking each stream in turn.
        if (streamsToUpdate != null) {
            int length = streamsToUpdate.length;
            while (index < length) {
                Stream stream = streamsToUpdate[index];
                synchronized (stream) {
                    stream.writeWindow += delta;
                    // Only a grown window wakes threads waiting on the stream; a shrunk window
                    // leaves them waiting.
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    index++;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so a checked exception, such as one from the pending
        // intent send below, can leave invoke, which declares none.
        try {
            switch (kind) {
                case 0:
                    {
                        LinkOpener opener = (LinkOpener) first;
                        // The link is opened only when the stored preference mode is External; any
                        // other mode does nothing.
                        if (((OpenPreferences) ((MutableState) second).getValue()).mode == OpenMode.External) {
                            opener.open();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ((Callback) first).invoke((OpenMode) second);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ReadableState valueState = (ReadableState) first;
                        AreaState areaState = (AreaState) second;
                        AreaValue value = (AreaValue) valueState.getValue();
                        // The combiner is built from the owner's current source and the value just
                        // read, so the result reflects both states at this moment.
                        Combiner combiner = new Combiner((Source) areaState.owner.sourceState.getValue(), value);
                        return new AreaResult(areaState, value, combiner);
                    }
                case 3:
                    {
                        ((Callback) first).invoke((ResultFactory) second);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ((Callback) first).invoke(((UpdateAvailable) (Tagged) second).payload);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        DataViewModel viewModel = (DataViewModel) first;
                        ((MutableState) second).setValue(Boolean.FALSE);
                        viewModel.controller.logout();
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Flow flow = (Flow) first;
                        Collector collector = (Collector) second;
                        // Wraps the flow and collector with the Empty instance as the initial
                        // value.
                        return new ValueMapSource(flow, Empty.INSTANCE, collector);
                    }
                case 7:
                    ((BindingHolder) first).action = (Function0) second;
                    return Unit.INSTANCE;
                case 8:
                    ((ListenerHolder) first).listener = (Function2) second;
                    return Unit.INSTANCE;
                case 9:
                    {
                        Composer composer = (Composer) first;
                        ApplyArgs args = (ApplyArgs) second;
                        composer.D(args.target, args.changes, args.key, true);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        atomic.CounterOwner owner = (atomic.CounterOwner) first;
                        RunTask task = (RunTask) second;
                        // The task runs only while the owner's counter reads zero; otherwise the
                        // call is dropped, not deferred.
                        if (((AtomicCounter) owner.e).get() == 0) {
                            task.a();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        ObjectSet set = (ObjectSet) first;
                        ItemVisitor visitor = (ItemVisitor) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Each metadata word packs eight one-byte slot markers; the array has one
                        // word beyond lastIndex, so a set with three words has lastIndex 1.
                        int lastIndex = metadata.length - 2;
                        // Walks the packed metadata words and visits every occupied slot.
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // The literal has the same bit pattern as the mask, so a word is
                                // skipped when every byte has its top bit set and its lowest bit
                                // clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before lastIndex and 7 at lastIndex.
                                    // With lastIndex 1, index 0 yields 8 - 0 and index 1 yields 8
                                    // - 1.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A marker byte below 128 marks an occupied slot; word 1,
                                        // slot 2 maps to element 10.
                                        if ((0xffL & slots) < 128L) {
                                            visitor.visit(elements[(index << 3) + slot]);
                                        }
                                        // Shifts the next slot's marker byte into the low bits.
                                        slots >>= 8;
                                    }
                                    // Only the last word yields fewer than eight slots, so this
                                    // ends the walk after it has been scanned.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Ends the walk when the last word was skipped by the test above.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        WorkLauncher launcher = (WorkLauncher) first;
                        WorkRequest request = (PeriodicWorkRequest) second;
                        WorkDao workDao = launcher.workDatabase.workSpecDao();
                        // The periodic sync work is kept as a single named entry.
                        List list = workDao.getIdAndStatesForName("crate-sync-periodic");
                        // More than one entry under the name means a chain, which this update path
                        // rejects.
                        if (list.size() > 1) {
                            throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                        }
                        WorkNameInfo current = (WorkNameInfo) CollectionsKt.firstOrNull(list);
                        // No existing work: the request is enqueued under the name with the KEEP
                        // policy.
                        if (current == null) {
                            List requests = CollectionsKt.listOf(request);
                            Enqueuer.enqueue(new EnqueueWork(launcher, "crate-sync-periodic", ExistingWorkPolicy.KEEP, requests, 0));
                        } else {
                            String id = current.id;
                            WorkSpec spec = workDao.getWorkSpec(id);
                            if (spec == null) {
                                throw new IllegalStateException(HashStringHelper.concat("WorkSpec with ", id,
                                        ", that matches a name \"crate-sync-periodic\", wasn't found"));
                            }
                            if (!spec.isPeriodic()) {
                                throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            }
                            // Cancelled work is deleted by id and the request is enqueued fresh,
                            // instead of updating the cancelled spec.
                            if (current.state == State.CANCELLED) {
                                workDao.delete(id);
                                List requests = CollectionsKt.listOf(request);
                                Enqueuer.enqueue(new EnqueueWork(launcher, "crate-sync-periodic", ExistingWorkPolicy.KEEP, requests, 0));
                            } else {
                                // Builds the new spec from the request's spec and the existing id,
                                // so the update lands on the stored row.
                                WorkSpec newSpec = model.WorkSpecs.b(request.workSpec, current.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                                Processor processor = launcher.processor;
                                WorkDatabase database = launcher.workDatabase;
                                Configuration configuration = launcher.configuration;
                                List schedulers = launcher.schedulers;
                                Set tags = request.tags;
                                String workSpecId = newSpec.id;
                                WorkSpec oldSpec = database.workSpecDao().getWorkSpec(workSpecId);
                                if (oldSpec == null) {
                                    throw new IllegalArgumentException(HashStringHelper.concat("Worker with ", workSpecId, " doesn't exist"));
                                }
                                // Work whose state is already finished is left untouched, and the
                                // request is silently dropped.
                                if (!oldSpec.state.isFinished()) {
                                    if (oldSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                        throw new UnsupportedOperationException(StringBuilders.build(new StringBuilder("Can't update ")
                                                .append(oldSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                                newSpec.isPeriodic() ? "Periodic" : "OneTime",
                                                " Worker. Update operation must preserve worker's type."));
                                    }
                                    boolean enqueued;
                                    // The processor lock is held only while checking whether a
                                    // worker wrapper exists for this id.
                                    synchronized (processor.mLock) {
                                        enqueued = processor.getWorkerWrapperUnsafe(workSpecId) != null;
                                    }
                                    // Work that is not currently running is cancelled in every
                                    // scheduler before the update, so the old schedule does not
                                    // fire.
                                    if (!enqueued) {
                                        Iterator iterator = schedulers.iterator();
                                        while (iterator.hasNext()) {
                                            ((Scheduler) iterator.next()).cancel(workSpecId);
                                        }
                                    }
                                    UpdateWork update = new UpdateWork(database, oldSpec, newSpec, schedulers, workSpecId, tags, enqueued);
                                    // The spec and tag update runs in one database transaction.
                                    database.runInTransaction(new ProviderLambda(15, update));
                                    // Rescheduling follows only for work that was not running,
                                    // matching the cancellation above.
                                    if (!enqueued) {
                                        WorkCleaner.schedule(configuration, database, schedulers);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        NetworkMonitor monitor = (NetworkMonitor) first;
                        NetworkCallbackListener callback = (NetworkCallbackListener) second;
                        monitor.connectivityManager.unregisterNetworkCallback(callback);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        Identity current = (Identity) first;
                        MutableState state = (MutableState) second;
                        // The state is written only when selection or composition differs, so an
                        // equal value causes no state change.
                        if (!Equality.equal(current.selection, ((Identity) state.getValue()).selection)
                                || !Intrinsics.areEqual(current.composition, ((Identity) state.getValue()).composition)) {
                            state.setValue(current);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ConstraintListener listener = (ConstraintListener) first;
                        ConnectivityManager connectivityManager = (ConnectivityManager) second;
                        // Holds the registry lock so removing the listener and unregistering the
                        // shared callback happen together.
                        synchronized (NetworkCallbackRegistry.lock) {
                            Map listeners = NetworkCallbackRegistry.listeners;
                            listeners.remove(listener);
                            // The shared callback is unregistered only when the last listener
                            // leaves.
                            if (listeners.isEmpty()) {
                                Logs.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
                                connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback);
                                // Cached capabilities, network and the registered flag are reset
                                // so a later registration starts from nothing.
                                NetworkCallbackRegistry.lastCapabilities = null;
                                NetworkCallbackRegistry.lastNetwork = null;
                                NetworkCallbackRegistry.registered = false;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ReceiverHolder holder = (ReceiverHolder) first;
                        Receiver receiver = (Receiver) second;
                        Tracker tracker = holder.tracker;
                        synchronized (tracker.lock) {
                            // The receiver is unregistered only if this call removed the listener
                            // and left the set empty; removing an absent listener does nothing.
                            if (tracker.listeners.remove(receiver) && tracker.listeners.isEmpty()) {
                                Logs.get().debug(Tags.TAG, tracker.getClass().getSimpleName().concat(": unregistering receiver"));
                                tracker.appContext.unregisterReceiver(tracker.broadcastReceiver);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Connection connection = (Connection) first;
                        Stream stream = (Stream) second;
                        try {
                            // An IOException from the listener is logged at level 4 and the stream
                            // is closed with PROTOCOL_ERROR.
                            connection.listener.onStream(stream);
                        } catch (IOException exception) {
                            Logging.logger.log("Http2Connection.Listener failure for " + connection.connectionName, 4, exception);
                            try {
                                // A failure while closing the stream is swallowed, so the queue
                                // keeps running.
                                stream.close(ErrorCode.PROTOCOL_ERROR, exception);
                            } catch (IOException ignored) {
                                // ignored
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    return applySettings();
                case 19:
                    {
                        // Queued by applySettings; the holder holds the merged settings installed
                        // on the connection.
                        Connection connection = (Connection) first;
                        MutableHolder settingsHolder = (MutableHolder) second;
                        connection.listener.onSettings(connection, (Settings) settingsHolder.value);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        Context context = (Context) first;
                        // Resolves to the datastore/crate_prefs.preferences_pb path under the
                        // application files directory.
                        String fileName = "crate_prefs".concat(".preferences_pb");
                        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                    }
                case 21:
                    ((MutableHolder) first).value = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                case 22:
                    {
                        // The supplier is called to get the request, which the host measures; the
                        // result is packed into a long wrapped as a Size.
                        long packed = ImageUtils.toPackedLong(((FragmentHost) first).measure((Request) ((Function0) second).invoke()));
                        return new Size(packed);
                    }
                case 23:
                    {
                        EventDispatcher dispatcher = (EventDispatcher) first;
                        Event event = (Event) second;
                        dispatcher.listener.invoke(event);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when the classification has no
                        // text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From API 34 the intent is sent with a basic options bundle and a
                        // cancellation is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException canceledException) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + canceledException);
                            }
                        } else {
                            // Below API 34 a cancellation is not caught here; it leaves invoke
                            // through sneakyThrow.
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        WorkLauncher launcher = (WorkLauncher) first;
                        UUID id = (UUID) second;
                        DatabaseHolder database = launcher.workDatabase;
                        // The removal runs as a kind 6 Task inside a database transaction, and the
                        // cleaner is scheduled only after the transaction returns.
                        Task task = new Task(6, launcher, id);
                        database.runInTransaction(new ProviderLambda(15, task));
                        WorkCleaner.schedule(launcher.configuration, launcher.workDatabase, launcher.schedulers);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        String name = (String) first;
                        WorkLauncher launcher = (WorkLauncher) second;
                        WorkDatabase database = launcher.workDatabase;
                        // Stops work under the given name inside a transaction, then schedules the
                        // cleaner with the same configuration, database and schedulers.
                        StopRunnable stopRunnable = new StopRunnable(database, name, launcher, 5);
                        database.runInTransaction(new ProviderLambda(15, stopRunnable));
                        WorkCleaner.schedule(launcher.configuration, database, launcher.schedulers);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        Mapper mapper = (Mapper) first;
                        TypeKey typeKey = (TypeKey) second;
                        // Returns a one-element list holding the mapper paired with its type key.
                        return CollectionsKt.listOf(new Pair(mapper, typeKey));
                    }
                case 28:
                    {
                        ((Consumer) first).accept(second);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ((xa.c_2) first).invoke(((FilterBucket) second).value);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // throwable is thrown without being declared; the return type only lets callers write
        // throw in front of it, and nothing is ever returned.
        throw (T) thrown;
    }
}
