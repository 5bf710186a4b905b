// Stand-in name for kotlinx.serialization.json.JsonImpl, the Json that Json { ... } builds (see c_2).
package yb;

import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json json) {
        super(json);
    }
}
