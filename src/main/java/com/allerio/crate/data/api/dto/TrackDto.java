package com.allerio.crate.data.api.dto;

import strings.ResultFactory;

import lang.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.Icons;

import builtins.Serializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.Scope;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TrackDto {
	public static final Companion Companion = new Companion();
	public final String position;
	public final String title;
	public final String duration;

	// Bits of seen mark which optional fields were present; absent ones stay null
	public TrackDto(final int seen, final String position, final String title, final String duration) {
		if ((seen & 1) == 0) {
			this.position = null;
		} else {
			this.position = position;
		}

		if ((seen & 2) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}

		if ((seen & 4) == 0) {
			this.duration = null;
		} else {
			this.duration = duration;
		}

	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrackDto)) {
			return false;
		} else {
			TrackDto dto = (TrackDto) other;
			if (!Intrinsics.areEqual(this.position, dto.position)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, dto.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.duration, dto.duration)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		String field = this.position;
		int last = 0;
		int result = (field == null ? 0 : field.hashCode()) * 31;
		field = this.title;
		result = (result + (field == null ? 0 : field.hashCode())) * 31;
		field = this.duration;
		if (field != null) {
			last = field.hashCode();
		}

		return result + last;
	}

	@Override
	public final String toString() {
		return ResultFactory.concatEnd(ResultFactory.concatStart("TrackDto(position=", this.position, ", title=", this.title, ", duration="), this.duration, ")");
	}

	@Generated
	public static final class $serializer implements Scope {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.TrackDto", serializer, 3);
			serialDescriptor.addElement("position", true);
			serialDescriptor.addElement("title", true);
			serialDescriptor.addElement("duration", true);
			descriptor = (SerialDescriptor) serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
		}

		@Override
		public final TrackDto deserialize(final Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int $seen = 0;
			String position = null;
			String title = null;
			String duration = null;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			boolean reading = true;

			int index;
			while (reading) {
				index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						position = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, position);
						$seen |= 1;
						break;
					case 1:
						title = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, title);
						$seen |= 2;
						break;
					case 2:
						duration = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, duration);
						$seen |= 4;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			composite.endStructure(descriptor);
			return new TrackDto($seen, position, title, duration);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(final Encoder encoder, final TrackDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			Icons output = new Icons(encoder.beginStructure(descriptor));
			StringSerializer stringSerializer;
			if (output.shouldEncodeElementDefault(descriptor) || value.position != null) {
				stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.position);
			}

			if (output.shouldEncodeElementDefault(descriptor) || value.title != null) {
				stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.title);
			}

			if (output.shouldEncodeElementDefault(descriptor) || value.duration != null) {
				stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.duration);
			}

			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializers.EMPTY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (TrackDto) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
