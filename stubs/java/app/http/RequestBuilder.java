// Stand-in name for okhttp3.Request.Builder: is the real builder (R8's constructor takes an unused int).
package app.http;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public RequestBuilder(int unused) {
        super();
    }
}
