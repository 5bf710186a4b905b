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
import internal.StringSerializer;

import intrinsics.Intrinsics;

import json.CursorKey;
import json.JsonArray;
import json.JsonElement;

import jsontree.JsonTreeListDecoder;

/**
 * Serializer for category feeds keyed by string; with JSON input, an element of any other kind decodes to an empty map.
 */
public final class CategoryFeedMapSerializer implements KSerializer {
	public static final CategoryFeedMapSerializer INSTANCE = new CategoryFeedMapSerializer();
	public static final MapSerializer categoryFeedMapSerializer;
	public static final SerialDescriptor descriptor;

	static {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		categoryFeedMapSerializer = Serializers.mapSerializer((KSerializer) stringSerializer, (KSerializer) CategoryFeedDto.Companion.serializer());
		descriptor = categoryFeedMapSerializer.descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		CursorKey input = decoder instanceof CursorKey ? (CursorKey) decoder : null;
		CollectionSerializer deserializer = CategoryFeedMapSerializer.categoryFeedMapSerializer;
		if (input == null) {
			return (Map) deserializer.deserialize(decoder);
		}
		JsonElement element = input.decodeJsonElement();
		return element instanceof JsonArray ? (Map) new JsonTreeListDecoder(input.getJson(), (JsonArray) element, null, 12).decodeSerializableValue(deserializer) : Empty.MAP;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Map map = (Map) value;
		Intrinsics.checkNotNullParameter(map, "value");
		categoryFeedMapSerializer.serialize(encoder, map);
	}
}
