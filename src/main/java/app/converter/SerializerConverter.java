package app.converter;

import app.api.ApiError;
import app.api.OcsEnvelopeConverterFactory;

import com.allerio.crate.data.api.OcsEnvelope;
import com.allerio.crate.data.api.OcsMeta;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import okhttp3.ResponseBody;

import retrofit2.converter.kotlinx.serialization.Serializer;

/**
 * Retrofit response converter over a kotlinx serializer. Kind 3 (the only one the app builds) reads an OCS
 * envelope with the factory's Json and returns ocs.data. OCS v1 answers failures with HTTP 200, meta.status
 * "failure" and an empty data array, so the meta is read first: a failure becomes an ApiError carrying the OCS
 * status code before the data is decoded.
 */
public final class SerializerConverter implements tc.m {
    public final int kind;
    public final Object owner;
    public final KSerializer serializer;

    public SerializerConverter(int kind, Object owner, KSerializer serializer) {
        this.kind = kind;
        this.owner = owner;
        this.serializer = serializer;
    }

    @Override
    public final Object g(Object value) {
        Json json = ((OcsEnvelopeConverterFactory) this.owner).json.json;
        JsonElement root = (JsonElement) new Serializer.FromString(json).fromResponseBody(JsonElement.Companion.serializer(), (ResponseBody) value);
        JsonElement ocs = JsonElementKt.getJsonObject(root).get("ocs");
        JsonElement metaElement = ocs == null ? null : JsonElementKt.getJsonObject(ocs).get("meta");
        OcsMeta meta = metaElement == null ? null : (OcsMeta) json.decodeFromJsonElement(OcsMeta.Companion.serializer(), metaElement);
        if (meta != null && !"ok".equals(meta.status)) {
            Integer code = meta.statusCode;
            throw new ApiError(meta.message, code != null ? code : -1);
        }
        OcsEnvelope envelope = (OcsEnvelope) json.decodeFromJsonElement(this.serializer, root);
        return envelope.ocs.data;
    }
}
