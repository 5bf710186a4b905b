/*
 * Holds a shared TaggedValue built with 25 and a volatile TaggedValue array that starts out empty.
 */
package app.pool;

import java.util.ArrayList;

import app.core.TaggedValue;

public abstract class LogTags {
    public static final TaggedValue bufferPool = new TaggedValue(25);
    public static volatile TaggedValue[] bufferArray;

    static {
        new ArrayList();
        bufferArray = new TaggedValue[0];
    }
}
