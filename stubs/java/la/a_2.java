// Stand-in name for the Comparator that kotlin.comparisons.then returns (a lambda there), as the decompiled code declares it.
package la;

import java.util.Comparator;

public interface a_2 extends Comparator {
}
