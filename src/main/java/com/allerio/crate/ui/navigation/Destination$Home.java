/*
 * A stateless destination represented by the single INSTANCE. Equality is by type, hashCode is a
 * fixed constant and toString is the plain name, so any two values compare equal.
 */
package com.allerio.crate.ui.navigation;

import lambdas.SerializerLambda;

import ia.Lazy;
import ia.LazyThreadSafetyMode;
import ia.LazyKt;

import kotlinx.serialization.KSerializer;

import navigation.Version;

import tb.Serializable;

@Serializable
public final class Destination$Home implements Version {

    public static final Destination$Home INSTANCE = new Destination$Home();

    /**
     * The serializer comes from SerializerLambda(21) on the first serializer() call and is reused
     * after that. Publication mode may run the factory more than once under contention, but every
     * caller gets the one published value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Destination$Home;
    }

    @Override
    public final int hashCode() {
        return -2045305719;
    }

    public final KSerializer serializer() {
        Lazy serializerLazy2 = (Lazy) serializerLazy;

        return (KSerializer) serializerLazy2.getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
