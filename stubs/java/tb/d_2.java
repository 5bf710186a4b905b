// Stand-in name for the kotlinx.serialization.Serializable marker as the decompiled code calls it (the serializer is found through Companion.serializer()).
package tb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
