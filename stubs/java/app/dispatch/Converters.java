// Stand-in name for androidx.compose.ui.text.SaversKt, the text savers, as R8 inlined them: each saver is a real one wrapped as a SaverImpl (BigTextStyleCompat);
// continuationConverter = SpanStyleSaver, listConverter = the private AnnotationRangeListSaver (read from SaversKt); paramsConverter = the same
// AnnotationRangeListSaver, millisConverter = TextUnit's saver, specConverter = TextLinkStylesSaver, attributeConverter = Locale's saver;
// save = SaversKt.save(value, saver, scope).
package app.dispatch;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import app.core.BigTextStyleCompat;
import java.lang.reflect.Field;
import java.util.List;

public final class Converters {
    public static final BigTextStyleCompat continuationConverter = new BigTextStyleCompat(SaversKt.getSpanStyleSaver());
    public static final BigTextStyleCompat<List<String>> listConverter = new BigTextStyleCompat(privateSaver("AnnotationRangeListSaver"));

    public static final BigTextStyleCompat paramsConverter = new BigTextStyleCompat(privateSaver("AnnotationRangeListSaver"));
    public static final BigTextStyleCompat millisConverter = new BigTextStyleCompat(SaversKt.getSaver(androidx.compose.ui.unit.TextUnit.Companion));
    public static final BigTextStyleCompat specConverter = new BigTextStyleCompat(SaversKt.getTextLinkStylesSaver());
    public static final BigTextStyleCompat attributeConverter = new BigTextStyleCompat(SaversKt.getSaver(androidx.compose.ui.text.intl.Locale.Companion));

    public static Object save(Object value, BigTextStyleCompat saver, androidx.compose.runtime.saveable.SaverScope scope) {
        return SaversKt.save(d1.Unwrap.of(value), saver, scope);
    }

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
