// Stand-in name for foundation's context-menu click lambda of a text classification's remote action (kind 24: send its action intent).
package foundation;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.jvm.functions.Function0;

public final class RemoteActionClick implements Function0<kotlin.Unit> {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // the intent's target is gone: nothing to do
        }
        return kotlin.Unit.INSTANCE;
    }
}
