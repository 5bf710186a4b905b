package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> implements SyncResult<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Success) other).data);
    }

    public int hashCode() {
        T data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
