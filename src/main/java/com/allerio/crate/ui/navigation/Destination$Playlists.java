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

/** Playlists list. */
@Serializable
public final class Destination$Playlists implements Version {

    public static final Destination$Playlists INSTANCE = new Destination$Playlists();

    /**
     * The serializer comes from SerializerLambda(23) on the first serializer() call and is reused
     * after that. Publication mode may run the factory more than once under contention, but every
     * caller gets the one published value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof Destination$Playlists;
        }
    }

    @Override
    public final int hashCode() {
        return 2042350455;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Playlists";
    }
}
