/*
 * Decodes a playlist response wrapped in the OCS envelope, with one media item inside, and checks
 * nullable and boxed fields. It then encodes and decodes again to show the whole envelope comes
 * back equal. The envelope serializer is built around the playlist serializer, and the single
 * default Json instance is shared by the test.
 */
package com.allerio.crate.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.allerio.crate.data.api.OcsEnvelope;
import com.allerio.crate.data.api.dto.PlaylistDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A playlist in its OCS envelope as the server sends it, through the first commit's serializers and back. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEnvelopeTest {
    /**
     * Json.Default rejects unknown keys, so every key in the body, down to hasPhoto1 or
     * permission, must exist on the playlist or item class.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void ocsEnvelopeAroundPlaylistWithItemsDecodesAndEncodesBack() {
        KSerializer<OcsEnvelope> serializer = OcsEnvelope.Companion.serializer(PlaylistDto.Companion.serializer());
        String body = "{\"ocs\":{\"meta\":{\"status\":\"ok\",\"statuscode\":200,\"message\":\"OK\"},\"data\":"
                + "{\"id\":4,\"name\":\"Sunday\",\"description\":null,\"userId\":\"alice\",\"items\":["
                + "{\"id\":7,\"title\":\"Kind of Blue\",\"ownerId\":\"alice\",\"artist\":\"Miles Davis\",\"year\":1959,\"notes\":null,"
                + "\"tracklist\":[],\"artistMembers\":[],\"marketValue\":null,\"hasPhoto1\":false,\"hasPhoto2\":false,\"canWrite\":true}],"
                + "\"itemCount\":1,\"coverId\":7,\"createdAt\":\"2026-01-02T03:04:05Z\",\"updatedAt\":\"2026-01-02T03:04:05Z\","
                + "\"permission\":\"owner\",\"canWrite\":true}}}";
        OcsEnvelope envelope = JSON.decodeFromString(serializer, body);
        // The generic envelope types data loosely, hence the cast to the payload type whose
        // serializer was passed in.
        PlaylistDto playlist = (PlaylistDto) envelope.ocs.data;
        assertEquals(4L, playlist.id);
        assertEquals("Sunday", playlist.name);
        assertNull(playlist.description);
        assertEquals("Miles Davis", playlist.items.get(0).artist);
        // year and coverId are nullable boxed numbers, so they are compared with Integer and Long
        // values rather than primitives.
        assertEquals(Integer.valueOf(1959), playlist.items.get(0).year);
        assertEquals(Long.valueOf(7), playlist.coverId);
        assertEquals(Boolean.TRUE, playlist.canWrite);
        // Encode then decode must yield an equal envelope, nested item and nulls included.
        assertEquals(envelope, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, envelope)));
    }
}
