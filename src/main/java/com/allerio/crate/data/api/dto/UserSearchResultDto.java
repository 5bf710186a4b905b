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
public final class UserSearchResultDto {
	public static final Companion Companion = new Companion();
	public final String userId;
	public final String displayName;
	public final String avatarUrl;

	// Bit 0 of seen marks the required user id; the other bits mark optional fields, absent ones stay null
	public UserSearchResultDto(final int seen, final String userId, final String displayName, final String avatarUrl) {
		if (1 != (seen & 1)) {
			GeneratedSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.userId = userId;
		if ((seen & 2) == 0) {
			this.displayName = null;
		} else {
			this.displayName = displayName;
		}

		if ((seen & 4) == 0) {
			this.avatarUrl = null;
		} else {
			this.avatarUrl = avatarUrl;
		}

	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserSearchResultDto)) {
			return false;
		} else {
			UserSearchResultDto dto = (UserSearchResultDto) other;
			if (!Intrinsics.areEqual(this.userId, dto.userId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.avatarUrl, dto.avatarUrl)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.userId.hashCode();
		String field = this.displayName;
		int last = 0;
		result = (result * 31 + (field == null ? 0 : field.hashCode())) * 31;
		field = this.avatarUrl;
		if (field != null) {
			last = field.hashCode();
		}

		return result + last;
	}

	@Override
	public final String toString() {
		return ResultFactory.concatEnd(ResultFactory.concatStart("UserSearchResultDto(userId=", this.userId, ", displayName=", this.displayName, ", avatarUrl="), this.avatarUrl, ")");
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
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.UserSearchResultDto", serializer, 3);
			serialDescriptor.addElement("uid", false);
			serialDescriptor.addElement("displayName", true);
			serialDescriptor.addElement("avatarUrl", true);
			descriptor = (SerialDescriptor) serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
		}

		@Override
		public final UserSearchResultDto deserialize(final Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int $seen = 0;
			String userId = null;
			String displayName = null;
			String avatarUrl = null;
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
						userId = composite.decodeStringElement(descriptor, 0);
						$seen |= 1;
						break;
					case 1:
						displayName = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, displayName);
						$seen |= 2;
						break;
					case 2:
						avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, avatarUrl);
						$seen |= 4;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			composite.endStructure(descriptor);
			return new UserSearchResultDto($seen, userId, displayName, avatarUrl);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(final Encoder encoder, final UserSearchResultDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			Icons output = new Icons(encoder.beginStructure(descriptor));
			output.encodeStringElement(descriptor, 0, value.userId);
			if (output.shouldEncodeElementDefault(descriptor) || value.displayName != null) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.displayName);
			}

			if (output.shouldEncodeElementDefault(descriptor) || value.avatarUrl != null) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.avatarUrl);
			}

			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializers.EMPTY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (UserSearchResultDto) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
