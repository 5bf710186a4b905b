// Stand-in name for androidx.activity.result.PickVisualMediaRequest (final in the library) as the photo-slot dispatch holds it: wraps the
// real request; g.g_2, the other name, extends it.
package contracts;

import androidx.activity.result.PickVisualMediaRequest;

public class LaunchRequest implements d1.Unwrap {
    public final PickVisualMediaRequest real;

    public LaunchRequest(PickVisualMediaRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
