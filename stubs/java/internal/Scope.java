// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer as the decompiled code calls it.
package internal;

public interface Scope extends kotlinx.serialization.internal.GeneratedSerializer {
}
