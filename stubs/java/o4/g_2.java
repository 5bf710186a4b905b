// Stand-in name for androidx.exifinterface.media.ExifInterface: it is the real class (c = the orientation tag, normal when absent).
package o4;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class g_2 extends ExifInterface {
    public g_2(InputStream input) throws IOException {
        super(input);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
