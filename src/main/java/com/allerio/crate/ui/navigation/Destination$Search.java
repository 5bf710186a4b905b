package com.allerio.crate.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.Initializer;

import navigation.Version;

@Serializable
public final class Destination$Search implements Version {
    public static final Destination$Search INSTANCE = new Destination$Search();
    // Serializer for this object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(24));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Destination$Search);
    }

    @Override
    public final int hashCode() {
        return 1861569234;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
