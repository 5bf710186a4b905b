/*
 * Holds one interval's key function, content-type function and content body in final fields. The
 * interface exposes the key and content type, while SlotContent reads content directly.
 */
package app.coroutines;

import c0.s_2;

public final class KeyedContent implements s_2 {

    public final xa.c_2 key;

    public final xa.c_2 contentType;

    public final n1.g_2 content;

    public KeyedContent(xa.c_2 key, xa.c_2 contentType, n1.g_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override // c0.s_2
    public final xa.c_2 a() {
        return this.contentType;
    }

    @Override // c0.s_2
    public final xa.c_2 getKey() {
        return this.key;
    }
}
