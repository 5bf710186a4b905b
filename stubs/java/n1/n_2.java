// Stand-in name for the compose-runtime tracker a merged read observer records into (identity unsure): h = the observed set, f = the observations
// (b = add), e = record a value.
package n1;

public class n_2 {
    public n.i0_2 h;
    public final Recorder f = new Recorder();

    public void e(d1.k2_2 value) {
        f.b(value);
    }

    public static final class Recorder {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object value) {
            items.add(value);
        }
    }
}
