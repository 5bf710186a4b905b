// Stand-in name for the kotlin.Deprecated(level = HIDDEN) marker the serialization plugin puts on each $serializer, as the decompiled code calls it.
package ia;

public @interface c_2 {
}
