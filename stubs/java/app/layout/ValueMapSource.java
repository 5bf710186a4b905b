// Stand-in name for androidx.compose.runtime.saveable's registry as its saver reads it (identity as read): values = performSave's map.
package app.layout;

public interface ValueMapSource {
    java.util.Map<String, java.util.List<Object>> values();
}
