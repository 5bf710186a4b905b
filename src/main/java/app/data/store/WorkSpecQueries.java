/*
 * Runs one database query, row update or small text or semantics step per instance, chosen by the
 * integer variant and fed by the single string argument, all through the invoke callback. Variants
 * 0 to 7 read the media_items and playlists tables. Variants 9 to 27 read and change workspec,
 * dependency, workname, worktag, WorkProgress, SystemIdInfo and Preference rows. Variant 8 maps a
 * text line, and 28 and every other value apply a label to a SemanticsReceiver. Each database
 * variant casts its input to a Connection, prepares one statement, binds the argument, steps
 * through the rows and closes the statement in a finally block. Any throwable that escapes a
 * branch reaches the caller through sneakyThrow without being wrapped.
 */
package app.data.store;

import androidx.work.impl.model.WorkSpec;

import app.imageutil.ImageUtils;

import com.allerio.crate.data.db.entity.MediaItemEntity;

import converters.WorkConverters;

import kotlin.Unit;

import database.Connection;
import database.Statement;

import dbutil.StatementUtils;

import function.Callback;

import java.util.ArrayList;

import androidx.work.impl.model.WorkSpec.IdAndState;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import serialization.IdGenerator;

import strings.StringUtils;

import textutil.HashStringHelper;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

/**
 * Query bodies for media items and work specs, plus a semantics setter, chosen by {@code variant}.
 */
public final class WorkSpecQueries implements Callback {
    /**
     * Picks which branch of invoke runs. The values 0 through 28 each map to one body. Any other
     * value falls to the default branch, which labels a SemanticsReceiver exactly as 28 does. Both
     * fields are final, so one instance always runs the same body.
     */
    public final int variant;
    /**
     * The only input every branch reads. Depending on variant it is a user filter for media_items
     * or playlists, a work spec id, a work name, a prerequisite id, a preference key, a line
     * prefix or a label. Only variants 0, 1, 2 and 5 test it for null, and for them null means no
     * user filter.
     */
    public final String argument;

    /**
     * Takes the argument first and the variant second, the reverse of the field order, so callers
     * must pass them in this order. Nothing is checked here: an unknown variant only shows up when
     * invoke runs the default branch.
     */
    public WorkSpecQueries(String argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Returns every media_items row the argument's user may see, newest updatedAt first, as a list
     * of MediaItemEntity. Variant 5 routes here.
     */
    private final Object allItemsByUpdated(Object obj) throws Exception {
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The same user value fills both placeholders. With null, the test "? IS NULL" is true, so
        // every row passes. With "u1", a row passes only when its userId is NULL or equals "u1",
        // so rows with no owner show up for every user.
        Statement statement = connection.prepare("\n        SELECT * FROM media_items\n        WHERE (? IS NULL OR userId IS NULL OR userId = ?)\n        ORDER BY updatedAt DESC\n        ");
        try {
            // Each placeholder gets its own null or text branch. The two must always receive the
            // same value, or the "turn the filter off" test and the equality test would disagree
            // about which user is meant.
            String userFilter = this.argument;
            if (userFilter == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(userFilter, 1);
            }
            if (userFilter == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(userFilter, 2);
            }
            // Column positions are looked up by name once, before the row loop, and reused for
            // every row. The mapping below therefore does not depend on the order in which SELECT
            // * returns columns.
            int idColumn = StatementUtils.columnIndex(statement, "id");
            int userIdColumn = StatementUtils.columnIndex(statement, "userId");
            int titleColumn = StatementUtils.columnIndex(statement, "title");
            int artistColumn = StatementUtils.columnIndex(statement, "artist");
            int formatColumn = StatementUtils.columnIndex(statement, "format");
            int yearColumn = StatementUtils.columnIndex(statement, "year");
            int barcodeColumn = StatementUtils.columnIndex(statement, "barcode");
            int notesColumn = StatementUtils.columnIndex(statement, "notes");
            int statusColumn = StatementUtils.columnIndex(statement, "status");
            int categoryColumn = StatementUtils.columnIndex(statement, "category");
            int discogsIdColumn = StatementUtils.columnIndex(statement, "discogsId");
            int artworkPathColumn = StatementUtils.columnIndex(statement, "artworkPath");
            int labelColumn = StatementUtils.columnIndex(statement, "label");
            int countryColumn = StatementUtils.columnIndex(statement, "country");
            int genresColumn = StatementUtils.columnIndex(statement, "genres");
            int tracklistJsonColumn = StatementUtils.columnIndex(statement, "tracklistJson");
            int pressingNotesColumn = StatementUtils.columnIndex(statement, "pressingNotes");
            int discogsArtistIdColumn = StatementUtils.columnIndex(statement, "discogsArtistId");
            int artistBioColumn = StatementUtils.columnIndex(statement, "artistBio");
            int artistMembersJsonColumn = StatementUtils.columnIndex(statement, "artistMembersJson");
            int marketValueColumn = StatementUtils.columnIndex(statement, "marketValue");
            int marketValueLooseColumn = StatementUtils.columnIndex(statement, "marketValueLoose");
            int marketValueNewColumn = StatementUtils.columnIndex(statement, "marketValueNew");
            int marketValueCurrencyColumn = StatementUtils.columnIndex(statement, "marketValueCurrency");
            int marketValueFetchedAtColumn = StatementUtils.columnIndex(statement, "marketValueFetchedAt");
            int purchasePriceColumn = StatementUtils.columnIndex(statement, "purchasePrice");
            int purchasePriceCurrencyColumn = StatementUtils.columnIndex(statement, "purchasePriceCurrency");
            int hasPhoto1Column = StatementUtils.columnIndex(statement, "hasPhoto1");
            int hasPhoto2Column = StatementUtils.columnIndex(statement, "hasPhoto2");
            int createdAtColumn = StatementUtils.columnIndex(statement, "createdAt");
            int updatedAtColumn = StatementUtils.columnIndex(statement, "updatedAt");
            // Rows are added in the order the query returns them. An empty table, or a user with
            // no visible rows, gives an empty list, never null.
            ArrayList list = new ArrayList();
            while (statement.step()) {
                // id, title, status and category are read without an isNull check, unlike the
                // nullable columns around them. The entity receives whatever getLong or getText
                // returns for those four.
                long id = statement.getLong(idColumn);
                String userId = statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn);
                String title = statement.getText(titleColumn);
                String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                String format = statement.isNull(formatColumn) ? null : statement.getText(formatColumn);
                // year is read as a long and narrowed with an int cast, which keeps only the low
                // 32 bits. A NULL column becomes a null Integer, not 0.
                Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                String barcode = statement.isNull(barcodeColumn) ? null : statement.getText(barcodeColumn);
                String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
                String status = statement.getText(statusColumn);
                String category = statement.getText(categoryColumn);
                String discogsId = statement.isNull(discogsIdColumn) ? null : statement.getText(discogsIdColumn);
                String artworkPath = statement.isNull(artworkPathColumn) ? null : statement.getText(artworkPathColumn);
                String label = statement.isNull(labelColumn) ? null : statement.getText(labelColumn);
                String country = statement.isNull(countryColumn) ? null : statement.getText(countryColumn);
                String genres = statement.isNull(genresColumn) ? null : statement.getText(genresColumn);
                String tracklistJson = statement.isNull(tracklistJsonColumn) ? null : statement.getText(tracklistJsonColumn);
                String pressingNotes = statement.isNull(pressingNotesColumn) ? null : statement.getText(pressingNotesColumn);
                String discogsArtistId = statement.isNull(discogsArtistIdColumn) ? null : statement.getText(discogsArtistIdColumn);
                String artistBio = statement.isNull(artistBioColumn) ? null : statement.getText(artistBioColumn);
                String artistMembersJson = statement.isNull(artistMembersJsonColumn) ? null : statement.getText(artistMembersJsonColumn);
                // Money values are boxed Doubles, so a NULL column stays null instead of reading
                // as 0.0. getDouble is called only after isNull shows the column holds a value.
                Double marketValue = statement.isNull(marketValueColumn) ? null : Double.valueOf(statement.getDouble(marketValueColumn));
                Double marketValueLoose = statement.isNull(marketValueLooseColumn) ? null : Double.valueOf(statement.getDouble(marketValueLooseColumn));
                Double marketValueNew = statement.isNull(marketValueNewColumn) ? null : Double.valueOf(statement.getDouble(marketValueNewColumn));
                String marketValueCurrency = statement.isNull(marketValueCurrencyColumn) ? null : statement.getText(marketValueCurrencyColumn);
                String marketValueFetchedAt = statement.isNull(marketValueFetchedAtColumn) ? null : statement.getText(marketValueFetchedAtColumn);
                Double purchasePrice = statement.isNull(purchasePriceColumn) ? null : Double.valueOf(statement.getDouble(purchasePriceColumn));
                String purchasePriceCurrency = statement.isNull(purchasePriceCurrencyColumn) ? null : statement.getText(purchasePriceCurrencyColumn);
                // The two photo flags are stored as integers and have no isNull check. Any nonzero
                // value, such as 1 or 2, becomes true, and 0 becomes false.
                boolean hasPhoto1 = ((int) statement.getLong(hasPhoto1Column)) != 0;
                boolean hasPhoto2 = ((int) statement.getLong(hasPhoto2Column)) != 0;
                String createdAt = statement.isNull(createdAtColumn) ? null : statement.getText(createdAtColumn);
                String updatedAt = statement.isNull(updatedAtColumn) ? null : statement.getText(updatedAtColumn);
                // All 31 values are passed by position, so this order must match the
                // MediaItemEntity constructor exactly. The same call is repeated in
                // recentOwnedItems and mostValuableItems, so a new column means changing the index
                // list and this call in all three.
                list.add(new MediaItemEntity(id, userId, title, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, genres, tracklistJson, pressingNotes, discogsArtistId, artistBio, artistMembersJson, marketValue, marketValueLoose, marketValueNew, marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1, hasPhoto2, createdAt, updatedAt));
            }
            return list;
        } finally {
            // Runs on every exit, including an exception thrown while binding or mapping a row, so
            // the prepared statement is always closed.
            statement.close();
        }
    }

    /**
     * Loads the workspec row whose id equals the argument and rebuilds it as a WorkSpec, or
     * returns null when no row matches. Variant 16 routes here.
     */
    private final Object workSpecById(Object obj) throws Exception {
        String workSpecId = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
        try {
            // The id is bound with bindText and no null branch, unlike the media_items user
            // filters.
            statement.bindText(workSpecId, 1);
            int idColumn = StatementUtils.columnIndex(statement, "id");
            int stateColumn = StatementUtils.columnIndex(statement, "state");
            int workerClassNameColumn = StatementUtils.columnIndex(statement, "worker_class_name");
            int inputMergerClassNameColumn = StatementUtils.columnIndex(statement, "input_merger_class_name");
            int inputColumn = StatementUtils.columnIndex(statement, "input");
            int outputColumn = StatementUtils.columnIndex(statement, "output");
            int initialDelayColumn = StatementUtils.columnIndex(statement, "initial_delay");
            int intervalDurationColumn = StatementUtils.columnIndex(statement, "interval_duration");
            int flexDurationColumn = StatementUtils.columnIndex(statement, "flex_duration");
            int runAttemptCountColumn = StatementUtils.columnIndex(statement, "run_attempt_count");
            int backoffPolicyColumn = StatementUtils.columnIndex(statement, "backoff_policy");
            int backoffDelayDurationColumn = StatementUtils.columnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeColumn = StatementUtils.columnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationColumn = StatementUtils.columnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtColumn = StatementUtils.columnIndex(statement, "schedule_requested_at");
            int runInForegroundColumn = StatementUtils.columnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyColumn = StatementUtils.columnIndex(statement, "out_of_quota_policy");
            int periodCountColumn = StatementUtils.columnIndex(statement, "period_count");
            int generationColumn = StatementUtils.columnIndex(statement, "generation");
            int nextScheduleTimeOverrideColumn = StatementUtils.columnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationColumn = StatementUtils.columnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonColumn = StatementUtils.columnIndex(statement, "stop_reason");
            int traceTagColumn = StatementUtils.columnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsColumn = StatementUtils.columnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeColumn = StatementUtils.columnIndex(statement, "required_network_type");
            int requiredNetworkRequestColumn = StatementUtils.columnIndex(statement, "required_network_request");
            int requiresChargingColumn = StatementUtils.columnIndex(statement, "requires_charging");
            int requiresDeviceIdleColumn = StatementUtils.columnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowColumn = StatementUtils.columnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowColumn = StatementUtils.columnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayColumn = StatementUtils.columnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayColumn = StatementUtils.columnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersColumn = StatementUtils.columnIndex(statement, "content_uri_triggers");
            WorkSpec workSpec = null;
            // Only one step is taken, because the id filter matches at most the rows with that
            // exact id. When step returns false, workSpec stays null and null is returned.
            if (statement.step()) {
                String id = statement.getText(idColumn);
                // state, backoff policy, out-of-quota policy and network type are stored as
                // integers. Each is turned into its enum by the matching WorkConverters method
                // before being passed on.
                WorkInfo.State state = WorkConverters.toState((int) statement.getLong(stateColumn));
                String workerClassName = statement.getText(workerClassNameColumn);
                String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                // Reads the shared empty instance, which initializes WorkData before decoding.
                Data empty = Data.EMPTY;
                // The input and output blobs are decoded with IdGenerator.fromBytes into WorkData
                // objects. The EMPTY read above runs first.
                Data input = IdGenerator.fromBytes(statement.getBlob(inputColumn));
                Data output = IdGenerator.fromBytes(statement.getBlob(outputColumn));
                long initialDelay = statement.getLong(initialDelayColumn);
                long intervalDuration = statement.getLong(intervalDurationColumn);
                long flexDuration = statement.getLong(flexDurationColumn);
                // Counters stored as long are narrowed to int with a cast, which keeps the low 32
                // bits. The duration and time columns stay long.
                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                BackoffPolicy backoffPolicy = WorkConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                // Any nonzero stored value makes runInForeground true, and 0 makes it false.
                boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                int periodCount = (int) statement.getLong(periodCountColumn);
                int generation = (int) statement.getLong(generationColumn);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                int stopReason = (int) statement.getLong(stopReasonColumn);
                String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                // backoffOnSystemInterruptions has three states. A NULL column keeps null, 0 gives
                // Boolean.FALSE, and any other value, for example 1, gives Boolean.TRUE.
                Integer backoffValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                Boolean backoffOnSystemInterruptions = null;
                if (backoffValue != null) {
                    backoffOnSystemInterruptions = Boolean.valueOf(backoffValue.intValue() != 0);
                }
                // The Constraints argument is built inline from nine columns. Its first parameter
                // is the decoded network request blob and its second the converted network type,
                // followed by four flags, two delays and the content URI triggers blob. All
                // WorkSpec arguments are positional, so swapping two reads silently moves a value
                // into the wrong field.
                workSpec = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn)), WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn)), ((int) statement.getLong(requiresChargingColumn)) != 0, ((int) statement.getLong(requiresDeviceIdleColumn)) != 0, ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0, ((int) statement.getLong(requiresStorageNotLowColumn)) != 0, statement.getLong(triggerContentUpdateDelayColumn), statement.getLong(triggerMaxContentDelayColumn), WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
            }
            return workSpec;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the ids of work specs linked to the argument name through workname whose state is
     * not 2, 3 or 5. Variant 18 routes here.
     */
    private final Object unfinishedWorkIdsForName(Object obj) throws Exception {
        String name = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The subquery turns the name into work spec ids. Only id is selected, so each row is read
        // by position 0 instead of a looked-up column index.
        Statement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.bindText(name, 1);
            ArrayList list = new ArrayList();
            while (statement.step()) {
                list.add(statement.getText(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Sets run_attempt_count back to 0 for the work spec whose id is the argument. Returns, boxed
     * as an Integer, the value ImageUtils.getChangeCount gives for the connection. Variant 20
     * routes here.
     */
    private final Object resetAttemptCount(Object obj) throws Exception {
        String workSpecId = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
        try {
            statement.bindText(workSpecId, 1);
            // step runs the UPDATE. It must come before getChangeCount so that the value read
            // afterwards reflects this statement.
            statement.step();
            return Integer.valueOf(ImageUtils.getChangeCount(connection));
        } finally {
            statement.close();
        }
    }

    /**
     * Adds one to period_count for the argument's work spec, for example 3 becomes 4. Returns Unit
     * whether or not a row matched, so a missing id changes nothing and gives no signal. Variant
     * 21 routes here.
     */
    private final Object incrementPeriodCount(Object obj) throws Exception {
        String workSpecId = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
        try {
            statement.bindText(workSpecId, 1);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Gathers the output blobs of every workspec listed as a prerequisite of the argument in the
     * dependency table, each decoded to WorkData. Variant 22 routes here.
     */
    private final Object prerequisiteOutputs(Object obj) throws Exception {
        String workSpecId = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
        try {
            statement.bindText(workSpecId, 1);
            ArrayList list = new ArrayList();
            // Gives one entry per prerequisite row, in the order the database returns them. A work
            // spec with no dependency rows gives an empty list.
            while (statement.step()) {
                byte[] blob = statement.getBlob(0);
                // Reads the shared empty instance, which initializes WorkData before decoding.
                Data empty = Data.EMPTY;
                list.add(IdGenerator.fromBytes(blob));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Adds one to run_attempt_count for the argument's work spec, for example 0 becomes 1. Returns
     * the boxed ImageUtils.getChangeCount value read right after the step. Variant 23 routes here.
     */
    private final Object incrementAttemptCount(Object obj) throws Exception {
        String workSpecId = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
        try {
            statement.bindText(workSpecId, 1);
            statement.step();
            return Integer.valueOf(ImageUtils.getChangeCount(connection));
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes the workspec row with the argument id and returns Unit. Rows for the same id in
     * worktag, WorkProgress and SystemIdInfo are deleted by variants 27, 15 and 13, which callers
     * run separately. Variant 24 routes here.
     */
    private final Object deleteWorkSpec(Object obj) throws Exception {
        String workSpecId = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
        try {
            statement.bindText(workSpecId, 1);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists an id and a converted WorkState for each work spec linked to the argument name through
     * workname. Variant 25 routes here.
     */
    private final Object idsAndStatesForName(Object obj) throws Exception {
        String name = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.bindText(name, 1);
            ArrayList list = new ArrayList();
            while (statement.step()) {
                // Both columns are read by position: 0 is id and 1 is state, matching the SELECT
                // list. Reordering the SELECT means changing these indices.
                String id = statement.getText(0);
                WorkInfo.State state = WorkConverters.toState((int) statement.getLong(1));
                Intrinsics.checkNotNullParameter(id, "id");
                // IdAndState is built from the id and state, which are also set directly on its
                // fields. One new object is made per row, so list entries never share an
                // instance.
                IdAndState idAndState = new IdAndState(id, state);
                idAndState.id = id;
                idAndState.state = state;
                list.add(idAndState);
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Variant 28: casts the input to a SemanticsReceiver, passes the argument to
     * SemanticsSetters.applyLabel and returns Unit. It needs no Connection, and the default branch
     * of invoke does the same work.
     */
    private final Object applySemantics(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetters.applyLabel(semantics, this.argument);
        return Unit.INSTANCE;
    }

    /**
     * Returns at most 12 media items with status 'owned' that the argument's user may see, newest
     * createdAt first. Variant 0 routes here.
     */
    private final Object recentOwnedItems(Object obj) throws Exception {
        String userFilter = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // There are three placeholders. The first two carry the user filter, which works as in
        // allItemsByUpdated, and the third is the row limit.
        Statement statement = connection.prepare("\n        SELECT * FROM media_items\n        WHERE status = 'owned'\n          AND (? IS NULL OR userId IS NULL OR userId = ?)\n        ORDER BY createdAt DESC\n        LIMIT ?\n        ");
        try {
            if (userFilter == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(userFilter, 1);
            }
            if (userFilter == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(userFilter, 2);
            }
            // bindLong takes the index first and the value second, the reverse of bindText(value,
            // index) above. Here index 3 receives the limit 12, so with 20 owned rows only the 12
            // newest come back.
            statement.bindLong(3, 12);
            int idColumn = StatementUtils.columnIndex(statement, "id");
            int userIdColumn = StatementUtils.columnIndex(statement, "userId");
            int titleColumn = StatementUtils.columnIndex(statement, "title");
            int artistColumn = StatementUtils.columnIndex(statement, "artist");
            int formatColumn = StatementUtils.columnIndex(statement, "format");
            int yearColumn = StatementUtils.columnIndex(statement, "year");
            int barcodeColumn = StatementUtils.columnIndex(statement, "barcode");
            int notesColumn = StatementUtils.columnIndex(statement, "notes");
            int statusColumn = StatementUtils.columnIndex(statement, "status");
            int categoryColumn = StatementUtils.columnIndex(statement, "category");
            int discogsIdColumn = StatementUtils.columnIndex(statement, "discogsId");
            int artworkPathColumn = StatementUtils.columnIndex(statement, "artworkPath");
            int labelColumn = StatementUtils.columnIndex(statement, "label");
            int countryColumn = StatementUtils.columnIndex(statement, "country");
            int genresColumn = StatementUtils.columnIndex(statement, "genres");
            int tracklistJsonColumn = StatementUtils.columnIndex(statement, "tracklistJson");
            int pressingNotesColumn = StatementUtils.columnIndex(statement, "pressingNotes");
            int discogsArtistIdColumn = StatementUtils.columnIndex(statement, "discogsArtistId");
            int artistBioColumn = StatementUtils.columnIndex(statement, "artistBio");
            int artistMembersJsonColumn = StatementUtils.columnIndex(statement, "artistMembersJson");
            int marketValueColumn = StatementUtils.columnIndex(statement, "marketValue");
            int marketValueLooseColumn = StatementUtils.columnIndex(statement, "marketValueLoose");
            int marketValueNewColumn = StatementUtils.columnIndex(statement, "marketValueNew");
            int marketValueCurrencyColumn = StatementUtils.columnIndex(statement, "marketValueCurrency");
            int marketValueFetchedAtColumn = StatementUtils.columnIndex(statement, "marketValueFetchedAt");
            int purchasePriceColumn = StatementUtils.columnIndex(statement, "purchasePrice");
            int purchasePriceCurrencyColumn = StatementUtils.columnIndex(statement, "purchasePriceCurrency");
            int hasPhoto1Column = StatementUtils.columnIndex(statement, "hasPhoto1");
            int hasPhoto2Column = StatementUtils.columnIndex(statement, "hasPhoto2");
            int createdAtColumn = StatementUtils.columnIndex(statement, "createdAt");
            int updatedAtColumn = StatementUtils.columnIndex(statement, "updatedAt");
            // The row mapping matches allItemsByUpdated field for field. Only the WHERE, ORDER BY
            // and LIMIT parts differ between the three MediaItemEntity queries.
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String userId = statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn);
                String title = statement.getText(titleColumn);
                String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                String format = statement.isNull(formatColumn) ? null : statement.getText(formatColumn);
                Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                String barcode = statement.isNull(barcodeColumn) ? null : statement.getText(barcodeColumn);
                String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
                String status = statement.getText(statusColumn);
                String category = statement.getText(categoryColumn);
                String discogsId = statement.isNull(discogsIdColumn) ? null : statement.getText(discogsIdColumn);
                String artworkPath = statement.isNull(artworkPathColumn) ? null : statement.getText(artworkPathColumn);
                String label = statement.isNull(labelColumn) ? null : statement.getText(labelColumn);
                String country = statement.isNull(countryColumn) ? null : statement.getText(countryColumn);
                String genres = statement.isNull(genresColumn) ? null : statement.getText(genresColumn);
                String tracklistJson = statement.isNull(tracklistJsonColumn) ? null : statement.getText(tracklistJsonColumn);
                String pressingNotes = statement.isNull(pressingNotesColumn) ? null : statement.getText(pressingNotesColumn);
                String discogsArtistId = statement.isNull(discogsArtistIdColumn) ? null : statement.getText(discogsArtistIdColumn);
                String artistBio = statement.isNull(artistBioColumn) ? null : statement.getText(artistBioColumn);
                String artistMembersJson = statement.isNull(artistMembersJsonColumn) ? null : statement.getText(artistMembersJsonColumn);
                Double marketValue = statement.isNull(marketValueColumn) ? null : Double.valueOf(statement.getDouble(marketValueColumn));
                Double marketValueLoose = statement.isNull(marketValueLooseColumn) ? null : Double.valueOf(statement.getDouble(marketValueLooseColumn));
                Double marketValueNew = statement.isNull(marketValueNewColumn) ? null : Double.valueOf(statement.getDouble(marketValueNewColumn));
                String marketValueCurrency = statement.isNull(marketValueCurrencyColumn) ? null : statement.getText(marketValueCurrencyColumn);
                String marketValueFetchedAt = statement.isNull(marketValueFetchedAtColumn) ? null : statement.getText(marketValueFetchedAtColumn);
                Double purchasePrice = statement.isNull(purchasePriceColumn) ? null : Double.valueOf(statement.getDouble(purchasePriceColumn));
                String purchasePriceCurrency = statement.isNull(purchasePriceCurrencyColumn) ? null : statement.getText(purchasePriceCurrencyColumn);
                boolean hasPhoto1 = ((int) statement.getLong(hasPhoto1Column)) != 0;
                boolean hasPhoto2 = ((int) statement.getLong(hasPhoto2Column)) != 0;
                String createdAt = statement.isNull(createdAtColumn) ? null : statement.getText(createdAtColumn);
                String updatedAt = statement.isNull(updatedAtColumn) ? null : statement.getText(updatedAtColumn);
                list.add(new MediaItemEntity(id, userId, title, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, genres, tracklistJson, pressingNotes, discogsArtistId, artistBio, artistMembersJson, marketValue, marketValueLoose, marketValueNew, marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1, hasPhoto2, createdAt, updatedAt));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the ids of media items that have no userId or whose userId equals the argument.
     * Variant 3 routes here. The query has no "? IS NULL" test, so the argument never switches the
     * user filter off.
     */
    private final Object itemIdsForUser(Object obj) throws Exception {
        String userFilter = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("SELECT id FROM media_items WHERE userId IS NULL OR userId = ?");
        try {
            statement.bindText(userFilter, 1);
            ArrayList list = new ArrayList();
            while (statement.step()) {
                // Each id is boxed as a Long, and an empty result gives an empty list.
                list.add(Long.valueOf(statement.getLong(0)));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Counts the media items that have no userId or belong to the argument user. For example, 3
     * unowned rows plus 2 rows for "u1" give 5. Variant 4 routes here.
     */
    private final Object itemCountForUser(Object obj) throws Exception {
        String userFilter = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        Statement statement = connection.prepare("SELECT COUNT(*) FROM media_items WHERE userId IS NULL OR userId = ?");
        try {
            statement.bindText(userFilter, 1);
            // COUNT(*) always yields one row. The 0 fallback is used only if step returns false,
            // and the long result is narrowed to int.
            return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
        } finally {
            statement.close();
        }
    }

    /**
     * Returns each distinct non-null category among owned items the argument's user may see.
     * Variant 1 routes here.
     */
    private final Object ownedCategories(Object obj) throws Exception {
        String userFilter = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // "category IS NOT NULL" keeps null out of the list. There is no ORDER BY, so callers get
        // categories in whatever order the database produces.
        Statement statement = connection.prepare("\n        SELECT DISTINCT category FROM media_items\n        WHERE status = 'owned' AND category IS NOT NULL\n          AND (? IS NULL OR userId IS NULL OR userId = ?)\n        ");
        try {
            if (userFilter == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(userFilter, 1);
            }
            if (userFilter == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(userFilter, 2);
            }
            ArrayList list = new ArrayList();
            while (statement.step()) {
                list.add(statement.getText(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns up to 6 owned, priced media items the argument's user may see, highest marketValue
     * first. Variant 2 routes here.
     */
    private final Object mostValuableItems(Object obj) throws Exception {
        String userFilter = this.argument;
        Connection connection = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // "marketValue IS NOT NULL" drops unpriced items, so every returned entity has a non-null
        // marketValue. Ties have no second sort key.
        Statement statement = connection.prepare("\n        SELECT * FROM media_items\n        WHERE status = 'owned' AND marketValue IS NOT NULL\n          AND (? IS NULL OR userId IS NULL OR userId = ?)\n        ORDER BY marketValue DESC\n        LIMIT ?\n        ");
        try {
            if (userFilter == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(userFilter, 1);
            }
            if (userFilter == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(userFilter, 2);
            }
            // Index 3 receives the limit 6. If 10 rows qualify, the six with the largest
            // marketValue are returned, and if only 4 qualify, all 4 are.
            statement.bindLong(3, 6);
            int idColumn = StatementUtils.columnIndex(statement, "id");
            int userIdColumn = StatementUtils.columnIndex(statement, "userId");
            int titleColumn = StatementUtils.columnIndex(statement, "title");
            int artistColumn = StatementUtils.columnIndex(statement, "artist");
            int formatColumn = StatementUtils.columnIndex(statement, "format");
            int yearColumn = StatementUtils.columnIndex(statement, "year");
            int barcodeColumn = StatementUtils.columnIndex(statement, "barcode");
            int notesColumn = StatementUtils.columnIndex(statement, "notes");
            int statusColumn = StatementUtils.columnIndex(statement, "status");
            int categoryColumn = StatementUtils.columnIndex(statement, "category");
            int discogsIdColumn = StatementUtils.columnIndex(statement, "discogsId");
            int artworkPathColumn = StatementUtils.columnIndex(statement, "artworkPath");
            int labelColumn = StatementUtils.columnIndex(statement, "label");
            int countryColumn = StatementUtils.columnIndex(statement, "country");
            int genresColumn = StatementUtils.columnIndex(statement, "genres");
            int tracklistJsonColumn = StatementUtils.columnIndex(statement, "tracklistJson");
            int pressingNotesColumn = StatementUtils.columnIndex(statement, "pressingNotes");
            int discogsArtistIdColumn = StatementUtils.columnIndex(statement, "discogsArtistId");
            int artistBioColumn = StatementUtils.columnIndex(statement, "artistBio");
            int artistMembersJsonColumn = StatementUtils.columnIndex(statement, "artistMembersJson");
            int marketValueColumn = StatementUtils.columnIndex(statement, "marketValue");
            int marketValueLooseColumn = StatementUtils.columnIndex(statement, "marketValueLoose");
            int marketValueNewColumn = StatementUtils.columnIndex(statement, "marketValueNew");
            int marketValueCurrencyColumn = StatementUtils.columnIndex(statement, "marketValueCurrency");
            int marketValueFetchedAtColumn = StatementUtils.columnIndex(statement, "marketValueFetchedAt");
            int purchasePriceColumn = StatementUtils.columnIndex(statement, "purchasePrice");
            int purchasePriceCurrencyColumn = StatementUtils.columnIndex(statement, "purchasePriceCurrency");
            int hasPhoto1Column = StatementUtils.columnIndex(statement, "hasPhoto1");
            int hasPhoto2Column = StatementUtils.columnIndex(statement, "hasPhoto2");
            int createdAtColumn = StatementUtils.columnIndex(statement, "createdAt");
            int updatedAtColumn = StatementUtils.columnIndex(statement, "updatedAt");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String userId = statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn);
                String title = statement.getText(titleColumn);
                String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                String format = statement.isNull(formatColumn) ? null : statement.getText(formatColumn);
                Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                String barcode = statement.isNull(barcodeColumn) ? null : statement.getText(barcodeColumn);
                String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
                String status = statement.getText(statusColumn);
                String category = statement.getText(categoryColumn);
                String discogsId = statement.isNull(discogsIdColumn) ? null : statement.getText(discogsIdColumn);
                String artworkPath = statement.isNull(artworkPathColumn) ? null : statement.getText(artworkPathColumn);
                String label = statement.isNull(labelColumn) ? null : statement.getText(labelColumn);
                String country = statement.isNull(countryColumn) ? null : statement.getText(countryColumn);
                String genres = statement.isNull(genresColumn) ? null : statement.getText(genresColumn);
                String tracklistJson = statement.isNull(tracklistJsonColumn) ? null : statement.getText(tracklistJsonColumn);
                String pressingNotes = statement.isNull(pressingNotesColumn) ? null : statement.getText(pressingNotesColumn);
                String discogsArtistId = statement.isNull(discogsArtistIdColumn) ? null : statement.getText(discogsArtistIdColumn);
                String artistBio = statement.isNull(artistBioColumn) ? null : statement.getText(artistBioColumn);
                String artistMembersJson = statement.isNull(artistMembersJsonColumn) ? null : statement.getText(artistMembersJsonColumn);
                Double marketValue = statement.isNull(marketValueColumn) ? null : Double.valueOf(statement.getDouble(marketValueColumn));
                Double marketValueLoose = statement.isNull(marketValueLooseColumn) ? null : Double.valueOf(statement.getDouble(marketValueLooseColumn));
                Double marketValueNew = statement.isNull(marketValueNewColumn) ? null : Double.valueOf(statement.getDouble(marketValueNewColumn));
                String marketValueCurrency = statement.isNull(marketValueCurrencyColumn) ? null : statement.getText(marketValueCurrencyColumn);
                String marketValueFetchedAt = statement.isNull(marketValueFetchedAtColumn) ? null : statement.getText(marketValueFetchedAtColumn);
                Double purchasePrice = statement.isNull(purchasePriceColumn) ? null : Double.valueOf(statement.getDouble(purchasePriceColumn));
                String purchasePriceCurrency = statement.isNull(purchasePriceCurrencyColumn) ? null : statement.getText(purchasePriceCurrencyColumn);
                boolean hasPhoto1 = ((int) statement.getLong(hasPhoto1Column)) != 0;
                boolean hasPhoto2 = ((int) statement.getLong(hasPhoto2Column)) != 0;
                String createdAt = statement.isNull(createdAtColumn) ? null : statement.getText(createdAtColumn);
                String updatedAt = statement.isNull(updatedAtColumn) ? null : statement.getText(updatedAtColumn);
                list.add(new MediaItemEntity(id, userId, title, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, genres, tracklistJson, pressingNotes, discogsArtistId, artistBio, artistMembersJson, marketValue, marketValueLoose, marketValueNew, marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1, hasPhoto2, createdAt, updatedAt));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the body chosen by variant on the given input and returns its result. The result type
     * depends on the branch: a list, Integer, Boolean, Long, WorkState, WorkSpec, String, null or
     * Unit.
     */
    @Override
    public Object invoke(Object obj) {
        try {
            // Every case returns or throws, so no case falls through into the next.
            switch (this.variant) {
                case 0:
                    return recentOwnedItems(obj);
                case 1:
                    return ownedCategories(obj);
                case 2:
                    return mostValuableItems(obj);
                case 3:
                    return itemIdsForUser(obj);
                case 4:
                    return itemCountForUser(obj);
                case 5:
                    return allItemsByUpdated(obj);
                case 6: {
                    // Variant 6: ids of media items owned by some user other than the argument.
                    String userFilter = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows with a NULL userId are excluded. With "u1", rows owned by "u2" are
                    // returned, while rows owned by "u1" or by no one are not.
                    Statement statement = connection.prepare("SELECT id FROM media_items WHERE userId IS NOT NULL AND userId != ?");
                    try {
                        statement.bindText(userFilter, 1);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(Long.valueOf(statement.getLong(0)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    String userFilter = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 7: playlist ids with no userId or with the argument as owner, using
                    // the same filter as variant 3 on a different table.
                    Statement statement = connection.prepare("SELECT id FROM playlists WHERE userId IS NULL OR userId = ?");
                    try {
                        statement.bindText(userFilter, 1);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(Long.valueOf(statement.getLong(0)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    // Variant 8: the input is a line of text and the argument is a prefix. No
                    // Connection is involved.
                    String line = (String) obj;
                    Intrinsics.checkNotNullParameter(line, "it");
                    boolean blank = StringUtils.isBlank(line);
                    String prefix = this.argument;
                    // Blank lines are widened to at least the prefix; other lines get the prefix prepended.
                    if (blank) {
                        // With a 4-space prefix, a blank 2-character line becomes the prefix
                        // itself, while a blank 6-character line is returned unchanged, because it
                        // is not shorter than the prefix.
                        return (line.length() < prefix.length() ? 1 : 0) != 0 ? prefix : line;
                    }
                    // For example, prefix "> " and line "a" give "> a".
                    return HashStringHelper.concat(prefix, line);
                }
                case 9: {
                    String prerequisiteId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 9: true when at least one dependency row names the argument as its
                    // prerequisite.
                    Statement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(prerequisiteId, 1);
                        boolean result = false;
                        if (statement.step()) {
                            // The comparison COUNT(*)>0 comes back as 1 or 0, and any nonzero
                            // value is taken as true.
                            result = ((int) statement.getLong(0)) != 0;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    String prerequisiteId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 10: the ids of work specs that list the argument as a prerequisite,
                    // one entry per dependency row.
                    Statement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(prerequisiteId, 1);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 11: true when no prerequisite of the argument has a state other than
                    // 2. That includes a work spec with no prerequisites at all. With two
                    // prerequisites, one in state 2 and one in state 0, the count is 1, so the
                    // result is false.
                    Statement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.bindText(workSpecId, 1);
                        boolean result = false;
                        if (statement.step()) {
                            result = ((int) statement.getLong(0)) != 0;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    String key = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 12: reads long_value from Preference for the argument key. The key
                    // is quoted with backticks in the SQL.
                    Statement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(key, 1);
                        // null is returned both when no row exists and when long_value is NULL, so
                        // callers cannot tell these two cases apart.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 13: removes the SystemIdInfo rows for the argument work spec and
                    // returns Unit.
                    Statement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 14: every name in workname linked to the argument work spec. A work
                    // spec with no names gives an empty list.
                    Statement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 15: removes the WorkProgress rows for the argument work spec and
                    // returns Unit.
                    Statement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 16:
                    return workSpecById(obj);
                case 17: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 17: only the state column for the argument id, converted to a
                    // WorkState.
                    Statement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        WorkInfo.State state = null;
                        if (statement.step()) {
                            // null is returned when no row matches and also when the stored state
                            // is NULL. Only a present integer reaches WorkConverters.toState.
                            Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (stateValue != null) {
                                state = WorkConverters.toState(stateValue);
                            }
                        }
                        return state;
                    } finally {
                        statement.close();
                    }
                }
                case 18:
                    return unfinishedWorkIdsForName(obj);
                case 19: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 19: sets state to 5 and fills stop_reason. The CASE reads the state
                    // the row had before this UPDATE, because SQL SET expressions see the old row.
                    // A row in state 1 gets stop_reason 1, and a row in state 0 gets -256.
                    Statement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        statement.step();
                        // Returns the boxed ImageUtils.getChangeCount value read after the step,
                        // the same way variants 20 and 23 do.
                        return Integer.valueOf(ImageUtils.getChangeCount(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 20:
                    return resetAttemptCount(obj);
                case 21:
                    return incrementPeriodCount(obj);
                case 22:
                    return prerequisiteOutputs(obj);
                case 23:
                    return incrementAttemptCount(obj);
                case 24:
                    return deleteWorkSpec(obj);
                case 25:
                    return idsAndStatesForName(obj);
                case 26: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 26: distinct tags from worktag for the argument work spec, so a tag
                    // stored twice appears once.
                    Statement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    String workSpecId = this.argument;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Variant 27: removes every worktag row for the argument work spec and returns
                    // Unit.
                    Statement statement = connection.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(workSpecId, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 28:
                    return applySemantics(obj);
                default: {
                    // Any variant outside 0 to 28 lands here. It labels the SemanticsReceiver with
                    // the argument, exactly as applySemantics does.
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    SemanticsSetters.applyLabel(semantics, this.argument);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions thrown by the helpers, which declare Exception, and exceptions from the
            // inline branches leave invoke as the same object, not wrapped. sneakyThrow never
            // returns normally; the throw keyword here only ends the branch for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime check because the type parameter is erased. The throwable
        // is therefore thrown as-is whatever its real type, and no ClassCastException can occur.
        throw (T) thrown;
    }
}
