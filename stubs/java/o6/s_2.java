// Stand-in name for coil3.RealImageLoader: holds the real loader (a = its options, as Options below: e = diskCacheLazy, private there).
package o6;

import coil3.RealImageLoader;
import kotlin.Lazy;

public final class s_2 implements d1.Unwrap {
    public final RealImageLoader real;
    public final Options a;

    public s_2(RealImageLoader real) {
        this.real = real;
        this.a = new Options(real.getOptions());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Options implements d1.Unwrap {
        public final RealImageLoader.Options real;
        public final Lazy e;

        public Options(RealImageLoader.Options real) {
            this.real = real;
            this.e = (Lazy) d1.Hidden.get(real, "diskCacheLazy");
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
