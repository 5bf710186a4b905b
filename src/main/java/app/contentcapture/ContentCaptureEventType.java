/*
 * The two kinds of content capture event, a view appearing and a view disappearing, held in
 * ContentCaptureEvent.type.
 */
package app.contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
