// Stand-in name for okhttp3.FormBody (final there; the constructor takes the encoded names and values): is a real RequestBody that hands every
// call to a real FormBody.
package app.http;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class RequestBody extends okhttp3.RequestBody {
    private final FormBody form;

    public RequestBody(List names, List values) {
        this.form = new FormBody(names, values);
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
