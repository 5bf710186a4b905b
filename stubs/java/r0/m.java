// Stand-in name for R8's class merging material icon getters (o = Icons.AutoMirrored.Filled.ArrowBack).
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class m {
    private m() {
    }

    public static f2.f_2 o() {
        return new f2.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
