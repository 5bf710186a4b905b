// Stand-in name for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it: the code assigns the restart lambda to d afterwards; the real updateScope block, registered at once, reads it when it runs.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class y1_2 {
    public Function2 d;
    // the real scope (a RecomposeScopeImpl); e = invalidate
    public ScopeUpdateScope real;

    protected y1_2() {
    }

    // The restart lambda the code assigned (another name's field in subclasses).
    protected Function2 block() {
        return d;
    }

    static y1_2 register(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        y1_2 holder = new runtime.RestartScope();
        holder.real = scope;
        scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Function2 block = holder.block();
            if (block != null) {
                block.invoke(j0_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    public void e() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
