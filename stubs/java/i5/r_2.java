// Stand-in name for a Room holder whose factory d opens the e it was given lazily (identity as read).
package i5;

public final class r_2 {
    public final Factory d;
    public final Object e;

    public r_2(Factory factory, Object argument) {
        this.d = factory;
        this.e = argument;
    }

    public interface Factory {
        Object d(Object argument);
    }
}
