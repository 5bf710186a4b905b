// Stand-in name for timber.log.Timber (TREE = Timber.Forest, under its stand-in name).
package app.logs;

import app.logtree.LogTree;

public final class Logs {
    public static final LogTree TREE = new LogTree();

    private Logs() {
    }
}
