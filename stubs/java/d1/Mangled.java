// Adapter support (no library class): calls a library member that Java cannot name (mangled with '-', or taking $default masks) through a method handle.
package d1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
    private final MethodHandle handle;

    // A static member.
    public Mangled(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        this(owner, name, false, returnType, parameterTypes);
    }

    private Mangled(Class<?> owner, String name, boolean instance, Class<?> returnType, Class<?>... parameterTypes) {
        MethodType type = MethodType.methodType(returnType, parameterTypes);
        try {
            handle = instance ? MethodHandles.publicLookup().findVirtual(owner, name, type) : MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private Mangled(MethodHandle handle) {
        this.handle = handle;
    }

    // A static member the library keeps private (a lambda body), found through a private lookup in its class.
    public static Mangled hidden(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return new Mangled(MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).findStatic(owner, name, MethodType.methodType(returnType, parameterTypes)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    // A constructor of a class the library keeps package-private, found through a private lookup in that class.
    public static Mangled hiddenConstructor(Class<?> owner, Class<?>... parameterTypes) {
        try {
            return new Mangled(MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).findConstructor(owner, MethodType.methodType(void.class, parameterTypes)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName(), e);
        }
    }

    // An instance member: call() takes the receiver first.
    public static Mangled member(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        return new Mangled(owner, name, true, returnType, parameterTypes);
    }

    public Object call(Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
