// Stand-in name for androidx.compose.runtime.ScopeUpdateScope as runtime.Composer.endRestartGroup returns it (the code sets updateBlock); the last
// link of the holder's name chain (d1.y1_2 <- runtime.RecomposeScope <- this), the one d1.y1_2.register makes.
package runtime;

public class RestartScope extends RecomposeScope {
    public RestartScope() {
    }
}
