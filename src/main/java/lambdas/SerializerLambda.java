package lambdas;

import com.allerio.crate.data.api.dto.CategoryShareDto;
import com.allerio.crate.ui.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializer factories merged by R8 into one class that switches on kind: 0 the element list
 * of SharedWithMeDto.categories (a $childSerializers initializer), and the object destinations'
 * $cachedSerializer$delegate initializers (21 Home, 22 Login, 23 Playlists, 24 Search, 25 Settings,
 * 26 SharedWithMe). Only these kinds survive in the code; Initializer and
 * factories.SerializerFactory are the same class under other names.
 */
public final class SerializerLambda implements Function0<Object> {

    // Selects which of the merged factory bodies runs.
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(CategoryShareDto.$serializer.INSTANCE);
            case 21:
                return new ObjectSerializer("com.allerio.crate.ui.navigation.Destination.Home", Destination.Home.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.allerio.crate.ui.navigation.Destination.Login", Destination.Login.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.allerio.crate.ui.navigation.Destination.Playlists", Destination.Playlists.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.allerio.crate.ui.navigation.Destination.Search", Destination.Search.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.allerio.crate.ui.navigation.Destination.Settings", Destination.Settings.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.allerio.crate.ui.navigation.Destination.SharedWithMe", Destination.SharedWithMe.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("Unknown serializer kind " + this.kind);
        }
    }
}
