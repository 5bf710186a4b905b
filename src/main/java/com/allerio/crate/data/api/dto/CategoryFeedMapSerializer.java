/*
 * Decodes and encodes a map of string keys to category feed entries through one map serializer
 * built once at class load. A JSON decoder first yields the whole element so its kind can be
 * checked before the map is decoded from that tree. Any other decoder, and all encoding, delegates
 * straight to the map serializer.
 */
package com.allerio.crate.data.api.dto;

import collections.Empty;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.Serializers;

import internal.CollectionSerializer;
import internal.MapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer for category feeds keyed by string; with JSON input, an element of any other kind decodes to an empty map.
 */
public final class CategoryFeedMapSerializer implements KSerializer {
	public static final CategoryFeedMapSerializer INSTANCE = new CategoryFeedMapSerializer();
	public static final MapSerializer categoryFeedMapSerializer;
	public static final SerialDescriptor descriptor;

	static {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The descriptor is taken from this map serializer, so this type describes itself exactly
		// as the plain map.
		categoryFeedMapSerializer = Serializers.mapSerializer((KSerializer) stringSerializer, (KSerializer) CategoryFeedDto.Companion.serializer());
		descriptor = categoryFeedMapSerializer.descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		// Other formats cannot yield a raw element, so they use the plain map path.
		JsonDecoder input = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
		CollectionSerializer deserializer = CategoryFeedMapSerializer.categoryFeedMapSerializer;
		if (input == null) {
			return (Map) deserializer.deserialize(decoder);
		}
		// This consumes the element, so the decode below reads the in-memory tree and not the
		// input.
		JsonElement element = input.decodeJsonElement();
		// PHP sends an empty map as [], so only an object holds entries
		return element instanceof JsonObject ? (Map) input.getJson().decodeFromJsonElement(deserializer, element) : Empty.MAP;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Map map = (Map) value;
		// A null value throws before anything is written.
		Intrinsics.checkNotNullParameter(map, "value");
		categoryFeedMapSerializer.serialize(encoder, map);
	}
}
