// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private there): holds a real one made for the measure scope's
// density and the packed constraints (constraints = those constraints, packed).
package foundation;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

public final class ConstraintsScope implements d1.Unwrap {
    private static final d1.Mangled NEW = d1.Mangled.hiddenConstructor(scopeClass(), Density.class, long.class);
    public final BoxWithConstraintsScope real;
    // the packed constraints (the real scope's getConstraints)
    public final long constraints;

    public ConstraintsScope(layout.SubcomposeMeasureScope measure, long constraints) {
        this.real = (BoxWithConstraintsScope) NEW.call(measure.real, constraints);
        this.constraints = constraints;
    }

    private static Class<?> scopeClass() {
        try {
            return Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
