// Stand-in name for retrofit2.converter.kotlinx.serialization.Factory (final there, so this hands every call to a real one, made from the content type and the Json of m2.z_2 kind 22).
package uc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class a_2 extends Converter.Factory {
    public final Factory factory;

    public a_2(bc.v contentType, m2.z_2 serializer) {
        this.factory = new Factory(contentType.a, new Serializer.FromString(((yb.c_2) serializer.b).json));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
