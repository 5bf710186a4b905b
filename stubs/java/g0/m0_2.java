// Stand-in name for androidx.compose.foundation.text.KeyboardActions: wraps the real actions. The R8-shortened constructor keeps the defaults mask at
// the real positions (onDone 0, onGo 1, onNext 2, onPrevious 3, onSearch 4, onSend 5); the callers set one action, the one whose bit is clear.
package g0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements d1.Unwrap {
    public final KeyboardActions real;

    public m0_2(xa.c_2 action, Object unused, int defaults) {
        Function1[] actions = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((defaults & (1 << i)) == 0) {
                actions[i] = action;
            }
        }
        this.real = new KeyboardActions(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5]);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
