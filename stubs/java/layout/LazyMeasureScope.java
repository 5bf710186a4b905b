// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: it is the real interface (a ScrollableMeasure too).
package layout;

public interface LazyMeasureScope extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, ScrollableMeasure {
}
