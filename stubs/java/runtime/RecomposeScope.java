// Stand-in name for androidx.compose.runtime.ScopeUpdateScope under the runtime.Composer vocabulary (block / updateBlock = the restart lambda); the same holder as d1.y1_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends d1.y1_2 {
    public Function2 block;
    public Function2 updateBlock;

    public RecomposeScope() {
    }

    @Override
    protected Function2 block() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
