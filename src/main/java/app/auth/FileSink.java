/*
 * Forwards every write and flush to a wrapped FileOutputStream but makes close do nothing. Code
 * that closes this stream, such as a try-with-resources block, therefore leaves the file usable by
 * whoever owns it.
 */
package app.auth;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.intrinsics.Intrinsics;

public final class FileSink extends OutputStream {
    public final FileOutputStream file;

    public FileSink(FileOutputStream fileOutputStream) {
        this.file = fileOutputStream;
    }

    // Leaves the underlying stream open
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.file.flush();
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.file.write(i);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        this.file.write(b);
    }

    /**
     * Unlike the other write overloads, this one declares no IOException. Any failure, including a
     * null array, is passed on unchanged through rethrow.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int i, int i2) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            this.file.write(bytes, i, i2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument as is. The cast to a type variable is erased, so a checked exception
     * passes without a throws clause, and the RuntimeException return type lets call sites write
     * throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
