// Stand-in name for androidx.compose.foundation.layout.PaddingValues (another name of i1_2; lambdas receive the real values under this name).
package y;

import androidx.compose.foundation.layout.PaddingValues;

public class g1_2 extends i1_2 {
    public g1_2(PaddingValues real) {
        super(real);
    }
}
