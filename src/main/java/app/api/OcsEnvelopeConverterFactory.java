/*
 * Decodes annotated responses inside the OcsEnvelope wrapper: when the annotations include
 * OcsEnvelope2, the requested type is wrapped by OcsEnvelopeType, and a serializer for it goes to
 * a SerializerConverter together with this factory; otherwise no converter is returned.
 */
package app.api;

import app.converter.SerializerConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import tc.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OcsEnvelopeConverterFactory extends tc.l_2 {
    public final yb.c_2 json;

    public OcsEnvelopeConverterFactory(yb.c_2 json) {
        this.json = json;
    }

    // Only responses marked with OcsEnvelope2 are decoded through the envelope type
    @Override
    public final tc.m b(Type type, Annotation[] annotations, r0_2 retrofit) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        for (Annotation annotation : annotations) {
            if (annotation instanceof OcsEnvelope2) {
                // A request for type T is looked up as OcsEnvelope<T> through json.b.
                KSerializer serializer = qa.b_2.Y(this.json.b, new OcsEnvelopeType(new Type[]{type}));
                return new SerializerConverter(3, this, serializer);
            }
        }
        return null;
    }
}
