// Stand-in name for androidx.window.layout.WindowMetricsCalculatorCompat: delegate = its DensityCompatHelper (private there, read
// by reflection; another calculator gets the library's default helper).
package app.window;

import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorCompat;
import androidx.window.layout.util.DensityCompatHelper;

import java.lang.reflect.Field;

public final class MetricsDecorator {
    public final WindowMetricsCalculator real;
    public final DensityCompatHelper delegate;

    public MetricsDecorator(WindowMetricsCalculator real) {
        this.real = real;
        this.delegate = densityHelper(real);
    }

    private static DensityCompatHelper densityHelper(WindowMetricsCalculator calculator) {
        if (calculator instanceof WindowMetricsCalculatorCompat) {
            try {
                Field field = WindowMetricsCalculatorCompat.class.getDeclaredField("densityCompatHelper");
                field.setAccessible(true);
                return (DensityCompatHelper) field.get(calculator);
            } catch (ReflectiveOperationException e) {
                // If the densityCompatHelper field is missing or cannot be read, building the
                // decorator fails with an IllegalStateException that carries the reflective cause.
                throw new IllegalStateException(e);
            }
        }
        return DensityCompatHelper.Companion.getInstance();
    }
}
