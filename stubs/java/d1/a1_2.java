// Stand-in name for compose-runtime's MultiSubscriptionSnapshotFlowManager.Add (a subscription change: the object read, the flow's channel):
// holds the real one.
package d1;

import kotlinx.coroutines.channels.SendChannel;

public final class a1_2 implements Unwrap {
    private static final Mangled CONSTRUCTOR = constructor();

    public final Object real;

    public a1_2(Object value, lb.y_2 channel) {
        this.real = CONSTRUCTOR.call(value, channel);
    }

    private static Mangled constructor() {
        try {
            return Mangled.hiddenConstructor(Class.forName("androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager$Add"), Object.class,
                    SendChannel.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
