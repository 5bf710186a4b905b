/*
 * Reflective description of OcsEnvelope parameterized by the given type arguments and with no
 * owner type, used to look up the envelope's serializer.
 */
package app.api;

import com.allerio.crate.data.api.OcsEnvelope;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class OcsEnvelopeType implements ParameterizedType {
    public final Type[] typeArguments;

    public OcsEnvelopeType(Type[] typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // Returns a new array on each call, so callers cannot replace entries of typeArguments
        // through it.
        return (Type[]) ja.k_2.B0(this.typeArguments).toArray(new Type[0]);
    }

    @Override
    public final Type getOwnerType() {
        return null;
    }

    @Override
    public final Type getRawType() {
        return OcsEnvelope.class;
    }
}
