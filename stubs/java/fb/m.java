// Stand-in name for kotlin.sequences.Sequence: the real interface under this name (a lambda over a real sequence's iterator makes one).
package fb;

import kotlin.sequences.Sequence;

public interface m extends Sequence {
}
