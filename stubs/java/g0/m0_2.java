// Stand-in name for androidx.compose.foundation.text.KeyboardActions: wraps the real actions. The R8-shortened constructor keeps the defaults mask at
// the real positions (onDone 0, onGo 1, onNext 2, onPrevious 3, onSearch 4, onSend 5); R8 kept the two actions the app sets, onGo and onSearch
// (the others always defaulted), and each action receives the scope as a g0.l0_2.
package g0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements d1.Unwrap {
    public final KeyboardActions real;

    public m0_2(xa.c_2 onGo, Object onSearch, int defaults) {
        Function1[] actions = new Function1[6];
        actions[1] = (defaults & 2) == 0 ? wrap(onGo) : null;
        actions[4] = (defaults & 16) == 0 ? wrap((Function1) onSearch) : null;
        this.real = new KeyboardActions(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5]);
    }

    // The action receives the scope under its stand-in name.
    private static Function1 wrap(Function1 action) {
        return action == null ? null : scope -> action.invoke(new l0_2((KeyboardActionScope) scope));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
