package lambdas;

import com.allerio.crate.ui.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializer factories of the object destinations (the serialization plugin's
 * $cachedSerializer$delegate initializers), merged by R8 into one class that switches on kind
 * (21 Home, 22 Login, 23 Playlists, 24 Search, 25 Settings, 26 SharedWithMe). Only these kinds
 * survive in the code; Initializer is the same class under another name.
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
