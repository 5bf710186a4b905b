// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (value = element); the int is R8's class-merge tag.
package internal;

public final class MutableHolder {
    public Object value;

    public MutableHolder(int kind) {
    }
}
