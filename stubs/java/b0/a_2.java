// Stand-in name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a = count).
package b0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
