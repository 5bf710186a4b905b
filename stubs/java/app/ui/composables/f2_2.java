// Stand-in name for androidx.compose.material3.ExposedDropdownMenuDefaults (a = the object; a.a = TrailingIcon(expanded, modifier), the modifier
// defaulted when null).
package app.ui.composables;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class f2_2 {
    public static final f2_2 a = new f2_2();

    private f2_2() {
    }

    public void a(boolean expanded, t1.q_2 modifier, d1.j0_2 composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, t1.q_2.of(modifier), composer.real, changed, modifier == null ? 2 : 0);
        composer.refresh();
    }
}
