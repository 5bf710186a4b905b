package app.api.error;

import kotlin.jvm.internal.Intrinsics;

public final class LiteralText implements State {
    public final String text;

    public LiteralText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiteralText)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((LiteralText) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "LiteralText(text=" + this.text + ")";
    }
}
