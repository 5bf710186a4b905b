/*
 * Typed DataStore Preferences keys, one constant for each stored setting. The key's type fixes
 * what may be stored under it: strings for the user, sync cursor, wipe marker, theme, view mode,
 * last category and notified version; longs for the cursor id and the last update check; a string
 * set for hidden categories; a boolean and an int for the rest.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public abstract class PrefKeys {
    /**
     * StringPrefWriter in mode 0 writes this key, and removes it when given null.
     */
    public static final Preferences.Key<String> CURRENT_USER_ID = PreferencesKeys.stringKey("current_user_id");
    public static final Preferences.Key<String> USER_NAME = PreferencesKeys.stringKey("user_name");
    public static final Preferences.Key<String> LAST_SYNC_CURSOR = PreferencesKeys.stringKey("last_sync_cursor");
    public static final Preferences.Key<Long> LAST_SYNC_CURSOR_ID = PreferencesKeys.longKey("last_sync_cursor_id");
    /**
     * StringPrefWriter in mode 1 writes this key, and removes it when given null.
     */
    public static final Preferences.Key<String> LAST_SEEN_WIPED_AT = PreferencesKeys.stringKey("last_seen_wiped_at");
    public static final Preferences.Key<String> THEME_MODE = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key<String> COLLECTION_VIEW_MODE = PreferencesKeys.stringKey("collection_view_mode");
    public static final Preferences.Key<Set<String>> HIDDEN_CATEGORIES = PreferencesKeys.stringSetKey("hidden_categories");
    public static final Preferences.Key<Boolean> ONLINE_RECOMMENDATIONS = PreferencesKeys.booleanKey("online_recommendations");
    public static final Preferences.Key<String> LAST_CATEGORY = PreferencesKeys.stringKey("last_category");
    /**
     * LongPrefWriter in mode 0 stores its timestamp here.
     */
    public static final Preferences.Key<Long> UPDATE_LAST_CHECKED_AT = PreferencesKeys.longKey("update_last_checked_at");
    public static final Preferences.Key<String> UPDATE_LAST_NOTIFIED_VERSION = PreferencesKeys.stringKey("update_last_notified_version");
    public static final Preferences.Key<Integer> SYNC_REPAIR_VERSION = PreferencesKeys.intKey("sync_repair_version");
}
