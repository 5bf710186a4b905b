package app.api.error;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceText implements State {
    public final int resId;
    public final List args;

    public ResourceText(int resId, List args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.resId = resId;
        this.args = args;
    }

    public ResourceText(int resId) {
        this(resId, ja.q_2.d);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText text = (ResourceText) other;
        return this.resId == text.resId && Intrinsics.areEqual(this.args, text.args);
    }

    public int hashCode() {
        return (Integer.hashCode(this.resId) * 31) + this.args.hashCode();
    }

    public String toString() {
        return "ResourceText(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
