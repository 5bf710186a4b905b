// Stand-in name for androidx.work.Configuration: holds the real one.
package work;

public final class Configuration implements d1.Unwrap {
    public final androidx.work.Configuration real;

    public Configuration(androidx.work.Configuration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
