/*
 * Applies a sync cursor to an editable preferences object. The cursor string and its id go under
 * separate keys; each is written when present and removed when null.
 */
package ui.widgets;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.prefs.PrefKeys;
import app.prefs.PrefsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit that writes the sync cursor (cursor and cursor id; null removes the key), the transform of PrefsRepository.saveSyncCursor.
 */
public final class StringPrefWriterStub implements Function2<Object, Object, Object> {
    public final PrefsRepository repository;
    public final String cursor;
    public final Long cursorId;
    public final Continuation continuation;
    public final int mode;

    public StringPrefWriterStub(PrefsRepository repository, String cursor, Long cursorId, Continuation continuation, int mode) {
        this.repository = repository;
        this.cursor = cursor;
        this.cursorId = cursorId;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the preferences being edited, is read.
        MutablePreferences preferences = (MutablePreferences) obj;
        Preferences.Key<String> cursorKey = PrefKeys.LAST_SYNC_CURSOR;
        // The two keys are handled independently. A null cursor with id 42 removes the string key
        // but still stores 42 under the id key, and when both are null both keys are cleared.
        if (cursor == null) {
            preferences.remove(cursorKey);
        } else {
            preferences.set(cursorKey, cursor);
        }
        Preferences.Key<Long> idKey = PrefKeys.LAST_SYNC_CURSOR_ID;
        if (cursorId == null) {
            preferences.remove(idKey);
        } else {
            preferences.set(idKey, cursorId);
        }
        return Unit.INSTANCE;
    }
}
