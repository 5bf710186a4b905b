// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener; it is the real one. The context handed to it is the
// activity (the host), a = onContextAvailable.
package app.contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.BaseComponentActivity;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(BaseComponentActivity host);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((BaseComponentActivity) context);
    }

    default void a(Context context) {
        onContextAvailable(context);
    }
}
