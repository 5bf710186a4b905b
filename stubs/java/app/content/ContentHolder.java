// Stand-in name for a library holder of its running job (job: the current one, swapped atomically), as R8 left it; the class behind it is not in
// the repo.
package app.content;

import java.util.concurrent.atomic.AtomicReference;

public class ContentHolder {
    public final AtomicReference job = new AtomicReference();
}
