// Stand-in name for coil3.ImageLoader (an interface with many members there): holds the real image loader.
package app.pipeline;

import coil3.ImageLoader;

public final class s_2 {
    public final ImageLoader real;

    public s_2(ImageLoader real) {
        this.real = real;
    }
}
