// Stands for androidx.work.Data's companion (fromBytes = fromByteArray).
package serialization;

import androidx.work.Data;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static Data fromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
