// Stand-in name for the material3 state a merged key handler asks before closing (b = whether it still shows); the real class is unsure.
package app.ui.composables;

public interface l8 {
    boolean b();
}
