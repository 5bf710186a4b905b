// Stand-in name for kotlinx.serialization.json.internal.JsonElementMarker as the decompiled copy of its readIfAbsent (app.settings.ReferenceLambda
// default case) uses it: b = isUnmarkedNull, the copy's own view (the library keeps the marker internal).
package zb;

public final class h_2 {
    public boolean b;
}
