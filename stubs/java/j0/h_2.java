// Stand-in name for a foundation text context-menu item made from a text classification (owner key, classification, action index; -1 = the
// classification's own intent).
package j0;

public final class h_2 {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
