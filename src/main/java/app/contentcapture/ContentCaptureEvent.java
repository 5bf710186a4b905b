/*
 * One content capture event: an int id, a long timestamp, an event type and an optional z_2 value.
 * Equality and hashing cover all four fields. The constructor checks nothing, but hashCode
 * dereferences type, so type must be non-null wherever an event is hashed.
 */
package app.contentcapture;

import app.util.ResultFactory;
import kotlin.jvm.internal.Intrinsics;
import app.core.z_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final z_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, z_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent ContentCaptureEvent = (ContentCaptureEvent) obj;
        // id and timestamp are compared as primitives and type by reference. structureCompat goes
        // through the null-tolerant areEqual, so two events with null structureCompat and equal
        // other fields are equal.
        return this.id == ContentCaptureEvent.id && this.timestamp == ContentCaptureEvent.timestamp && this.type == ContentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, ContentCaptureEvent.structureCompat);
    }

    public int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 starts the chain at 7*31 = 217.
        int p1 = Integer.hashCode(this.id) * 31;


        // The timestamp and the running hash go to ResultFactory.combineLongHash with multiplier
        // 31, then the type hash is added and the sum is multiplied by 31 again before
        // structureCompat is added.
        p1 = (ResultFactory.combineLongHash(this.timestamp, p1, 31) + this.type.hashCode()) * 31;
        // A null structureCompat adds nothing, matching the usual convention of hashing null as 0.
        if (this.structureCompat == null) {
            return p1;
        } else {
            return p1 + this.structureCompat.hashCode();
        }
    }

    /**
     * Prints all four fields in declaration order, showing the enum constant name for type and
     * "null" for a missing structureCompat.
     */
    public String toString() {
        int id = this.id;
        long timestamp = this.timestamp;
        ContentCaptureEventType contentCaptureEventType = this.type;
        StringBuilder sb = new StringBuilder();
        sb.append("ContentCaptureEvent(id=");
        sb.append(id);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", type=");
        sb.append(contentCaptureEventType);
        sb.append(", structureCompat=");
        sb.append(this.structureCompat);
        sb.append(")");
        return sb.toString();
    }
}
