package com.allerio.crate.data.api.dto;

import lang.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.HashStringHelper;

import encoding.Icons;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.Scope;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body holding a single token.
 */
@Serializable
public final class TokenRequest {
	public static final Companion Companion = new Companion();
	public final String token;

	public TokenRequest(final String token) {
		Intrinsics.checkNotNullParameter(token, "token");
		this.token = token;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof TokenRequest)) {
			return false;
		} else {
			TokenRequest otherToken = (TokenRequest) obj;
			if (!Intrinsics.areEqual(this.token, otherToken.token)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.token.hashCode();
	}

	@Override
	public final String toString() {
		return HashStringHelper.concat("TokenRequest(token=", this.token, ")");
	}

	// Used by the generated serializer; bit 0 of seen marks the required token as present
	public TokenRequest(final String token, final int seen) {
		if (1 != (seen & 1)) {
			GeneratedSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.token = token;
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
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.TokenRequest", serializer, 1);
			serialDescriptor.addElement("token", false);
			descriptor = (SerialDescriptor) serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{StringSerializer.INSTANCE};
		}

		@Override
		public final TokenRequest deserialize(final Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int $seen = 0;
			String token = null;
			boolean reading = true;

			int index;
			while (reading) {
				index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						token = composite.decodeStringElement(descriptor, 0);
						$seen |= 1;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			composite.endStructure(descriptor);
			return new TokenRequest(token, $seen);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(final Encoder encoder, final TokenRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			Icons output = new Icons(encoder.beginStructure(descriptor));
			output.encodeStringElement(descriptor, 0, value.token);
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializers.EMPTY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (TokenRequest) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
