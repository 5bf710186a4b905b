// Stand-in name for okio.internal.ResourceFileSystem (its fields private there): holds the real file system; f = classLoader,
// g = systemFileSystem, i = ROOT.
package sc;

import okio.FileSystem;
import okio.Path;
import okio.internal.ResourceFileSystem;

public final class h_2 implements d1.Unwrap {
    public static final Path i = (Path) d1.Hidden.getStatic("okio.internal.ResourceFileSystem", "ROOT");
    public final ResourceFileSystem real;
    public final ClassLoader f;
    public final FileSystem g;

    public h_2(ResourceFileSystem real) {
        this.real = real;
        this.f = (ClassLoader) d1.Hidden.get(real, "classLoader");
        this.g = (FileSystem) d1.Hidden.get(real, "systemFileSystem");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
