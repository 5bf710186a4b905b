// Stand-in name for androidx.navigation.NavGraph (a destination that is a graph); see r_2. j = a Companion constant read to no effect.
package y4;

import androidx.navigation.NavGraph;

public final class t_2 extends r_2 {
    public static final int j = 0;

    t_2(NavGraph real) {
        super(real);
    }
}
