// Stand-in name for compose ui-text's AndroidParagraphIntrinsics as its typeface lambda reads it: e = its font family resolver (h3.e_2), j = the
// head of its list of typefaces resolved so far (TypefaceDirtyTrackerLinkedList), which the lambda extends.
package l3;

public final class c_2 {
    public final h3.e_2 e;
    public TypefaceDirtyTrackerLinkedList j;

    public c_2(h3.e_2 e) {
        this.e = e;
    }
}
