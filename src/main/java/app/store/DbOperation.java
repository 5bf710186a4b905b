/*
 * A single function object whose behavior is chosen by id. Every case is driven by the same long
 * argument. Case 0 runs a SuspendCallback's block with that argument and resumes the waiting
 * continuation. Case 1 gives the draw scope a g0.b_2 built from half the width, an outline and a
 * filter made from the argument. Case 2 stores a cursor handle at that position in the semantics.
 * Cases 3 to 6 and the default case run SQL with the argument bound to the only placeholder, and
 * each closes its statement in a finally block. Any throwable from any case leaves through
 * sneakyThrow unchanged.
 */
package app.store;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.allerio.crate.data.db.entity.MediaItemEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class DbOperation implements xa.c_2 {
   public final int $id;
   /**
    * Despite its name, this holds the single long argument for every case. It is the block
    * argument in case 0, the filter value in case 1, and the handle position in case 2. It is the
    * bound id in cases 3 to 6 and the lower time bound in the default case.
    */
   public final long $_connection;

   public DbOperation(int id, long argument) {
      this.$id = id;
      this.$_connection = argument;
   }

   /**
    * The input is cast to a different type in each case, so passing the wrong kind of object for
    * this id throws ClassCastException before any work is done.
    */
   public final Object invoke(Object input) {
      try {
         switch(this.$id) {
         case 0: {
            // The block and the continuation are each copied into a local before use. A clear
            // through SuspendCallback.a that happens after these reads does not affect this run.
            SuspendCallback callback = (SuspendCallback)input;
            xa.c_2 block = callback.block;
            // If either field is null, for example after SuspendCallback.a has cleared both,
            // nothing is invoked or resumed. The case still returns Unit.
            if (block != null) {
               jb.h_2 continuation = callback.continuation;
               if (continuation != null) {
                  Object outcome;
                  // A throwing block does not escape from this case. Its throwable is wrapped with
                  // ia.a_2.b, the same wrapping that SuspendCallback.b uses, and is delivered to
                  // the continuation instead.
                  try {
                     // The long is boxed to a Long so it can pass through the generic invoke.
                     outcome = block.invoke(this.$_connection);
                  } catch (Throwable failure) {
                     outcome = ia.a_2.b(failure);
                  }

                  // Resumes the waiting continuation exactly once, with either the block's return
                  // value or the wrapped failure.
                  continuation.f(outcome);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            x1.c_2 drawScope = (x1.c_2)input;
            // half of the width packed in the upper 32 bits of the size
            float halfWidth = Float.intBitsToFloat((int)(drawScope.d.d() >> 32)) / 2.0F;
            // The same halfWidth value is passed both to r0.h_2.m and to g0.b_2, so the outline
            // and the drawn element use matching sizes.
            a2.f_2 outline = r0.h_2.m(drawScope, halfWidth);
            a2.l_2 filter = new a2.l_2(5, this.$_connection);
            return drawScope.a(new g0.b_2(halfWidth, outline, filter));
         }
         case 2: {
            a3.z_2 semantics = (a3.z_2)input;
            a3.y_2 key = r0.i0_2.c;
            r0.g0_2 anchor = r0.g0_2.Middle;
            g0.c0_2 handle = g0.c0_2.Cursor;
            long position = this.$_connection;
            // Stores a Cursor handle under the key r0.i0_2.c, using the argument as its position,
            // the Middle anchor and a true flag.
            semantics.a(key, new r0.h0_2(handle, position, anchor, true));
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            q5.a_2 connection = (q5.a_2)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // This statement has one placeholder, and placeholders are numbered from 1, so the id
            // is bound at index 1 below.
            q5.c_2 statement = connection.i0("DELETE FROM media_items WHERE id = ?");

            try {
               statement.g(1, this.$_connection);
               // A single step runs the delete. Its boolean result is not used because a DELETE
               // returns no rows. If no row has this id, nothing changes and no error is raised.
               statement.c0();
            } finally {
               // close runs in finally, so the statement is released even when binding or stepping
               // throws.
               statement.close();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            q5.a_2 connection = (q5.a_2)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            q5.c_2 statement = connection.i0("SELECT * FROM media_items WHERE id = ?");
            MediaItemEntity entity;

            try {
               statement.g(1, this.$_connection);
               // Each column index is looked up by name once, through ab.a_2.y, before any row is
               // stepped. This way the reads below do not depend on the column order that SELECT *
               // produces.
               int colId = ab.a_2.y(statement, "id");
               int colUserId = ab.a_2.y(statement, "userId");
               int colTitle = ab.a_2.y(statement, "title");
               int colArtist = ab.a_2.y(statement, "artist");
               int colFormat = ab.a_2.y(statement, "format");
               int colYear = ab.a_2.y(statement, "year");
               int colBarcode = ab.a_2.y(statement, "barcode");
               int colNotes = ab.a_2.y(statement, "notes");
               int colStatus = ab.a_2.y(statement, "status");
               int colCategory = ab.a_2.y(statement, "category");
               int colDiscogsId = ab.a_2.y(statement, "discogsId");
               int colArtworkPath = ab.a_2.y(statement, "artworkPath");
               int colLabel = ab.a_2.y(statement, "label");
               int colCountry = ab.a_2.y(statement, "country");
               int colGenres = ab.a_2.y(statement, "genres");
               int colTracklistJson = ab.a_2.y(statement, "tracklistJson");
               int colPressingNotes = ab.a_2.y(statement, "pressingNotes");
               int colDiscogsArtistId = ab.a_2.y(statement, "discogsArtistId");
               int colArtistBio = ab.a_2.y(statement, "artistBio");
               int colArtistMembersJson = ab.a_2.y(statement, "artistMembersJson");
               int colMarketValue = ab.a_2.y(statement, "marketValue");
               int colMarketValueLoose = ab.a_2.y(statement, "marketValueLoose");
               int colMarketValueNew = ab.a_2.y(statement, "marketValueNew");
               int colMarketValueCurrency = ab.a_2.y(statement, "marketValueCurrency");
               int colMarketValueFetchedAt = ab.a_2.y(statement, "marketValueFetchedAt");
               int colPurchasePrice = ab.a_2.y(statement, "purchasePrice");
               int colPurchasePriceCurrency = ab.a_2.y(statement, "purchasePriceCurrency");
               int colHasPhoto1 = ab.a_2.y(statement, "hasPhoto1");
               int colHasPhoto2 = ab.a_2.y(statement, "hasPhoto2");
               int colCreatedAt = ab.a_2.y(statement, "createdAt");
               int colUpdatedAt = ab.a_2.y(statement, "updatedAt");
               // Only one step is taken, so at most one row is read. If several rows matched, only
               // the first is used. When no row has this id, the result is null rather than an
               // exception.
               if (statement.c0()) {
                  // id, title, status and category are read without any null check, so the code
                  // treats them as required columns.
                  long id = statement.getLong(colId);
                  String userId;
                  // Every nullable text column follows the same pattern: isNull is tested first,
                  // so a NULL in SQL becomes a Java null instead of whatever p would return for
                  // it.
                  if (statement.isNull(colUserId)) {
                     userId = null;
                  } else {
                     userId = statement.p(colUserId);
                  }

                  String title = statement.p(colTitle);
                  String artist;
                  if (statement.isNull(colArtist)) {
                     artist = null;
                  } else {
                     artist = statement.p(colArtist);
                  }

                  String format;
                  if (statement.isNull(colFormat)) {
                     format = null;
                  } else {
                     format = statement.p(colFormat);
                  }

                  Integer year;
                  if (statement.isNull(colYear)) {
                     year = null;
                  } else {
                     // year is narrowed from long to int and then boxed. A stored value beyond the
                     // int range would wrap; for example, 4294967297 becomes 1.
                     year = (int)statement.getLong(colYear);
                  }

                  String barcode;
                  if (statement.isNull(colBarcode)) {
                     barcode = null;
                  } else {
                     barcode = statement.p(colBarcode);
                  }

                  String notes;
                  if (statement.isNull(colNotes)) {
                     notes = null;
                  } else {
                     notes = statement.p(colNotes);
                  }

                  String status = statement.p(colStatus);
                  String category = statement.p(colCategory);
                  String discogsId;
                  if (statement.isNull(colDiscogsId)) {
                     discogsId = null;
                  } else {
                     discogsId = statement.p(colDiscogsId);
                  }

                  String artworkPath;
                  if (statement.isNull(colArtworkPath)) {
                     artworkPath = null;
                  } else {
                     artworkPath = statement.p(colArtworkPath);
                  }

                  String label;
                  if (statement.isNull(colLabel)) {
                     label = null;
                  } else {
                     label = statement.p(colLabel);
                  }

                  String country;
                  if (statement.isNull(colCountry)) {
                     country = null;
                  } else {
                     country = statement.p(colCountry);
                  }

                  String genres;
                  if (statement.isNull(colGenres)) {
                     genres = null;
                  } else {
                     genres = statement.p(colGenres);
                  }

                  String tracklistJson;
                  if (statement.isNull(colTracklistJson)) {
                     tracklistJson = null;
                  } else {
                     tracklistJson = statement.p(colTracklistJson);
                  }

                  String pressingNotes;
                  if (statement.isNull(colPressingNotes)) {
                     pressingNotes = null;
                  } else {
                     pressingNotes = statement.p(colPressingNotes);
                  }

                  String discogsArtistId;
                  if (statement.isNull(colDiscogsArtistId)) {
                     discogsArtistId = null;
                  } else {
                     discogsArtistId = statement.p(colDiscogsArtistId);
                  }

                  String artistBio;
                  if (statement.isNull(colArtistBio)) {
                     artistBio = null;
                  } else {
                     artistBio = statement.p(colArtistBio);
                  }

                  String artistMembersJson;
                  if (statement.isNull(colArtistMembersJson)) {
                     artistMembersJson = null;
                  } else {
                     artistMembersJson = statement.p(colArtistMembersJson);
                  }

                  Double marketValue;
                  if (statement.isNull(colMarketValue)) {
                     marketValue = null;
                  } else {
                     // Price and value columns are read as doubles and boxed, so a missing value
                     // stays null and is kept apart from 0.0.
                     marketValue = statement.getDouble(colMarketValue);
                  }

                  Double marketValueLoose;
                  if (statement.isNull(colMarketValueLoose)) {
                     marketValueLoose = null;
                  } else {
                     marketValueLoose = statement.getDouble(colMarketValueLoose);
                  }

                  Double marketValueNew;
                  if (statement.isNull(colMarketValueNew)) {
                     marketValueNew = null;
                  } else {
                     marketValueNew = statement.getDouble(colMarketValueNew);
                  }

                  String marketValueCurrency;
                  if (statement.isNull(colMarketValueCurrency)) {
                     marketValueCurrency = null;
                  } else {
                     marketValueCurrency = statement.p(colMarketValueCurrency);
                  }

                  // The time columns marketValueFetchedAt, createdAt and updatedAt stay as text
                  // and are never parsed into time values here.
                  String marketValueFetchedAt;
                  if (statement.isNull(colMarketValueFetchedAt)) {
                     marketValueFetchedAt = null;
                  } else {
                     marketValueFetchedAt = statement.p(colMarketValueFetchedAt);
                  }

                  Double purchasePrice;
                  if (statement.isNull(colPurchasePrice)) {
                     purchasePrice = null;
                  } else {
                     purchasePrice = statement.getDouble(colPurchasePrice);
                  }

                  String purchasePriceCurrency;
                  if (statement.isNull(colPurchasePriceCurrency)) {
                     purchasePriceCurrency = null;
                  } else {
                     purchasePriceCurrency = statement.p(colPurchasePriceCurrency);
                  }

                  boolean hasPhoto1;
                  // The photo flags are stored as integers and read without a null check. Any
                  // nonzero value counts as true; for example, 1 and 2 both give true.
                  if ((int)statement.getLong(colHasPhoto1) != 0) {
                     hasPhoto1 = true;
                  } else {
                     hasPhoto1 = false;
                  }

                  boolean hasPhoto2;
                  if ((int)statement.getLong(colHasPhoto2) != 0) {
                     hasPhoto2 = true;
                  } else {
                     hasPhoto2 = false;
                  }

                  String createdAt;
                  if (statement.isNull(colCreatedAt)) {
                     createdAt = null;
                  } else {
                     createdAt = statement.p(colCreatedAt);
                  }

                  String updatedAt;
                  if (statement.isNull(colUpdatedAt)) {
                     updatedAt = null;
                  } else {
                     updatedAt = statement.p(colUpdatedAt);
                  }

                  // The argument order must match the constructor exactly. There are 31 values,
                  // and many of them share the type String, so swapping two of them would still
                  // compile but would put data into the wrong fields.
                  entity = new MediaItemEntity(id, userId, title, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, genres, tracklistJson, pressingNotes, discogsArtistId, artistBio, artistMembersJson, marketValue, marketValueLoose, marketValueNew, marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1, hasPhoto2, createdAt, updatedAt);
               } else {
                  entity = null;
               }
            } finally {
               statement.close();
            }

            // The value is returned only after the finally block has closed the statement, so the
            // caller receives either the entity or null.
            return entity;
         }
         case 5: {
            q5.a_2 connection = (q5.a_2)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Removes only the playlists row. The playlist's items in playlist_items are deleted
            // by case 6, not here.
            q5.c_2 statement = connection.i0("DELETE FROM playlists WHERE id = ?");

            try {
               statement.g(1, this.$_connection);
               statement.c0();
            } finally {
               statement.close();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            q5.a_2 connection = (q5.a_2)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletes every item whose playlistId matches, which can be zero rows or many, using a
            // single step.
            q5.c_2 statement = connection.i0("DELETE FROM playlist_items WHERE playlistId = ?");

            try {
               statement.g(1, this.$_connection);
               statement.c0();
            } finally {
               statement.close();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            q5.a_2 connection = (q5.a_2)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Selects rows enqueued at or after the argument whose state is one of the three
            // listed codes, newest first. The long argument is the lower time bound.
            q5.c_2 statement = connection.i0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
            ArrayList specs;

            try {
               statement.g(1, this.$_connection);
               int colId = ab.a_2.y(statement, "id");
               int colState = ab.a_2.y(statement, "state");
               int colWorkerClassName = ab.a_2.y(statement, "worker_class_name");
               int colInputMergerClassName = ab.a_2.y(statement, "input_merger_class_name");
               int colInput = ab.a_2.y(statement, "input");
               int colOutput = ab.a_2.y(statement, "output");
               int colInitialDelay = ab.a_2.y(statement, "initial_delay");
               int colIntervalDuration = ab.a_2.y(statement, "interval_duration");
               int colFlexDuration = ab.a_2.y(statement, "flex_duration");
               int colRunAttemptCount = ab.a_2.y(statement, "run_attempt_count");
               int colBackoffPolicy = ab.a_2.y(statement, "backoff_policy");
               int colBackoffDelayDuration = ab.a_2.y(statement, "backoff_delay_duration");
               int colLastEnqueueTime = ab.a_2.y(statement, "last_enqueue_time");
               int colMinimumRetentionDuration = ab.a_2.y(statement, "minimum_retention_duration");
               int colScheduleRequestedAt = ab.a_2.y(statement, "schedule_requested_at");
               int colRunInForeground = ab.a_2.y(statement, "run_in_foreground");
               int colOutOfQuotaPolicy = ab.a_2.y(statement, "out_of_quota_policy");
               int colPeriodCount = ab.a_2.y(statement, "period_count");
               int colGeneration = ab.a_2.y(statement, "generation");
               int colNextScheduleTimeOverride = ab.a_2.y(statement, "next_schedule_time_override");
               int colNextScheduleTimeOverrideGeneration = ab.a_2.y(statement, "next_schedule_time_override_generation");
               int colStopReason = ab.a_2.y(statement, "stop_reason");
               int colTraceTag = ab.a_2.y(statement, "trace_tag");
               int colBackoffOnSystemInterruptions = ab.a_2.y(statement, "backoff_on_system_interruptions");
               int colRequiredNetworkType = ab.a_2.y(statement, "required_network_type");
               int colRequiredNetworkRequest = ab.a_2.y(statement, "required_network_request");
               int colRequiresCharging = ab.a_2.y(statement, "requires_charging");
               int colRequiresDeviceIdle = ab.a_2.y(statement, "requires_device_idle");
               int colRequiresBatteryNotLow = ab.a_2.y(statement, "requires_battery_not_low");
               int colRequiresStorageNotLow = ab.a_2.y(statement, "requires_storage_not_low");
               int colTriggerContentUpdateDelay = ab.a_2.y(statement, "trigger_content_update_delay");
               int colTriggerMaxContentDelay = ab.a_2.y(statement, "trigger_max_content_delay");
               int colContentUriTriggers = ab.a_2.y(statement, "content_uri_triggers");
               // The list is created only after all columns have been resolved. If any lookup or
               // read throws, no list is returned at all.
               specs = new ArrayList();

               // Steps until no rows remain. An empty result yields an empty list, never null.
               while(statement.c0()) {
                  String workId = statement.p(colId);
                  // The integer codes for state, backoff policy, out-of-quota policy and network
                  // type are converted to typed values by y6.g_2 helpers.
                  WorkInfo.State state = y6.g_2.A((int)statement.getLong(colState));
                  String workerClassName = statement.p(colWorkerClassName);
                  String inputMergerClassName = statement.p(colInputMergerClassName);
                  byte[] inputBytes = statement.getBlob(colInput);
                  Data emptyData = Data.EMPTY;
                  // The input and output blobs are both decoded with mc.g_2.s.
                  Data inputData = mc.g_2.s(inputBytes);
                  Data outputData = mc.g_2.s(statement.getBlob(colOutput));
                  long initialDelay = statement.getLong(colInitialDelay);
                  long intervalDuration = statement.getLong(colIntervalDuration);
                  long flexDuration = statement.getLong(colFlexDuration);
                  // Counts, generations and the stop reason are narrowed to int, while durations
                  // and times stay long.
                  int runAttemptCount = (int)statement.getLong(colRunAttemptCount);
                  BackoffPolicy backoffPolicy = y6.g_2.x((int)statement.getLong(colBackoffPolicy));
                  long backoffDelayDuration = statement.getLong(colBackoffDelayDuration);
                  long lastEnqueueTime = statement.getLong(colLastEnqueueTime);
                  long minimumRetentionDuration = statement.getLong(colMinimumRetentionDuration);
                  long scheduleRequestedAt = statement.getLong(colScheduleRequestedAt);
                  boolean runInForeground;
                  // run_in_foreground and the four requires_ columns have no null check, and any
                  // nonzero value means true.
                  if ((int)statement.getLong(colRunInForeground) != 0) {
                     runInForeground = true;
                  } else {
                     runInForeground = false;
                  }

                  OutOfQuotaPolicy outOfQuotaPolicy = y6.g_2.z((int)statement.getLong(colOutOfQuotaPolicy));
                  int periodCount = (int)statement.getLong(colPeriodCount);
                  int generation = (int)statement.getLong(colGeneration);
                  long nextScheduleTimeOverride = statement.getLong(colNextScheduleTimeOverride);
                  int nextScheduleTimeOverrideGeneration = (int)statement.getLong(colNextScheduleTimeOverrideGeneration);
                  int stopReason = (int)statement.getLong(colStopReason);
                  String traceTag;
                  if (statement.isNull(colTraceTag)) {
                     traceTag = null;
                  } else {
                     traceTag = statement.p(colTraceTag);
                  }

                  // backoff_on_system_interruptions is the only nullable integer in this row. NULL
                  // stays null, and any other value maps to true or false, which gives a Boolean
                  // with three possible states.
                  Integer interruptionsFlag;
                  if (statement.isNull(colBackoffOnSystemInterruptions)) {
                     interruptionsFlag = null;
                  } else {
                     interruptionsFlag = (int)statement.getLong(colBackoffOnSystemInterruptions);
                  }

                  Boolean backoffOnSystemInterruptions;
                  if (interruptionsFlag != null) {
                     backoffOnSystemInterruptions = interruptionsFlag.intValue() != 0;
                  } else {
                     backoffOnSystemInterruptions = null;
                  }

                  NetworkType requiredNetworkType = y6.g_2.y((int)statement.getLong(colRequiredNetworkType));
                  // The network request is decoded from one blob. The content URI triggers are
                  // decoded from another blob into a LinkedHashSet, which keeps insertion order.
                  NetworkRequestCompat requiredNetworkRequest = y6.g_2.a0(statement.getBlob(colRequiredNetworkRequest));
                  boolean requiresCharging;
                  if ((int)statement.getLong(colRequiresCharging) != 0) {
                     requiresCharging = true;
                  } else {
                     requiresCharging = false;
                  }

                  boolean requiresDeviceIdle;
                  if ((int)statement.getLong(colRequiresDeviceIdle) != 0) {
                     requiresDeviceIdle = true;
                  } else {
                     requiresDeviceIdle = false;
                  }

                  boolean requiresBatteryNotLow;
                  if ((int)statement.getLong(colRequiresBatteryNotLow) != 0) {
                     requiresBatteryNotLow = true;
                  } else {
                     requiresBatteryNotLow = false;
                  }

                  boolean requiresStorageNotLow;
                  if ((int)statement.getLong(colRequiresStorageNotLow) != 0) {
                     requiresStorageNotLow = true;
                  } else {
                     requiresStorageNotLow = false;
                  }

                  long triggerContentUpdateDelay = statement.getLong(colTriggerContentUpdateDelay);
                  long triggerMaxContentDelay = statement.getLong(colTriggerMaxContentDelay);
                  LinkedHashSet contentUriTriggers = y6.g_2.c(statement.getBlob(colContentUriTriggers));
                  // The constraint columns are collected into a single c6.f_2 first, because
                  // WorkSpec takes them as one argument.
                  Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                  // Rows are appended in the order the query returns them, so the list stays
                  // sorted by last_enqueue_time, newest first.
                  specs.add(new WorkSpec(workId, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
               }
            } finally {
               statement.close();
            }

            return specs;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword here only ends the branch; the
         // original throwable is what actually leaves the method.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and is erased at run time, so the original throwable object is
      // thrown as it is, without being wrapped.
      throw (T) thrown;
   }
}
