// Stand-in name for androidx.core.view.ViewCompat's content-capture preparation (prepare = setImportantForContentCapture(view, auto) when unset).
package compat;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static void prepare(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
