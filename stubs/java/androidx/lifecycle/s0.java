// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory: is the real interface (the factories the adapters hand back implement it).
package androidx.lifecycle;

public interface s0 extends ViewModelProvider.Factory {
}
