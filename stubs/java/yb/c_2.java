// Stand-in name for kotlinx.serialization.json.Json (sealed there, so this holds the real one in `json`): a = decodeFromString (text first, as the code calls it), b = encodeToString, d = Json.Default; the field b = serializersModule.
package yb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
