package search;

import java.util.List;

/**
 * A titled group of search results, shown under its own header.
 */
public final class ResultGroup {
    public final String title;
    public final List items;

    public ResultGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
