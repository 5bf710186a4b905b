// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer as the decompiled code calls it.
package xb;

public interface c0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
