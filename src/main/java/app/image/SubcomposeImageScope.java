/*
 * Value object for the scope handed to image content: it keeps the parent scope, painter,
 * description, alignment and content scale, delegates alignment to the parent, and defines
 * equality, hashing and text over those five fields plus alpha, color filter and clip values that
 * are fixed rather than stored.
 */
package app.image;

import hashing.ResultFactory;

import layout.ContentScale;

import ui.BoxScope;
import ui.ContentAlignment;
import ui.Modifier2;

import foundation.ParentScope;

import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageScope implements ParentScope {
    public final ParentScope parentScope;
    public final ContentAlignment alignment;
    public final String contentDescription;
    public final AsyncImagePainter painter;
    public final ContentScale contentScale;

    public SubcomposeImageScope(ParentScope parentScope, AsyncImagePainter painter, String str, ContentAlignment contentAlignment, ContentScale contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = str;
        this.alignment = contentAlignment;
        this.contentScale = contentScale;
    }

    @Override
    public Modifier2 align(Modifier2 modifier, BoxScope boxScope) {
        // No local logic: alignment comes entirely from the parent scope.
        return this.parentScope.align(modifier, boxScope);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubcomposeImageScope) {
            SubcomposeImageScope SubcomposeImageScope = (SubcomposeImageScope) obj;
            // Alpha is fixed at 1.0 in this class, so the final comparison holds every time and
            // equality rests on the five stored fields; this.painter is dereferenced directly and
            // must be non-null.
            return Intrinsics.areEqual(this.parentScope, SubcomposeImageScope.parentScope) && this.painter.equals(SubcomposeImageScope.painter) && Intrinsics.areEqual(this.contentDescription, SubcomposeImageScope.contentDescription) && Intrinsics.areEqual(this.alignment, SubcomposeImageScope.alignment) && Intrinsics.areEqual(this.contentScale, SubcomposeImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // parentScope, painter, alignment and contentScale are dereferenced directly and must be
        // non-null; only contentDescription may be null, in which case it adds 0.
        int hashCode = ((this.parentScope.hashCode() * 31) + this.painter.hashCode()) * 31;
        String str = this.contentDescription;
        int c = ResultFactory.hash(1.0f, (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.alignment.hashCode()) * 31) + this.contentScale.hashCode()) * 31, 961);
        // Boolean.hashCode(true) adds 1231 for the fixed clipToBounds value.
        return Boolean.hashCode(true) + c;
    }

    @Override
    public String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + 1.0f + ", colorFilter=null" +
        ", clipToBounds=" + true + ")";
    }
}
