// Stand-in name for kotlinx.serialization.json.JsonNull (see n_2).
package yb;

import kotlinx.serialization.json.JsonNull;

public final class w_2 extends d0_2 {
    public w_2(JsonNull element) {
        super(element);
    }
}
