package com.allerio.crate.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.Initializer;

import navigation.Version;

@Serializable
public final class Destination$Settings implements Version {
    public static final Destination$Settings INSTANCE = new Destination$Settings();
    // Serializer for this object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(25));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Destination$Settings);
    }

    @Override
    public final int hashCode() {
        return -1487339827;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
