// Stand-in name for okio.internal.ZipFilesKt (d = openZip(zipPath, fileSystem, predicate)).
package sc;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static ZipFileSystem d(Path zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
