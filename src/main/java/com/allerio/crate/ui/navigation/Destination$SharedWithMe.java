package com.allerio.crate.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.Initializer;

import navigation.Version;

@Serializable
public final class Destination$SharedWithMe implements Version {
    public static final Destination$SharedWithMe INSTANCE = new Destination$SharedWithMe();
    // Serializer for this object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(26));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Destination$SharedWithMe);
    }

    @Override
    public final int hashCode() {
        return -360876179;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SharedWithMe";
    }
}
