// Stand-in name for androidx.compose.ui.text.SaversKt, the text savers, as R8 inlined them: each saver is a real one wrapped as a SaverImpl (BigTextStyleCompat);
// continuationConverter = SpanStyleSaver, listConverter = the private AnnotationRangeListSaver (read from SaversKt).
package app.dispatch;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import app.core.BigTextStyleCompat;
import java.lang.reflect.Field;
import java.util.List;

public final class Converters {
    public static final BigTextStyleCompat continuationConverter = new BigTextStyleCompat(SaversKt.getSpanStyleSaver());
    public static final BigTextStyleCompat<List<String>> listConverter = new BigTextStyleCompat(privateSaver("AnnotationRangeListSaver"));

    private Converters() {
    }

    private static Saver privateSaver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
