/*
 * Decodes JSON bodies shaped like server responses with the kotlinx.serialization serializers of
 * the data and route classes, then checks selected fields. The envelope and the route are also
 * encoded and decoded again, and the result is compared with the first decode. Each serializer
 * comes from a Companion; a generic class's serializer is built by passing in the serializer of
 * its payload. All tests share one default Json instance. They cover explicit nulls, absent
 * optional keys, a map that may arrive as an empty array, and MissingFieldException when a
 * required key is absent.
 */
package com.allerio.crate.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.allerio.crate.data.api.OcsEnvelope;
import com.allerio.crate.data.api.dto.HomeFeedDto;
import com.allerio.crate.data.api.dto.PaginatedMediaDto;
import com.allerio.crate.data.api.dto.UserSearchResultDto;
import com.allerio.crate.data.auth.LoginFlowInitResponse;
import com.allerio.crate.ui.navigation.Destination;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JSON as the server sends it, through the first commit's serializers and back. */
@RunWith(RobolectricTestRunner.class)
public class DataClassesTest {
    /**
     * Json.Default rejects unknown keys, so every key in the bodies below must be a property of
     * the class it decodes into.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void ocsEnvelopeAroundUserListDecodesAndEncodesBack() {
        // OcsEnvelope is generic, so its serializer is built around the payload serializer, here a
        // list of user search results; that is why data is cast to List further down.
        KSerializer<OcsEnvelope> serializer =
                OcsEnvelope.Companion.serializer(BuiltinSerializersKt.ListSerializer(UserSearchResultDto.Companion.serializer()));
        String body = "{\"ocs\":{\"meta\":{\"status\":\"ok\",\"statuscode\":200,\"message\":\"OK\"},"
                + "\"data\":[{\"uid\":\"bob\",\"displayName\":\"Bob\"},{\"uid\":\"eve\"}]}}";
        OcsEnvelope envelope = JSON.decodeFromString(serializer, body);
        assertEquals("ok", envelope.ocs.meta.status);
        // The JSON key is statuscode while the field is statusCode, so the property's serial name
        // has to stay lowercase for this decode to pass.
        assertEquals(Integer.valueOf(200), envelope.ocs.meta.statusCode);
        List<?> users = (List<?>) envelope.ocs.data;
        // The JSON key uid lands in the userId field.
        assertEquals("bob", ((UserSearchResultDto) users.get(0)).userId);
        assertEquals("Bob", ((UserSearchResultDto) users.get(0)).displayName);
        // The second user has no displayName key at all, so the property needs a default; the test
        // pins that default to null.
        assertNull(((UserSearchResultDto) users.get(1)).displayName);
        // Round trip through encode and decode, compared with equals, so every decoded field,
        // nulls included, has to survive encoding unchanged.
        assertEquals(envelope, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, envelope)));
    }

    @Test
    public void paginatedMediaPageDecodes() {
        KSerializer<PaginatedMediaDto> serializer = PaginatedMediaDto.Companion.serializer();
        // The first page carries artist as an explicit null and empty tracklist and artistMembers
        // arrays, together with a nested nextCursor object.
        PaginatedMediaDto page = JSON.decodeFromString(serializer, "{\"items\":[{\"id\":7,\"title\":\"Kind of Blue\",\"artist\":null,"
                + "\"tracklist\":[],\"artistMembers\":[]}],\"total\":3,\"limit\":1,\"offset\":0,"
                + "\"wipedAt\":\"2026-01-02T03:04:05Z\",\"nextCursor\":{\"updatedSince\":\"2026-01-02T03:04:06Z\",\"updatedSinceId\":7}}");
        assertEquals(1, page.items.size());
        assertEquals(7L, page.items.get(0).id);
        assertEquals("Kind of Blue", page.items.get(0).title);
        assertEquals(3, page.total);
        assertEquals(1, page.limit);
        assertEquals("2026-01-02T03:04:05Z", page.wipedAt);
        assertEquals(7L, page.nextCursor.updatedSinceId);

        // Another page, with offset 2 of total 3 and limit 1, sends wipedAt and nextCursor as
        // explicit nulls; both properties must be nullable.
        PaginatedMediaDto last = JSON.decodeFromString(serializer,
                "{\"items\":[],\"total\":3,\"limit\":1,\"offset\":2,\"wipedAt\":null,\"nextCursor\":null}");
        assertEquals(2, last.offset);
        assertNull(last.wipedAt);
        assertNull(last.nextCursor);
    }

    @Test
    public void homeFeedCategoriesDecodeFromObjectAndEmptyArray() {
        KSerializer<HomeFeedDto> serializer = HomeFeedDto.Companion.serializer();
        // categories is an object keyed by category name; here it has one entry with count 2.
        HomeFeedDto feed = JSON.decodeFromString(serializer,
                "{\"categories\":{\"Music\":{\"count\":2,\"cover\":null,\"items\":[]}},\"recent\":[],\"featured\":[]}");
        assertEquals(1, feed.categories.size());
        assertEquals(2, feed.categories.get("Music").count);

        // The same field sent as an empty JSON array instead of an object must still decode to an
        // empty map, so the categories property needs a serializer that accepts both shapes.
        HomeFeedDto empty = JSON.decodeFromString(serializer, "{\"categories\":[],\"recent\":[],\"featured\":[]}");
        assertTrue(empty.categories.isEmpty());
    }

    @Test
    public void destinationRoutesRoundTrip() {
        KSerializer<Destination.Collection> collection = Destination.Collection.Companion.serializer();
        // A route with two null arguments; the assert below checks that the second constructor
        // argument is written under the key genre.
        Destination.Collection route = new Destination.Collection("Music", "Jazz", null, "1970s", null);
        String encoded = JSON.encodeToString(collection, route);
        assertTrue(encoded, encoded.contains("\"genre\":\"Jazz\""));
        // Decoding the encoded route must give an equal route, nulls included.
        assertEquals(route, JSON.decodeFromString(collection, encoded));

        KSerializer<Destination.Detail> detail = Destination.Detail.Companion.serializer();
        // A Detail route decodes from nothing but its itemId.
        assertEquals(new Destination.Detail(42L), JSON.decodeFromString(detail, "{\"itemId\":42}"));
    }

    @Test
    public void missingRequiredFieldFailsNamingIt() {
        try {
            // The login key is present but poll is absent; the exception message must name the
            // missing field.
            JSON.decodeFromString(LoginFlowInitResponse.Companion.serializer(), "{\"login\":\"https://cloud.test/login/v2/flow/x\"}");
            fail("poll is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("poll"));
        }
        try {
            // An empty object fails the same way for Detail, naming itemId.
            JSON.decodeFromString(Destination.Detail.Companion.serializer(), "{}");
            fail("itemId is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("itemId"));
        }
    }
}
