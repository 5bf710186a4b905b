/*
 * One function object that runs one of three unrelated jobs on its single argument, chosen by the
 * variant fixed at construction, with value as that job's number. Variant 0 hands the current
 * snapshot to r1.r_2 and then calls scope.a once for each of several consecutive indexes starting
 * at value. Variant 1 queries the workspec table with value as the bound limit and turns every row
 * into a WorkSpec. Any other variant returns an AddEditUiState copy whose flags depend on value.
 * Any Throwable from the chosen branch, checked ones included, is rethrown unchanged through
 * sneakyThrow.
 */
package app.coroutines;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import c0.o0_2;

import com.allerio.crate.ui.screen.addedit.AddEditUiState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements xa.c_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other number for the AddEditUiState update.
     */
    public final int variant;
    /**
     * Input for the chosen branch: the first index for variant 0, the SQL bound for variant 1, and
     * the 1-or-2 selector for the UI state update.
     */
    public final int value;

    /**
     * Takes value first and variant second, so callers must pass them in that order.
     */
    public DispatchLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int variant = this.variant;
            int count = 2;
            int value = this.value;
            switch (variant) {
                case 0:
                    {
                        o0_2 scope = (o0_2) argument;
                        // Passes the current snapshot, r1.r_2.h of it and its read observer to
                        // r1.r_2.k before any field of scope is read; the observer is null when
                        // r1.r_2.e() gives no snapshot.
                        r1.f_2 snapshot = r1.r_2.e();
                        xa.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                        r1.r_2.k(snapshot, r1.r_2.h(snapshot), readObserver);
                        // A field value of -1 keeps the default count of 2, and any other value
                        // becomes the count. Example: value 5 with scope.a == -1 calls scope.a(5)
                        // and scope.a(6); with scope.a == 3 it calls 5, 6 and 7; 0 or another
                        // negative number makes no calls.
                        int requested = scope.a;
                        if (requested != -1) {
                            count = requested;
                        }
                        for (int offset = 0; offset < count; offset++) {
                            scope.a(value + offset);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        q5.a_2 connection = (q5.a_2) argument;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Picks rows in state 0 that have no schedule time yet, oldest
                        // last_enqueue_time first. The cap is the bound minus the rows already
                        // scheduled that have no content URI triggers and are not in states 2, 3
                        // or 5, and it never drops below zero. Example: bound 20 with 15 such rows
                        // gives LIMIT 5; with 25 it gives LIMIT 0 and an empty list.
                        q5.c_2 statement = connection.i0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                        long limit = value;
                        ArrayList list;
                        try {
                            // Binds the only placeholder, the ? inside MAX, to value widened to
                            // long.
                            statement.g(1, limit);
                            // Column indexes are resolved by name once, before the row loop, so
                            // the loop reads by index and does not depend on the column order of
                            // SELECT *.
                            int idColumn = ab.a_2.y(statement, "id");
                            int stateColumn = ab.a_2.y(statement, "state");
                            int workerClassNameColumn = ab.a_2.y(statement, "worker_class_name");
                            int inputMergerClassNameColumn = ab.a_2.y(statement, "input_merger_class_name");
                            int inputColumn = ab.a_2.y(statement, "input");
                            int outputColumn = ab.a_2.y(statement, "output");
                            int initialDelayColumn = ab.a_2.y(statement, "initial_delay");
                            int intervalDurationColumn = ab.a_2.y(statement, "interval_duration");
                            int flexDurationColumn = ab.a_2.y(statement, "flex_duration");
                            int runAttemptCountColumn = ab.a_2.y(statement, "run_attempt_count");
                            int backoffPolicyColumn = ab.a_2.y(statement, "backoff_policy");
                            int backoffDelayDurationColumn = ab.a_2.y(statement, "backoff_delay_duration");
                            int lastEnqueueTimeColumn = ab.a_2.y(statement, "last_enqueue_time");
                            int minimumRetentionDurationColumn = ab.a_2.y(statement, "minimum_retention_duration");
                            int scheduleRequestedAtColumn = ab.a_2.y(statement, "schedule_requested_at");
                            int runInForegroundColumn = ab.a_2.y(statement, "run_in_foreground");
                            int outOfQuotaPolicyColumn = ab.a_2.y(statement, "out_of_quota_policy");
                            int periodCountColumn = ab.a_2.y(statement, "period_count");
                            int generationColumn = ab.a_2.y(statement, "generation");
                            int nextScheduleTimeOverrideColumn = ab.a_2.y(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationColumn = ab.a_2.y(statement, "next_schedule_time_override_generation");
                            int stopReasonColumn = ab.a_2.y(statement, "stop_reason");
                            int traceTagColumn = ab.a_2.y(statement, "trace_tag");
                            int backoffOnSystemInterruptionsColumn = ab.a_2.y(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeColumn = ab.a_2.y(statement, "required_network_type");
                            int requiredNetworkRequestColumn = ab.a_2.y(statement, "required_network_request");
                            int requiresChargingColumn = ab.a_2.y(statement, "requires_charging");
                            int requiresDeviceIdleColumn = ab.a_2.y(statement, "requires_device_idle");
                            int requiresBatteryNotLowColumn = ab.a_2.y(statement, "requires_battery_not_low");
                            int requiresStorageNotLowColumn = ab.a_2.y(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayColumn = ab.a_2.y(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayColumn = ab.a_2.y(statement, "trigger_max_content_delay");
                            int contentUriTriggersColumn = ab.a_2.y(statement, "content_uri_triggers");
                            list = new ArrayList<>();
                            // Each step advances the cursor and adds one WorkSpec per row, so the
                            // list keeps the query's last_enqueue_time order.
                            while (statement.c0()) {
                                String id = statement.p(idColumn);
                                // Integer codes become their enum-like types through y6.g_2
                                // helpers, and the 0/1 columns become booleans through != 0.
                                WorkInfo.State state = y6.g_2.A((int) statement.getLong(stateColumn));
                                String workerClassName = statement.p(workerClassNameColumn);
                                String inputMergerClassName = statement.p(inputMergerClassNameColumn);
                                byte[] inputBlob = statement.getBlob(inputColumn);
                                Data empty = Data.EMPTY;
                                Data input = mc.g_2.s(inputBlob);
                                Data output = mc.g_2.s(statement.getBlob(outputColumn));
                                long initialDelay = statement.getLong(initialDelayColumn);
                                long intervalDuration = statement.getLong(intervalDurationColumn);
                                long flexDuration = statement.getLong(flexDurationColumn);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                                BackoffPolicy backoffPolicy = y6.g_2.x((int) statement.getLong(backoffPolicyColumn));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                                boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = y6.g_2.z((int) statement.getLong(outOfQuotaPolicyColumn));
                                int periodCount = (int) statement.getLong(periodCountColumn);
                                int generation = (int) statement.getLong(generationColumn);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                                int stopReason = (int) statement.getLong(stopReasonColumn);
                                // trace_tag and backoff_on_system_interruptions are the only
                                // columns checked for NULL, so they can reach the WorkSpec as
                                // null; the other columns are read directly.
                                String traceTag = statement.isNull(traceTagColumn) ? null : statement.p(traceTagColumn);
                                Number backoffFlag;
                                if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                    backoffFlag = null;
                                } else {
                                    backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                                }
                                // A stored 0 gives FALSE, any other number gives TRUE, and a NULL
                                // column gives null.
                                Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                                NetworkType requiredNetworkType = y6.g_2.y((int) statement.getLong(requiredNetworkTypeColumn));
                                NetworkRequestCompat requiredNetworkRequest = y6.g_2.a0(statement.getBlob(requiredNetworkRequestColumn));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                                LinkedHashSet contentUriTriggers = y6.g_2.c(statement.getBlob(contentUriTriggersColumn));
                                // The device and trigger requirements are grouped into one c6.f_2,
                                // which becomes a single constructor argument of WorkSpec.
                                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                        requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                        triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output,
                                        initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount,
                                        backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                                        scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation,
                                        nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                                        backoffOnSystemInterruptions));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a column lookup
                            // or row conversion throws, before the exception reaches the outer
                            // catch.
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        AddEditUiState addEditUiState = (AddEditUiState) argument;
                        Intrinsics.checkNotNullParameter(addEditUiState, "$this$update");
                        // Only 1 and 2 change the state; any other value returns the argument as
                        // passed.
                        if (value != 1) {
                            if (value == 2) {
                                // The two trailing ints are copy$default masks that tell which
                                // arguments come from this call and which keep the current state's
                                // values. The two branches pass true in different boolean
                                // positions.
                                addEditUiState = AddEditUiState.copy$default(addEditUiState, null, false, null, null, null,
                                        null, null, null, null, null, null, null, null, null, false, null, null, false,
                                        null, null, false, true, false, false, false, null, null, null, null, null, false,
                                        false, false, false, -83886081, 127);
                            }
                        } else {
                            addEditUiState = AddEditUiState.copy$default(addEditUiState, null, false, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, null, null, false, null,
                                    null, true, false, false, false, false, null, null, null, null, null, false, false,
                                    false, false, -41943041, 127);
                        }
                        return addEditUiState;
                    }
            }
        } catch (Throwable thrown) {
            // The catch wraps the whole switch, so the query's exceptions leave invoke as thrown,
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the variant 0 branch with value as the first index; only value is stored.
     */
    public DispatchLambda(FilterContinuation state, int value) {
        variant = 0;
        this.value = value;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
