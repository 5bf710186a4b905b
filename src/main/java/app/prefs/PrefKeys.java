package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public abstract class PrefKeys {
    public static final Preferences.Key CURRENT_USER_ID = new Preferences.Key("current_user_id");
    public static final Preferences.Key LAST_SYNC_CURSOR = new Preferences.Key("last_sync_cursor");
    public static final Preferences.Key LAST_SYNC_CURSOR_ID = new Preferences.Key("last_sync_cursor_id");
    public static final Preferences.Key LAST_SEEN_WIPED_AT = new Preferences.Key("last_seen_wiped_at");
    public static final Preferences.Key THEME_MODE = new Preferences.Key("theme_mode");
    public static final Preferences.Key COLLECTION_VIEW_MODE = new Preferences.Key("collection_view_mode");
    public static final Preferences.Key HIDDEN_CATEGORIES = new Preferences.Key("hidden_categories");
    public static final Preferences.Key ONLINE_RECOMMENDATIONS = new Preferences.Key("online_recommendations");
    public static final Preferences.Key LAST_CATEGORY = new Preferences.Key("last_category");
    public static final Preferences.Key UPDATE_LAST_CHECKED_AT = new Preferences.Key("update_last_checked_at");
    public static final Preferences.Key UPDATE_LAST_NOTIFIED_VERSION = new Preferences.Key("update_last_notified_version");
    public static final Preferences.Key SYNC_REPAIR_VERSION = new Preferences.Key("sync_repair_version");
}
