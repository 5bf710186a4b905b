// Stand-in name for retrofit2.Converter.Factory as the decompiled code calls it (b = responseBodyConverter, the Retrofit handed over as r0_2).
package tc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class l_2 extends Converter.Factory {
    public m b(Type type, Annotation[] annotations, r0_2 retrofit) {
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new r0_2(retrofit));
    }
}
