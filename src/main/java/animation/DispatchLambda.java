/*
 * Implements xa.c_2 once for many unrelated one-argument functions. A constructor stores an int
 * tag and one captured object, and invoke switches on that tag, casts both the captured object and
 * the argument to the types that branch needs, and runs it. The branches include state updates
 * that copy an AddEditUiState, serial descriptor building, keyboard actions, a scroll step that
 * carries a rounding remainder, and a long border-drawing route that caches a path, bitmap, canvas
 * and draw scope on the captured node. The lambda holds no mutable state of its own: anything kept
 * between calls lives on the payload, and the tag 4 branch locks the payload's g while it works.
 */
package animation;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import com.allerio.crate.ui.screen.addedit.AddEditUiState;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;
import com.allerio.crate.ui.screen.addedit.PendingImage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import q.c_2;

import app.ui.composables.d7_2;
import app.ui.composables.f4_2;
import app.ui.composables.l8;
import app.ui.composables.n2_2;
import app.ui.composables.t3_2;
import kotlin.jvm.internal.Intrinsics;

// Several lambdas share this class; the tag picks which body runs.
public final class DispatchLambda implements xa.c_2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own bodies, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int tag;
    /**
     * The single captured object. Each branch casts it to its own type, so tag and payload must be
     * created as a matching pair or invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Stores the pair as given with no checks, so a mismatch only surfaces later, when invoke
     * casts.
     */
    public DispatchLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Reads tag and payload once into locals, then each branch casts value as well. Most branches
     * return kotlin.Unit.INSTANCE. State branches return a new or unchanged AddEditUiState, tag 24
     * returns a Boolean, and a few build and return new objects.
     */
    @Override
    public final Object invoke(Object value) {
        int selector = tag;
        Object payload = this.payload;
        switch (selector) {
            case 0:
                {
                    xa.e_2 callback = (xa.e_2) payload;
                    z1_2 converter = d_2.k;
                    j_2 entry = (j_2) value;
                    // The b function of d_2.k converts entry.f first, because its result is an
                    // argument; that result is passed to callback.h together with the current
                    // value of entry.e.
                    callback.h(entry.e.getValue(), converter.b.invoke(entry.f));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q1.f_2 filter = ((q1.d_2) payload).f;
                    // A null f on the payload means no filter is set, so every value passes;
                    // otherwise the filter's d decides.
                    return filter != null ? filter.d(value) : true;
                }
            case 2:
                {
                    m2.i_2 handler = (m2.i_2) payload;
                    m2.x_2 change = (m2.x_2) value;
                    long position = change.c;
                    r0.x0_2 manager = (r0.x0_2) handler.d;
                    int handled;
                    g0.o0_2 textState;
                    // The conditions are evaluated left to right, so manager.d is read only after
                    // manager.k() passes and the text is non-empty. The assignment inside the
                    // condition captures manager.d once for its null check and the check on its
                    // d().
                    if (manager.k() && manager.n().a.getText().length() != 0 && (textState = manager.d) != null
                            && textState.d() != null) {
                        // Passes the change's position, false and r0.w_2.d to handler.d before the
                        // change is consumed below.
                        handler.d(manager.n(), position, false, r0.w_2.d);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    // change.a() runs only when all four conditions held and the handler was
                    // called; otherwise the change is left untouched.
                    if (handled != 0) {
                        change.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) payload;
                    q2.f1_2 placementScope = (q2.f1_2) value;
                    // Places each item at offset (0, 0) in list order. The size is read once, so
                    // removing items while the loop runs would make get(i) go out of range.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        q2.f1_2.j(placementScope, (q2.g1_2) list.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r1.t_2 observer = (r1.t_2) payload;
                    // All reads and writes of observer.i's fields happen while holding
                    // observer.g's monitor, so they are serialized against any other code that
                    // synchronizes on that object.
                    synchronized (observer.g) {
                        r1.s_2 scope = observer.i;
                        // Intrinsics.checkNotNull throws NullPointerException when observer.i or
                        // its b is null, so a current scope must be set before this branch runs.
                        Intrinsics.checkNotNull(scope);
                        Object currentScope = scope.b;
                        Intrinsics.checkNotNull(currentScope);
                        int token = scope.d;
                        n.c0_2 recorded = scope.c;
                        // The c collection is created lazily on first use and registered once with
                        // scope.f under the current b. Later calls reuse it, so the registration
                        // is not repeated.
                        if (recorded == null) {
                            recorded = new n.c0_2();
                            scope.c = recorded;
                            scope.f.m(currentScope, recorded);
                        }
                        // Records value with the token from d, the current b and the collection,
                        // all read under the same lock.
                        scope.b(value, token, currentScope, recorded);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    s.q_2 borderNode = (s.q_2) payload;
                    x1.c_2 cacheScope = (x1.c_2) value;
                    // Builds a cached border drawing from the node's u width, v brush, w outline
                    // source and t cache, and returns whatever cacheScope.a gives back.
                    float width = borderNode.u;
                    x1.h_2 drawResult;
                    // Drawing happens only when cacheScope.b() times the width is non-negative and
                    // z1.e_2.c of the size is positive. Otherwise the branch ends with
                    // cacheScope.a receiving a2_2(23).
                    if (cacheScope.b() * width >= 0.0F && z1.e_2.c(cacheScope.d.d()) > 0.0F) {
                        float strokeWidthPx;
                        // A width that p3.f_2.b reports equal to 0 gets a stroke of 1. Any other
                        // width becomes the ceiling of cacheScope.b() times u, e.g. 1.5 × 3 = 4.5
                        // gives 5.
                        if (p3.f_2.b(borderNode.u, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float currentWidth = borderNode.u;
                            strokeWidthPx = (float) Math.ceil(cacheScope.b() * currentWidth);
                        }
                        float minDimension = z1.e_2.c(cacheScope.d.d());
                        float two = 2;
                        // Caps the stroke at half of minDimension, rounded up. With minDimension 9
                        // and a computed stroke of 8, the cap is ceil(4.5) = 5, so strokeWidth is
                        // 5 and halfStroke is 2.5.
                        float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs halfStroke into both halves of a long: x goes in the high 32 bits
                        // and y in the low 32 bits, matching the layout the size longs use below.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // Unpacks the size's high half as width and its low half as height, then
                        // shrinks each by the full stroke, half for each side.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - strokeWidth;
                        long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                        // Repacks the reduced width and height. For example, a 100 × 40 size with
                        // stroke 5 gives 95 × 35, paired with a top-left of (2.5, 2.5).
                        long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes exceed minDimension, the strokes from opposite sides
                        // overlap, so the shape is filled instead. With minDimension 9 and stroke
                        // 5, 10 > 9 sets fillArea; minDimension 10 would not.
                        if (doubleStroke > z1.e_2.c(cacheScope.d.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is requested for the full size and layout direction, and its
                        // runtime class picks one of three drawing routes.
                        a2.z_2 outline = borderNode.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                        if (outline instanceof a2.e0_2) {
                            a2.n0_2 brush = borderNode.v;
                            a2.e0_2 genericOutline = (a2.e0_2) outline;
                            a2.i_2 outlinePath = genericOutline.c;
                            // Filled a2.e0_2 outlines skip the offscreen image and pass the
                            // outline and brush straight to a k6.g_2.
                            if (fillArea) {
                                drawResult = cacheScope.a(new k6.g_2(15, genericOutline, brush));
                            } else {
                                int imageConfig;
                                a2.l_2 colorFilter;
                                // A non-null brush yields a color filter from a2.s_2.b(1.0F,
                                // brush.a) and image config 1. With no brush, the filter stays
                                // null and the config is 0; the config is compared with any cached
                                // image below.
                                if (brush != null) {
                                    long tint = a2.s_2.b(1.0F, brush.a);
                                    colorFilter = new a2.l_2(5, tint);
                                    imageConfig = 1;
                                } else {
                                    colorFilter = null;
                                    imageConfig = 0;
                                }
                                z1.c_2 pathBounds = outlinePath.c();
                                float top = pathBounds.b;
                                float left = pathBounds.a;
                                // The node's t cache and its d path are created on first use and
                                // kept on the node, so later draws reuse them.
                                if (borderNode.t == null) {
                                    borderNode.t = new s.n_2();
                                }
                                s.n_2 cache = borderNode.t;
                                Intrinsics.checkNotNull(cache);
                                a2.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = a2.k_2.a();
                                    cache.d = borderPath;
                                }
                                // Resets the reused path so it holds only this draw's shapes.
                                borderPath.f();
                                borderPath.getClass();
                                float rectLeft = pathBounds.a;
                                float rectBottom = pathBounds.d;
                                float rectRight = pathBounds.c;
                                float rectTop = pathBounds.b;
                                // Bounds with any NaN edge are reported through a2.k_2.b before
                                // the rectangle is set.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    a2.k_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                // The RectF is allocated once per path and then only updated with
                                // set, so no new object is created on each draw.
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                Intrinsics.checkNotNull(rect);
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.a;
                                RectF bounds = borderPath.b;
                                Intrinsics.checkNotNull(bounds);
                                // Adds the outline's bounding rectangle, counter-clockwise, to the
                                // underlying Android Path.
                                androidPath.addRect(bounds, Path.Direction.CCW);
                                // Combines that rectangle with the outline path through e with
                                // mode 0 and writes the result back into borderPath.
                                borderPath.e(borderPath, outlinePath, 0);
                                ya.u_2 imageRef = new ya.u_2(0);
                                // Sizes the image to the path bounds, rounded up on each axis and
                                // packed width-high, height-low. Bounds from (0.5, 1) to (10.2, 6)
                                // give 10 × 5.
                                int imageWidth = (int) (float) Math.ceil(pathBounds.c - left);
                                long imageSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) imageWidth << 32;
                                s.n_2 borderCache = borderNode.t;
                                Intrinsics.checkNotNull(borderCache);
                                a2.f_2 image = borderCache.a;
                                a2.a_2 canvas = borderCache.b;
                                a2.b0_2 currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new a2.b0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached image whose a2.b0_2 value is 0 counts as matching any
                                // needed config. Any other cached value must equal imageConfig
                                // exactly, and with no image, configMatches is 0.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    a2.b0_2 existingConfig;
                                    if (image != null) {
                                        int configValue = image.a();
                                        existingConfig = new a2.b0_2(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || imageConfig != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // The labelled block is left early to keep the cached image and
                                // canvas only when both exist, the bitmap is at least as wide and
                                // as tall as the draw size, and the config matches. Otherwise a
                                // new image of imageSize and its canvas replace both cache
                                // entries.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.d.d()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    image = a2.z_2.f((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                    borderCache.a = image;
                                    canvas = a2.z_2.a(image);
                                    borderCache.b = canvas;
                                }
                                // The draw scope is cached on borderCache too and created only
                                // once.
                                c2.b_2 drawScope = borderCache.c;
                                if (drawScope == null) {
                                    drawScope = new c2.b_2();
                                    borderCache.c = drawScope;
                                }
                                c2.p0_2 drawContext = drawScope.e;
                                c2.a_2 drawParams = drawScope.d;
                                long drawSize = d6.x_2.X(imageSize);
                                p3.m layoutDirection = cacheScope.d.getLayoutDirection();
                                // Saves the four draw parameters and points them at this cache
                                // scope, the layout direction, the offscreen canvas and the image
                                // size. They are restored right after canvas.l(), so the shared
                                // scope is left as it was found.
                                p3.c_2 previousDensity = drawParams.a;
                                c2.d_2 scope = drawScope;
                                p3.m previousLayoutDirection = drawParams.b;
                                a2.r_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                // canvas.o() pairs with canvas.l() below, bracketing all drawing
                                // into the image.
                                canvas.o();
                                // Runs c2.d_2.I over the full drawSize with a2.s_2.b before any
                                // border drawing, whether or not the bitmap was reused.
                                c2.d_2.I(0.0F, 58, a2.s_2.b, drawSize, scope);
                                // Shifts drawing by the negated bounds origin so the path's
                                // top-left lands at the image's (0, 0). The outer finally shifts
                                // back even if a draw throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((a0.b0_2) drawContext.e).v(translateX, translateY);
                                try {
                                    // Strokes the outline using a c2.h_2 style built from
                                    // doubleStroke, twice the capped stroke width.
                                    c2.d_2.z(scope, genericOutline.c, brush, 0.0F, new c2.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float one = 1;
                                    // Scales each axis by (size + 1) / size about the scope's
                                    // center, so borderPath is drawn one unit wider and taller.
                                    // For example, a width of 100 gives 1.01.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                    long center = scope.W();
                                    long savedSize = drawContext.w();
                                    // The save through drawContext.u().o() is undone by l() and
                                    // K(savedSize) in the inner finally, so the scale cannot leak
                                    // into later drawing, even on an exception.
                                    drawContext.u().o();
                                    try {
                                        ((a0.b0_2) drawContext.e).r(scaleX, scaleY, center);
                                        c2.d_2.z(scope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.u().l();
                                        drawContext.K(savedSize);
                                    }
                                } finally {
                                    ((a0.b0_2) drawContext.e).v(-translateX, -translateY);
                                }
                                canvas.l();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw is the Android Bitmap call that builds drawing
                                // caches ahead of use. The image is then placed in imageRef for
                                // the a1.l_2 that draws it.
                                image.a.prepareToDraw();
                                imageRef.d = image;
                                // The a1.l_2 draws from imageRef using the path bounds, image size
                                // and color filter, while the image itself stays in borderCache
                                // for reuse.
                                drawResult = cacheScope.a(new a1.l_2(pathBounds, imageRef, imageSize, colorFilter, 2));
                            }
                        } else if (outline instanceof a2.g0_2) {
                            a2.n0_2 brush = borderNode.v;
                            z1.d_2 roundRect = ((a2.g0_2) outline).c;
                            // When r0.y_2.t accepts the rounded rect, s.p_2 gets the fill flag,
                            // brush, corner e, top-left, reduced size and a strokeWidth style
                            // directly, with no path built.
                            if (r0.y_2.t(roundRect)) {
                                long cornerRadius = roundRect.e;
                                c2.h_2 stroke = new c2.h_2(strokeWidth, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.a(new s.p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                            } else {
                                // Otherwise the node's cached path is created if needed, reset,
                                // and given the outer rounded rect.
                                if (borderNode.t == null) {
                                    borderNode.t = new s.n_2();
                                }
                                s.n_2 cache = borderNode.t;
                                Intrinsics.checkNotNull(cache);
                                a2.i_2 path = cache.d;
                                if (path == null) {
                                    path = a2.k_2.a();
                                    cache.d = path;
                                }
                                path.f();
                                a2.i_2.b(path, roundRect);
                                // A stroked border also builds an inner rounded rect, with each
                                // corner radius passed through s.l_2.o with the stroke width, and
                                // combines it into path with mode 0. Filled borders keep only the
                                // outer shape.
                                if (!fillArea) {
                                    a2.i_2 innerPath = a2.k_2.a();
                                    // The inner box runs from (strokeWidth, strokeWidth) to b()
                                    // and a() less one stroke. For example, 100 and 40 with stroke
                                    // 5 give (5, 5) to (95, 35).
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = s.l_2.o(strokeWidth, roundRect.e);
                                    long topRightRadius = s.l_2.o(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = s.l_2.o(strokeWidth, roundRect.h);
                                    long bottomRightRadius = s.l_2.o(strokeWidth, roundRect.g);
                                    a2.i_2.b(innerPath, new z1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.e(path, innerPath, 0);
                                }
                                drawResult = cacheScope.a(new k6.g_2(14, path, brush));
                            }
                        } else {
                            // An outline of any class other than the three checked throws
                            // ia.g_2(0).
                            if (!(outline instanceof a2.f0_2)) {
                                throw new ia.g_2(0);
                            }
                            a2.n0_2 brush = borderNode.v;
                            // Filled rectangles cover the whole size from offset 0 with style
                            // c2.g_2.a. Stroked ones start at the packed half-stroke with the
                            // reduced size, e.g. (2.5, 2.5) and 95 × 35.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? cacheScope.d.d() : borderSize;
                            c2.e_2 style = fillArea ? c2.g_2.a : new c2.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new s.o_2(brush, offset, size, style));
                        }
                    } else {
                        // Reached when the size test fails; a2_2(23) still goes through
                        // cacheScope.a, so a result is returned either way.
                        drawResult = cacheScope.a(new a2_2(23));
                    }
                    return drawResult;
                }
            case 6:
                {
                    s.g1_2 scrollState = (s.g1_2) payload;
                    float delta = (Float) value;
                    d1.l1_2 offsetState = scrollState.a;
                    // Adds the fraction f left over from the previous call to the new delta, then
                    // bounds the sum with y6.g_2.f between 0 and scrollState.e.g().
                    float target = offsetState.g() + delta + scrollState.f;
                    float clamped = y6.g_2.f(target, 0.0F, scrollState.e.g());
                    int unclamped = target == clamped ? 1 : 0;
                    float consumed = clamped - offsetState.g();
                    int rounded = Math.round(consumed);
                    // Only whole units are written to the offset, and the fraction lost to
                    // rounding is saved in f for the next call, so small deltas accumulate. With
                    // offset 10, delta 2.7, f 0.4 and room to spare, the target is 13.1, consumed
                    // is 3.1, the offset becomes 13 and f about 0.1.
                    offsetState.h(offsetState.g() + rounded);
                    scrollState.f = consumed - rounded;
                    // Returns the full delta when the bounded target equals the raw one, and
                    // otherwise only consumed. At offset 98 with a bound of 100 and a delta of 5,
                    // the target 103 becomes 100 and 2 is returned.
                    return unclamped == 0 ? consumed : delta;
                }
            case 7:
                {
                    s6.d_2 cache = (s6.d_2) payload;
                    IOException error = (IOException) value;
                    // Any IOException just sets o to true on the payload.
                    cache.o = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    sb.c_2 target = (sb.c_2) payload;
                    Throwable cause = (Throwable) value;
                    // Whatever the Throwable, b is called on the payload with null.
                    target.b(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    search.KeyPrefix keyPrefix = (search.KeyPrefix) payload;
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "it");
                    // Joins with a hyphen, e.g. prefix "album" and key "42" give "album-42". A
                    // null key fails the parameter check first.
                    return keyPrefix.prefix + "-" + key;
                }
            case 10:
                {
                    app.domain.ItemStatus status = (app.domain.ItemStatus) payload;
                    AddEditUiState state = (AddEditUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    // Tags 10 to 16 return a copy of the incoming state with one field, or for tag
                    // 12 a group of fields, replaced. The trailing int masks tell copy$default
                    // which arguments to use; every other field takes its default, which for copy
                    // is the state's current value.
                    return AddEditUiState.copy$default(state, null, false, null, null, null, null, null, null, null, null, null,
                            null, status, null, false, null, null, false, null, null, false, false, false, false, false,
                            null, null, null, null, null, false, false, false, false, -131073, 127);
                }
            case 11:
                {
                    app.api.error.State errorState = (app.api.error.State) payload;
                    AddEditUiState state = (AddEditUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    // Stores the payload's error state in the copy.
                    return AddEditUiState.copy$default(state, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, false, null, null, false, false, false, false, false,
                            null, null, null, errorState, null, false, false, false, false, -65, 125);
                }
            case 12:
                {
                    ExternalSearchResult result = (ExternalSearchResult) payload;
                    AddEditUiState state = (AddEditUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    String coverUrl = result.coverUrl;
                    String country = null;
                    // A null cover URL, or one for which gb.i_2.x0 is true, counts as absent. An
                    // absent cover leaves coverUrl, previewUrl and coverRemoved as they were in
                    // state.
                    if (coverUrl == null || gb.i_2.x0(coverUrl)) {
                        coverUrl = null;
                    }
                    String resultTitle = result.title;
                    // When gb.i_2.x0 is true for the result title, state.title is kept. Unlike the
                    // fields below, the title gets no null test.
                    String title = gb.i_2.x0(resultTitle) ? state.title : resultTitle;
                    String artist = result.artist;
                    // Artist, format, barcode, label and country follow one rule: a null value, or
                    // one for which gb.i_2.x0 holds, keeps the state's value, and anything else
                    // replaces it.
                    if (artist != null) {
                        if (gb.i_2.x0(artist)) {
                            artist = null;
                        }
                        if (artist == null) {
                            artist = state.artist;
                        }
                    } else {
                        artist = state.artist;
                    }
                    String format = result.format;
                    if (format != null) {
                        if (gb.i_2.x0(format)) {
                            format = null;
                        }
                        if (format == null) {
                            format = state.format;
                        }
                    } else {
                        format = state.format;
                    }
                    Integer year = result.year;
                    String yearText;
                    // A non-null year becomes its decimal text, e.g. 1977 gives "1977"; a null
                    // year keeps state.year.
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = state.year;
                    }
                    String barcode = result.barcode;
                    if (barcode != null) {
                        if (gb.i_2.x0(barcode)) {
                            barcode = null;
                        }
                        if (barcode == null) {
                            barcode = state.barcode;
                        }
                    } else {
                        barcode = state.barcode;
                    }
                    String label = result.label;
                    if (label != null) {
                        if (gb.i_2.x0(label)) {
                            label = null;
                        }
                        if (label == null) {
                            label = state.label;
                        }
                    } else {
                        label = state.label;
                    }
                    String resultCountry = result.country;
                    if (resultCountry != null) {
                        if (!gb.i_2.x0(resultCountry)) {
                            country = resultCountry;
                        }
                        if (country == null) {
                            country = state.country;
                        }
                    } else {
                        country = state.country;
                    }
                    String resultDiscogsId = result.discogsId;
                    // This id is only null-checked, so any non-null result value replaces the
                    // state's, even one for which gb.i_2.x0 holds.
                    String discogsId = resultDiscogsId == null ? state.discogsId : resultDiscogsId;
                    // A usable cover sets both coverUrl and previewUrl to it and forces
                    // coverRemoved to false.
                    String previewUrl = coverUrl == null ? state.previewUrl : coverUrl;
                    return AddEditUiState.copy$default(state, null, false, title, artist, format, yearText, barcode, label, country, null, discogsId,
                            coverUrl == null ? state.coverUrl : coverUrl, null, null, false, null, previewUrl, coverUrl != null ? false : state.coverRemoved, null,
                            null, false, false, false, false, false, null, null, null, null, null, false, false, false,
                            false, -6406017, 127);
                }
            case 13:
                {
                    PendingImage image = (PendingImage) payload;
                    AddEditUiState state = (AddEditUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    // Stores the payload image as the pending image.
                    return AddEditUiState.copy$default(state, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, image, null, false, null, null, false, false, false, false, false,
                            null, null, null, null, null, false, false, false, false, -7340033, 127);
                }
            case 14:
                {
                    app.domain.Category category = (app.domain.Category) payload;
                    AddEditUiState state = (AddEditUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    // A locked category returns the same state instance untouched; otherwise the
                    // payload category is copied in.
                    return !state.categoryLocked
                            ? AddEditUiState.copy$default(state, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, category, false, null, null, false, null, null, false, false, false, false, false,
                            null, null, null, null, null, false, false, false, false, -262145, 127) : state;
                }
            case 15:
                {
                    app.api.Success success = (app.api.Success) payload;
                    // Casts success.data to List without checking element types before placing it
                    // in the copy.
                    return AddEditUiState.copy$default((AddEditUiState) value, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, null, false, false, false,
                            false, false, null, null, (List) success.data, null, null, false, false, false, false, -1, 126);
                }
            case 16:
                {
                    app.api.ErrorResult failure = (app.api.ErrorResult) payload;
                    // ErrorMapper.toErrorText turns the failure into text before it is stored.
                    return AddEditUiState.copy$default((AddEditUiState) value, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, null, false, false, false,
                            false, false, null, null, null, app.api.ErrorMapper.toErrorText(failure), null, false, false, false, false, -33, 125);
                }
            case 17:
                {
                    app.addedit.ExternalSearchViewModel viewModel = (app.addedit.ExternalSearchViewModel) payload;
                    // The keyboard action's receiver is only null-checked before search() runs on
                    // the view model.
                    Intrinsics.checkNotNullParameter((g0.l0_2) value, "$this$KeyboardActions");
                    viewModel.search();
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    tb.c_2 serializer = (tb.c_2) payload;
                    vb.a_2 builder = (vb.a_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Declares a "type" element with descriptor xb.p1_2.b and a "value" element
                    // whose descriptor is named after the payload's class, e.g.
                    // "kotlinx.serialization.Polymorphic<Item>" when c() gives "Item", with kind
                    // vb.h_2.l. Both elements are passed false.
                    builder.a("type", xb.p1_2.b, false);
                    builder.a("value",
                            r0.h_2.j("kotlinx.serialization.Polymorphic<" + ((ya.e_2) serializer.a).c() + ">", vb.h_2.l,
                            new SerialDescriptor[0]), false);
                    // Replaces the builder's b with ja.q_2.d after both elements are added.
                    builder.b = ja.q_2.d;
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    g0.q0_2 handler = (g0.q0_2) payload;
                    m2.x_2 change = (m2.x_2) value;
                    // Calls a() on the payload for every change passed in, without reading the
                    // change.
                    handler.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    u.i2_2 logic = (u.i2_2) payload;
                    z1.b_2 offset = (z1.b_2) value;
                    // Maps the offset's packed a through logic.c together with logic's k and j,
                    // and wraps the resulting long in a new z1.b_2.
                    long result = logic.c(logic.k, offset.a, logic.j);
                    return new z1.b_2(result);
                }
            case 21:
                {
                    c_2 animatable = (c_2) payload;
                    a2.i0_2 layer = (a2.i0_2) value;
                    // Reads the animatable's current value as a float and sets the layer's j to
                    // f4_2.d divided by f4_2.e at that value, e.g. 30 over 20 gives 1.5. A zero
                    // denominator sets 1 instead of dividing.
                    float progress = ((Number) animatable.d()).floatValue();
                    float scaled = f4_2.d(layer, progress);
                    float base = f4_2.e(layer, progress);
                    layer.j(base == 0.0F ? 1.0F : scaled / base);
                    // Then passes f4_2.c to the layer's p.
                    layer.p(f4_2.c);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    Dialog dialog = (t3_2) payload;
                    d1.c0_2 scope = (d1.c0_2) value;
                    // Shows the dialog on every run and returns a c0.x_2 tagged 12 that holds it.
                    dialog.show();
                    return new c0.x_2(12, dialog);
                }
            case 23:
                ((d1.l1_2) payload).h((int) (((p3.l_2) value).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 24:
                {
                    d7_2 target = (d7_2) payload;
                    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
                    return Intrinsics.areEqual(((n2_2) value).a, target);
                }
            case 25:
                {
                    app.login.ScreenController controller = (app.login.ScreenController) payload;
                    Intrinsics.checkNotNullParameter((g0.l0_2) value, "$this$KeyboardActions");
                    // As with tag 17, the receiver is only null-checked before startLogin runs.
                    controller.startLogin();
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    xb.y0_2 serializer = (xb.y0_2) payload;
                    vb.a_2 builder = (vb.a_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Copies the serializer's b list into the builder's annotations after a null
                    // check.
                    List annotations = serializer.b;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.b = annotations;
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    xb.q1_2 serializer = (xb.q1_2) payload;
                    vb.a_2 builder = (vb.a_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // Adds three elements in order, first, second and third, from the descriptors
                    // of the payload's a, b and c; that order fixes their element indexes.
                    builder.a("first", serializer.a.getDescriptor(), false);
                    builder.a("second", serializer.b.getDescriptor(), false);
                    builder.a("third", serializer.c.getDescriptor(), false);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    e1.e_2 vector = (e1.e_2) payload;
                    q2.f1_2 scope = (q2.f1_2) value;
                    // Calls d() on the first f entries of the backing array only, so f, not the
                    // array length, bounds the loop.
                    Object[] items = vector.d;
                    int size = vector.f;
                    for (int i = 0; i < size; i++) {
                        ((q2.s0) items[i]).d();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l8 state = (l8) payload;
                    d1.c0_2 scope = (d1.c0_2) value;
                    // Any tag not matched above lands here and wraps the payload in a c0.x_2
                    // tagged 13.
                    return new c0.x_2(13, state);
                }
        }
    }

    /**
     * Fixes the tag at 8, so invoke runs the branch that calls b(null) on this payload; the second
     * argument is not stored.
     */
    public DispatchLambda(sb.c_2 payload, sb.b_2 extra) {
        tag = 8;
        this.payload = payload;
    }
}
