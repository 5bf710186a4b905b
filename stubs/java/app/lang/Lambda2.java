// Stand-in name for kotlin.jvm.functions.Function2; it is the real one (raw, as the decompiled code uses it).
package app.lang;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
