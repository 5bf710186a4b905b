// Stand-in name for okio.Path's companion as the decompiled code calls it (n = String.toPath(normalize = false)).
package lc;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static Path n(String path) {
        return Path.get(path, false);
    }
}
