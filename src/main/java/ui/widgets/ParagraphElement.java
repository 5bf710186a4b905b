/*
 * Modifier element for ParagraphNode: c creates a new node from the style and line limits, and g
 * copies changed values onto an existing node. Equality and hashCode use the same three fields, so
 * elements with an equal style and equal limits count as the same.
 */
package ui.widgets;

import kotlin.jvm.internal.Intrinsics;

final class ParagraphElement extends s2.x0_2 {
    public final d3.n0_2 text;
    public final int minLines;
    public final int maxLines;

    public ParagraphElement(d3.n0_2 textStyle, int i, int i2) {
        this.text = textStyle;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final t1.p_2 c() {
        ParagraphNode paragraphNode = new ParagraphNode();
        paragraphNode.style = this.text;
        paragraphNode.minLines = this.minLines;
        paragraphNode.maxLines = this.maxLines;
        paragraphNode.cachedWidth = -1;
        paragraphNode.cachedHeight = -1;
        return paragraphNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphElement)) {
            return false;
        }
        ParagraphElement paragraphElement = (ParagraphElement) obj;
        return Intrinsics.areEqual(this.text, paragraphElement.text) && this.minLines == paragraphElement.minLines && this.maxLines == paragraphElement.maxLines;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over style, minLines and maxLines. A style hash of 1 with
        // minLines 2 and maxLines 3 gives (31+2)*31+3 = 1026.
        return (((this.text.hashCode() * 31) + this.minLines) * 31) + this.maxLines;
    }

    @Override
    public final void g(t1.p_2 modifierNode) {
        ParagraphNode paragraphNode = (ParagraphNode) modifierNode;
        d3.n0_2 text = this.text;
        boolean areEqual = Intrinsics.areEqual(paragraphNode.style, text);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // Returns early when nothing differs, so an unchanged element never rebuilds the layout or
        // marks the node dirty.
        if (areEqual && paragraphNode.minLines == minLines && paragraphNode.maxLines == maxLines) {
            return;
        }
        paragraphNode.style = text;
        paragraphNode.minLines = minLines;
        paragraphNode.maxLines = maxLines;
        // On any change the layout is rebuilt from the new style and s2.l_2.x(node).C. The node is
        // then flagged dirty and passed to s2.l_2.n.
        paragraphNode.layout = d3.e0_2.h(text, s2.l_2.x(paragraphNode).C);
        paragraphNode.dirty = true;
        s2.l_2.n(paragraphNode);
    }
}
