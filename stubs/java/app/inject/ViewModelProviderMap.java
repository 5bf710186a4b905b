// Stand-in name for dagger.internal.LazyClassKeyMap (the view model providers keyed by class name); see ha.b_2.
package app.inject;

import java.util.Map;

public final class ViewModelProviderMap extends ha.b_2 {
    public ViewModelProviderMap(Map byClassName) {
        super(byClassName);
    }
}
