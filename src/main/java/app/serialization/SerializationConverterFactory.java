/*
 * Retrofit converter factory for request and response bodies backed by kotlinx.serialization. Both
 * methods find a KSerializer for the requested Type by passing the b field of the config's e,
 * together with the type, to b_2.Y. They then wrap that serializer with the stored config. Request
 * converters also get the stored v object, while response converters do not. Neither method
 * returns null, so Retrofit, which uses the first factory that returns a converter, will take this
 * factory's converter for any body type it is asked about.
 */
package app.serialization;

import androidx.lifecycle.p0_2;

import bc.v;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.core.a0_2;
import app.core.z_2;

import qa.b_2;

import retrofit2.Converter;
import retrofit2.Retrofit;

import yb.c_2;

public final class SerializationConverterFactory extends Converter.Factory {
    public final v retrofit;
    public final z_2 serializationConfig;

    public SerializationConverterFactory(v retrofit, z_2 serializationConfig) {
        this.retrofit = retrofit;
        this.serializationConfig = serializationConfig;
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        z_2 config = this.serializationConfig;
        v source = this.retrofit;

        // The lookup result is cast to KSerializer, so a lookup that yields another kind of object
        // raises ClassCastException here rather than at first use.
        KSerializer serializer = (KSerializer) b_2.Y(((c_2) config.e).b, type);
        return new p0_2(source, serializer, config, 28);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // In this method annotations is the only argument null-checked, while type goes straight
        // into the serializer lookup below.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        z_2 config = this.serializationConfig;

        KSerializer serializer = (KSerializer) b_2.Y(((c_2) config.e).b, type);
        // Reuses the serializer and config from the lookup above, so request and response bodies
        // of the same type are handled with the same configuration.
        return new a0_2(22, serializer, config);
    }
}
