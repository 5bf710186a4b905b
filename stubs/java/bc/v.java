// Stand-in name for okhttp3.MediaType (final there, so this holds the real one in `a`); d is its type/subtype Regex, which the inlined toMediaType() reads.
package bc;

import okhttp3.MediaType;

public final class v {
    public static final gb.g_2 d = new gb.g_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)", 0);
    public final MediaType a;

    public v(MediaType mediaType) {
        this.a = mediaType;
    }
}
