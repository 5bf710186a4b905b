// Stand-in name for androidx.activity.EdgeToEdge's statics: a = DefaultLightScrim, b = DefaultDarkScrim, c = the implementation made once.
package c;

import androidx.activity.EdgeToEdge;

public final class t_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static w_2 c;

    private t_2() {
    }
}
