// Stand-in name for a library object that attaches itself to a view while its effect is in the composition (attach / detach; which library
// class is unsure, so implementers give both).
package layout;

import android.view.View;

public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
