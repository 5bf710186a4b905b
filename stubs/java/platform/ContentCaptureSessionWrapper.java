// Stand-in name for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (built from the session and the view; the int is R8's
// class-merge tag).
package platform;

public final class ContentCaptureSessionWrapper {
    public final Object real;

    public ContentCaptureSessionWrapper(int kind, android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
