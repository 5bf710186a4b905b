// Stand-in name for the foundation pager's default state as a restore makes it (identity as read): holds the id it was made with.
package app.paging;

public final class PagerStateImpl implements PagerState {
    public final int id;

    public PagerStateImpl(int id) {
        this.id = id;
    }
}
