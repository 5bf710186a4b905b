// Stand-in name for coil3.disk.DiskLruCache: holds the real cache (o = hasJournalErrors, private there; set here by the journal writer's error
// callback).
package s6;

public final class d_2 implements d1.Unwrap {
    public final coil3.disk.DiskLruCache real;
    public boolean o;

    public d_2(coil3.disk.DiskLruCache real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
