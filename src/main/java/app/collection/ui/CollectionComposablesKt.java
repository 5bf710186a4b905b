/*
 * Builds the collection screen's pieces as static UI functions that each take a j0_2 composer and
 * a changed mask, and in some cases a defaults mask: remote artwork and photo images with a
 * category fallback, category icons and coloured labels, a filter panel of chip groups, section
 * and recommendation headers, a sort menu, a card, a loading box and an animated switch. Each
 * composer-taking function derives a mask from changed and from checks on its arguments, runs its
 * body only when composer.R returns true and calls composer.U otherwise. When composer.s then
 * returns a scope, the function stores an invoker holding its arguments in scope.d. Values read
 * back with composer.M are rebuilt and handed to composer.j0 only when their inputs change or the
 * read value equals the marker d1.l_2.a. Vector icons are built on first use and kept in static
 * fields, and the five wrappers made in the static block are shared by all calls.
 */
package app.collection.ui;

import a2.z_2;

import android.content.Context;

import com.allerio.crate.R;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.y1_2;
import d1.z2_2;

import app.dispatch.n0_2;

import f2.a0_2;
import f2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p.b0_2;
import p.q0_2;
import p.x0_2;

import animation.b1_2;
import animation.z1_2;

import q2.r0_2;
import q2.y0_2;

import r0.e0_2;
import r0.y_2;

import s.g1_2;

import t2.i0_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.c3_2;
import app.ui.composables.p5_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.w0_2;
import app.ui.composables.z0_2;

import y.i1_2;
import y.k0_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. The static
 * initialiser below fills the wrapper fields that several functions pass as content.
 */
public abstract class CollectionComposablesKt {
    /**
     * Wraps the ScreenComposables(15) lambda. FilterChipGroup passes this one instance as a slot
     * argument for every chip it draws.
     */
    public static final n1.g_2 dismissIconLambda;
    /**
     * Wraps the ComposeContentLambda(14) lambda. AnimatedSwitch passes it as the content of
     * b0_2.b.
     */
    public static final n1.g_2 placeholderLambda;
    /**
     * Wraps SubcomposeLambda(1). PhotoImage passes it as the first of the two lambda arguments of
     * p6.k_2.d.
     */
    public static final n1.g_2 emptyStateLambda;
    /**
     * Wraps SubcomposeLambda(2). PhotoImage passes it as the second lambda argument of p6.k_2.d,
     * right after emptyStateLambda.
     */
    public static final n1.g_2 sectionHeaderLambda;
    /**
     * Wraps ScreenComposables(16). SortMenu passes it as the content of the trigger built by
     * x0.t_2.i.
     */
    public static final n1.g_2 clearFiltersLambda;

    static {
        app.ui.collection.ScreenComposables dismissIcon = new app.ui.collection.ScreenComposables(15);
        dismissIconLambda = new n1.g_2(1882693962, dismissIcon, false);
        app.settings.ComposeContentLambda placeholder = new app.settings.ComposeContentLambda(14);
        placeholderLambda = new n1.g_2(-948666141, placeholder, false);
        app.settings.SubcomposeLambda empty = new app.settings.SubcomposeLambda(1);
        emptyStateLambda = new n1.g_2(-797060657, empty, false);
        app.settings.SubcomposeLambda sectionHeader = new app.settings.SubcomposeLambda(2);
        sectionHeaderLambda = new n1.g_2(1509280517, sectionHeader, false);
        app.ui.collection.ScreenComposables clearFilters = new app.ui.collection.ScreenComposables(16);
        clearFiltersLambda = new n1.g_2(1859247997, clearFilters, false);
    }

    /**
     * Shows an artwork image for artworkId at the chosen size. For ImageSize.Full the request goes
     * straight to p6.k_2.d, with category-based lambdas as its extra slots. For every other size,
     * a box emits the CollectionIcon for the category and then the image from p6.k_2.a. The image
     * request is built from a path and a cache key and is reused across calls until one of its
     * inputs changes.
     */
    public static final void ArtworkImage(long artworkId, String title, t1.q_2 modifier, ImageSize size, String subtitle, q2.i_2 contentScale, app.domain.Category category, j0_2 composer, int changed, int defaults) {
        String subtitleValue = subtitle;
        composer.a0(-1812882441);
        // Starts the mask with artworkId contributing 4 or 2 and title contributing 32 or 16,
        // OR-ed with whatever changed already holds.
        int flags = (composer.e(artworkId) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // The modifier is checked only when the caller has left the 0x180 bits of changed clear;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks size as omitted. In that case its bits are forced to 0xc00 and,
        // inside the body, size resolves to ImageSize.Thumb.
        int sizeDefault = defaults & 8;
        int nullOrdinal = -1;
        if (sizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null size is checked as ordinal -1, so composer.d always receives a plain int.
            flags |= composer.d(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        // Adds the subtitle check, a fixed 0x30000 for contentScale (which is never checked) and
        // the category ordinal, with -1 standing for null.
        int bits = flags | (composer.f(subtitle) ? 16384 : 8192) | 0x30000 | (composer.d(category != null ? category.ordinal() : nullOrdinal) ? 1048576 : 524288);
        ImageSize resolvedSize;
        q2.i_2 resolvedScale;
        // When composer.R returns false, the else branch calls composer.U and keeps the passed
        // size and contentScale for the scope registered at the end.
        if (composer.R(bits & 1, (0x92493 & bits) != 599186)) {
            if (sizeDefault != 0) {
                resolvedSize = ImageSize.Thumb;
            } else {
                resolvedSize = size;
            }
            Context context = (Context) composer.j(i0_2.b);
            // The request depends on artworkId (bits equal 4), the context, size (bits equal 2048)
            // and subtitle (bits equal 16384). Title and category are left out because neither
            // enters the path or the key.
            boolean changedAny = (bits & 0xe) == 4 | composer.f(context) | (bits & 0x1c00) == 2048 | (0xe000 & bits) == 16384;
            Object remembered = composer.M();
            // Rebuilds the request when an input changed or when the value read from composer.M is
            // the marker d1.l_2.a, as it is on the first pass.
            if (changedAny || remembered == d1.l_2.a) {
                String sizeName = resolvedSize.value;
                CharSequence trimmed = "";
                // A null subtitle becomes an empty suffix, so the key still ends in a separator.
                String suffix = subtitle == null ? "" : subtitleValue;
                // With artworkId 42 and subtitle "Live", the builder holds "artwork-42-" followed
                // by the size value, and that text plus "-" and "Live" is passed to b7.h_2.t.
                String cacheKey = b7.h_2.t(new StringBuilder("artwork-").append(artworkId).append("-").append(sizeName), "-", suffix);
                c7.e_2 builder = new c7.e_2(context);
                // With artworkId 42 the path is "apps/crate/artwork/42?size=" followed by
                // resolvedSize.value.
                String path = "apps/crate/artwork/" + artworkId + "?size=" + resolvedSize.value;
                Intrinsics.checkNotNullParameter(path, "path");
                char[] slashChars = {'/'};
                int pathLength = path.length();
                // Walks from the start of the path and keeps the text from the first index at
                // which ja.k_2.b0 returns false for the slash array. If no index qualifies,
                // trimmed keeps the empty value it was given above.
                for (int idx = 0; idx < pathLength; idx++) {
                    if (!ja.k_2.b0(slashChars, path.charAt(idx))) {
                        trimmed = path.subSequence(idx, path.length());
                        break;
                    }
                }
                // The trimmed path is joined to a fixed base string by q0.g_2.d and stored in
                // builder.c. Both builder.e and builder.g receive the same cacheKey.
                builder.c = q0.g_2.d("https://placeholder.invalid/", trimmed.toString());
                builder.e = cacheKey;
                builder.g = cacheKey;
                // The built request is passed to composer.j0, so on later calls where changedAny
                // is false the value read from composer.M is used instead.
                remembered = builder.a();
                composer.j0(remembered);
            }
            c7.h_2 request = (c7.h_2) remembered;
            ImageSize fullSize = ImageSize.Full;
            y0_2 defaultScale = q2.h_2.a;
            // ImageSize.Full takes its own branch and returns right after registering
            // ArtworkImageScopeFull. As a result, the ArtworkImageScopeUpdate registration at the
            // end of the method is reached only for other sizes or skipped bodies.
            if (resolvedSize == fullSize) {
                composer.Z(1634114459);
                // Both slot lambdas are CategoryIconLambda over the same category, told apart by 0
                // and 1. The mask forwards the title (0x70) and modifier (0x380) bits unchanged
                // and uses defaultScale in place of the caller's contentScale.
                p6.k_2.d(request, title, modifier, n1.m.d(97291605, new CategoryIconLambda(category, 0), composer), n1.m.d(-929354657, new CategoryIconLambda(category, 1), composer), defaultScale, composer, bits & 0x70 | 0x186000 | bits & 0x380, 48, 63400);
                composer.q(false);
                y1_2 scope = composer.s();
                if (scope != null) {
                    // This invoker takes no content scale, unlike the one registered at the end of
                    // the method.
                    scope.d = new ArtworkImageScopeFull(artworkId, title, modifier, resolvedSize, subtitle, category, changed, defaults);
                    return;
                }
                return;
            }
            // The non-Full path opens and immediately closes a group under its own key, so both
            // branches issue a Z call followed by q(false).
            composer.Z(1634652619);
            composer.q(false);
            // From here to the q(true) call, the code emits one layout node. It passes measure
            // policy, locals, hash, init and modifier to d1.s_2 with the s2.g_2 keys f, e, g, h
            // and d, in that order, as every layout block in this file does.
            r0_2 measurePolicy = y.n_2.d(t1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, modifier);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            // composer.S selects between composer.k with the constructor and composer.m0; each
            // block here makes this same choice before setting its values.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            y.q_2 boxScope = y.q_2.a;
            // bits >> 15 & 0x70 moves the category bit 1048576 down to 32, the value
            // CollectionIcon itself uses for a changed category. The icon is emitted before the
            // image, and both share the modifier from boxScope.b().
            CollectionIcon(boxScope.b(), category, composer, bits >> 15 & 0x70);
            p6.k_2.a(request, title, boxScope.b(), composer, bits & 0x70 | 0x180000);
            composer.q(true);
            // Only the non-Full path reports defaultScale as the resolved scale; the skipped path
            // keeps the caller's contentScale.
            resolvedScale = defaultScale;
        } else {
            composer.U();
            resolvedSize = size;
            resolvedScale = contentScale;
        }
        // Registers ArtworkImageScopeUpdate with the resolved size and scale and the original
        // changed and defaults masks.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArtworkImageScopeUpdate(artworkId, title, modifier, resolvedSize, subtitle, resolvedScale, category, changed, defaults);
        }
    }

    /**
     * Fills the modifier's area with theme colour r and places the vector chosen by categoryIcon,
     * tinted with theme colour s, in a box aligned with t1.b_2.h. A null category is accepted and
     * reaches categoryIcon as null.
     */
    public static final void CollectionIcon(t1.q_2 modifier, app.domain.Category category, j0_2 composer, int changed) {
        composer.a0(728145347);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Null is checked as ordinal -1, the same convention ArtworkImage uses.
            flags |= composer.d(category == null ? -1 : category.ordinal()) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            z2_2 colors = a1_2.a;
            // The background is applied to the caller's modifier with theme field r and the shape
            // z_2.b before the layout node is materialised.
            t1.q_2 withBackground = s.l_2.d(modifier, ((z0_2) composer.j(colors)).r, z_2.b);
            r0_2 measurePolicy = y.n_2.d(t1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, withBackground);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            f2.f_2 icon = categoryIcon(category);
            long tint = ((z0_2) composer.j(colors)).s;
            // The icon gets a modifier built from t1.n_2.b with 0.4F and a null description; 432
            // is the fixed mask passed with it.
            c3_2.b(icon, null, r1_2.c(t1.n_2.b, 0.4F), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The registered scope records changed, the constant 7, the modifier and the category.
            scope.d = new callbacks.CollectionIconScope(changed, 7, modifier, category);
        }
    }

    /**
     * Draws the category's label text inside a shaped, coloured container whose two colours come
     * from the theme according to the category ordinal. category must be non-null, because its
     * ordinal is read directly and a null would throw a NullPointerException.
     */
    public static final void CategoryLabel(app.domain.Category category, t1.q_2 modifier, j0_2 composer, int changed, int defaults) {
        composer.a0(1236466531);
        int flags = changed | (composer.d(category.ordinal()) ? 4 : 2);
        // Bit 2 of defaults marks the modifier as omitted; it then becomes t1.n_2.b inside the
        // body.
        int modifierDefault = defaults & 2;
        t1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = t1.n_2.b;
            }
            z0_2 themeColors = (z0_2) composer.j(a1_2.a);
            // Maps ordinals 0 to 4 onto theme colour pairs, with container first and content
            // second. For example, ordinal 2 uses themeColors.h as the background and
            // themeColors.i as the text colour. Any other ordinal throws ia.g_2(0).
            int ordinal = category.ordinal();
            ia.l_2 pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new ia.g_2(0);
                            }
                            long containerValue = themeColors.c;
                            a2.s_2 first = new a2.s_2(containerValue);
                            long contentValue = themeColors.d;
                            a2.s_2 second = new a2.s_2(contentValue);
                            pair = new ia.l_2(first, second);
                        } else {
                            long containerValue = themeColors.G;
                            a2.s_2 first = new a2.s_2(containerValue);
                            long contentValue = themeColors.q;
                            a2.s_2 second = new a2.s_2(contentValue);
                            pair = new ia.l_2(first, second);
                        }
                    } else {
                        long containerValue = themeColors.h;
                        a2.s_2 first = new a2.s_2(containerValue);
                        long contentValue = themeColors.i;
                        a2.s_2 second = new a2.s_2(contentValue);
                        pair = new ia.l_2(first, second);
                    }
                } else {
                    long containerValue = themeColors.y;
                    a2.s_2 first = new a2.s_2(containerValue);
                    long contentValue = themeColors.z;
                    a2.s_2 second = new a2.s_2(contentValue);
                    pair = new ia.l_2(first, second);
                }
            } else {
                long containerValue = themeColors.l;
                a2.s_2 first = new a2.s_2(containerValue);
                long contentValue = themeColors.m;
                a2.s_2 second = new a2.s_2(contentValue);
                pair = new ia.l_2(first, second);
            }
            long background = ((a2.s_2) pair.d).a;
            long contentColor = ((a2.s_2) pair.e).a;
            // Resolves category.labelRes through y_2.w, and takes the style from the typography
            // field o.
            String label = y_2.w(category.labelRes, composer);
            n0_2 style = ((q8_2) composer.j(r8_2.a)).o;
            // The same value 8 sizes the shape given to f0.e_2.a and is the first value passed to
            // y.b_2.x, with 2 as the second.
            float padding = 8;
            // Wraps the modifier in order: x1.g_2.a with the shape, then s.l_2.d with the
            // background colour, then y.b_2.x with the padding values. The text uses contentColor
            // and the 131064 mask for its defaults.
            a8_2.b(label, y.b_2.x(s.l_2.d(x1.g_2.a(resolvedModifier, f0.e_2.a(padding)), background, z_2.b), padding, 2), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Registers the resolved modifier, so a defaulted modifier is stored as t1.n_2.b once
            // the body has run.
            scope.d = new CategoryLabelScope(category, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows a scrollable row of filter controls for decades, genres and formats, each group drawn
     * only when its list has at least two entries. The decade and genre groups are dropdown chips
     * built with FilterChipGroup. Formats show an "all" chip, which calls onClearFormats, followed
     * by one toggle chip per FilterBucket. totalCount feeds the "any" and "all" labels, and
     * selectedFormats decides which format chips appear selected.
     */
    public static final void FilterPanel(List formats, int totalCount, Set selectedFormats, xa.c_2 onToggleFormat, xa.a_2 onClearFormats, List decades, List genres, String selectedDecade, String selectedGenre, xa.c_2 onDecadeSelected, xa.c_2 onGenreSelected, t1.q_2 modifier, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(selectedFormats, "selectedFormats");
        Intrinsics.checkNotNullParameter(onToggleFormat, "onToggleFormat");
        Intrinsics.checkNotNullParameter(onClearFormats, "onClearFormats");
        Intrinsics.checkNotNullParameter(decades, "decades");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(onDecadeSelected, "onDecadeSelected");
        Intrinsics.checkNotNullParameter(onGenreSelected, "onGenreSelected");
        composer.a0(1572069855);
        // Packs one check per argument into a single int, in argument order, each with its own
        // pair of values such as 4 or 2 for formats and 67108864 or 33554432 for selectedGenre.
        int flags = changed | (composer.h(formats) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16) | (composer.h(selectedFormats) ? 256 : 128) | (composer.h(onToggleFormat) ? 2048 : 1024) | (composer.h(onClearFormats) ? 16384 : 8192) | (composer.h(decades) ? 131072 : 65536) | (composer.h(genres) ? 1048576 : 524288) | (composer.f(selectedDecade) ? 8388608 : 4194304) | (composer.f(selectedGenre) ? 67108864 : 33554432);
        int bits = (composer.h(onDecadeSelected) ? 536870912 : 268435456) | flags;
        // onGenreSelected gets its bits in a second mask, bits2, where the modifier bits are fixed
        // at 0x30 without a check.
        int bits2 = (composer.h(onGenreSelected) ? 4 : 2) | 0x30;
        t1.q_2 resolvedModifier;
        // The body runs when either mask shows a difference, that is, when bits or bits2 differ
        // from their all-unchanged values.
        if (composer.R(bits & 1, (0x12492493 & bits) != 306783378 || (bits2 & 0x13) != 18)) {
            int hasFormats;
            // A list of 0 or 1 entries hides its group. For example, formats of size 1, decades of
            // size 3 and genres of size 0 show only the decade group.
            if (formats.size() >= 2) {
                hasFormats = 1;
            } else {
                hasFormats = 0;
            }
            int hasDecades;
            if (decades.size() >= 2) {
                hasDecades = 1;
            } else {
                hasDecades = 0;
            }
            int hasGenres;
            if (genres.size() >= 2) {
                hasGenres = 1;
            } else {
                hasGenres = 0;
            }
            // With all three groups hidden, the function registers its scope with t1.n_2.b and
            // returns without emitting any layout.
            if (hasFormats == 0 && hasDecades == 0 && hasGenres == 0) {
                y1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new FilterPanelScope(formats, totalCount, selectedFormats, onToggleFormat, onClearFormats, decades, genres, selectedDecade, selectedGenre, onDecadeSelected, onGenreSelected, t1.n_2.b, changed);
                    return;
                }
                return;
            }
            // The row gets a scroll state from s.l_2.l, applied through s.l_2.m, and then the
            // values 16 and 4 through y.b_2.x.
            g1_2 scrollState = s.l_2.l(composer);
            t1.n_2 baseModifier = t1.n_2.b;
            t1.q_2 padded = y.b_2.x(s.l_2.m(baseModifier, scrollState, false), 16, 4);
            // Children are spaced with y.h_2.g(8) and aligned with t1.b_2.m.
            n1_2 rowPolicy = m1_2.a(y.h_2.g(8), t1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padded);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // Groups are emitted in the order decades, genres, formats. Each group opens and
            // closes its own Z group even when hidden, so the branches stay matched.
            if (hasDecades != 0) {
                composer.Z(191337900);
                String decadeLabel;
                // With no decade selected, the chip shows the collection_filter_any_year string;
                // otherwise it shows the selected decade itself.
                if (selectedDecade == null) {
                    composer.Z(-270920498);
                    decadeLabel = y_2.w(R.string.collection_filter_any_year, composer);
                    composer.q(false);
                } else {
                    composer.Z(-270921056);
                    composer.q(false);
                    decadeLabel = selectedDecade;
                }
                // The chip counts as selected whenever a decade is set. In the mask, bits >> 6 &
                // 0x1c00 moves the decades bit 131072 to 2048, FilterChipGroup's value for list.
                // bits >> 15 & 0xe000 moves onDecadeSelected's 536870912 to 16384, its value for
                // onSelect.
                FilterChipGroup(decadeLabel, selectedDecade != null, y_2.x(R.string.collection_filter_any_year_count, new Object[]{totalCount}, composer), decades, onDecadeSelected, composer, bits >> 6 & 0x1c00 | bits >> 15 & 0xe000);
                composer.q(false);
            } else {
                composer.Z(191702119);
                composer.q(false);
            }
            if (hasGenres != 0) {
                composer.Z(191738606);
                String genreLabel;
                if (selectedGenre == null) {
                    composer.Z(-270907601);
                    genreLabel = y_2.w(R.string.collection_filter_any_genre, composer);
                    composer.q(false);
                } else {
                    composer.Z(-270908128);
                    composer.q(false);
                    genreLabel = selectedGenre;
                }
                // Here genres' 1048576 >> 9 gives 2048, and onGenreSelected's 4 from bits2,
                // shifted left by 12, gives 16384, matching the same FilterChipGroup bits.
                FilterChipGroup(genreLabel, selectedGenre != null, y_2.x(R.string.collection_filter_any_genre_count, new Object[]{totalCount}, composer), genres, onGenreSelected, composer, bits >> 9 & 0x1c00 | bits2 << 12 & 0xe000);
                composer.q(false);
            } else {
                composer.Z(192100903);
                composer.q(false);
            }
            if (hasFormats != 0) {
                composer.Z(192164515);
                // Both the visible label and the accessibility text of the "all" chip are
                // formatted with totalCount.
                String allLabel = y_2.x(R.string.collection_filter_all_chip, new Object[]{totalCount}, composer);
                String allA11y = y_2.x(R.string.collection_chip_all_a11y, new Object[]{totalCount}, composer);
                // The "all" chip counts as selected only while no format is selected, and clicking
                // it calls onClearFormats.
                boolean empty = selectedFormats.isEmpty();
                n1.g_2 allContent = n1.m.d(-533622283, new content.LabelTextLambda(allLabel, 5), composer);
                boolean changedA11y = composer.f(allA11y);
                Object remembered = composer.M();
                d1.e_2 emptyMarker = d1.l_2.a;
                // The ClickLabelLambda(allA11y, 28) object is rebuilt only when allA11y changes or
                // the read value is the marker.
                if (changedA11y || remembered == emptyMarker) {
                    remembered = new semantics.ClickLabelLambda(allA11y, 28);
                    composer.j0(remembered);
                }
                // bits >> 9 & 0x70 moves onClearFormats' 16384 to 32, the bit used for the second
                // argument of w0_2.b.
                w0_2.b(empty, onClearFormats, allContent, a3.p_2.a(baseModifier, false, (xa.c_2) remembered), false, null, null, null, null, null, composer, bits >> 9 & 0x70 | 0x180, 4080);
                // Emits one chip per FilterBucket, in list order.
                Iterator iterator = formats.iterator();
                while (iterator.hasNext()) {
                    Object[] a11yArgs = new Object[2];
                    Object[] labelArgs = new Object[2];
                    // For a bucket with value "Vinyl" and count 3, both labelArgs and a11yArgs
                    // become ("Vinyl", 3).
                    app.collection.FilterBucket bucket = (app.collection.FilterBucket) iterator.next();
                    String bucketValue = bucket.value;
                    labelArgs[0] = bucketValue;
                    int bucketCount = bucket.count;
                    labelArgs[1] = bucketCount;
                    a11yArgs[0] = bucketValue;
                    String chipLabel = y_2.x(R.string.collection_filter_format_chip, labelArgs, composer);
                    a11yArgs[1] = bucketCount;
                    // The accessibility text comes from a plurals resource, so the grammatical
                    // form follows bucketCount.
                    String chipA11y = y_2.v(R.plurals.collection_chip_format_a11y, bucketCount, a11yArgs, composer);
                    // A chip is selected when selectedFormats contains the bucket's value string,
                    // so the set must hold the same strings as FilterBucket.value.
                    boolean contains = selectedFormats.contains(bucketValue);
                    // This test is true when composer.h(onToggleFormat) produced 2048, that is,
                    // when the callback differs from the previous call.
                    boolean toggleChanged = (bits & 0x1c00) == 2048;
                    boolean changedBucket = composer.f(bucket) | toggleChanged;
                    Object remembered1 = composer.M();
                    if (changedBucket || remembered1 == emptyMarker) {
                        // The click handler captures onToggleFormat and this bucket. It is rebuilt
                        // when either of them changes, so a handler never keeps a stale bucket.
                        remembered1 = new app.functions.TaskRunner(29, onToggleFormat, bucket);
                        composer.j0(remembered1);
                    }
                    xa.a_2 onToggle = (xa.a_2) remembered1;
                    n1.g_2 chipContent = n1.m.d(-189206758, new content.LabelTextLambda(chipLabel, 6), composer);
                    boolean changedChipA11y = composer.f(chipA11y);
                    Object remembered2 = composer.M();
                    if (changedChipA11y || remembered2 == emptyMarker) {
                        remembered2 = new semantics.ClickLabelLambda(chipA11y, 29);
                        composer.j0(remembered2);
                    }
                    // Format chips pass the fixed mask 384 rather than forwarding bits from this
                    // function's masks.
                    w0_2.b(contains, onToggle, chipContent, a3.p_2.a(baseModifier, false, (xa.c_2) remembered2), false, null, null, null, null, null, composer, 384, 4080);
                }
                composer.q(false);
            } else {
                composer.Z(193336935);
                composer.q(false);
            }
            composer.q(true);
            // After the body runs, the scope records t1.n_2.b rather than the modifier argument.
            resolvedModifier = baseModifier;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterPanelScope(formats, totalCount, selectedFormats, onToggleFormat, onClearFormats, decades, genres, selectedDecade, selectedGenre, onDecadeSelected, onGenreSelected, resolvedModifier, changed);
        }
    }

    /**
     * Lays out a full-width column with the title, an optional subtitle in theme colour s and an
     * optional action. Each optional part is preceded by a y.b_2.g element sized with 8, and the
     * column uses the y.h_2.e arrangement and alignment q. title must be non-null; the other three
     * parameters may be omitted through defaults.
     */
    public static final void SectionHeader(String title, String subtitle, t1.q_2 modifier, xa.e_2 action, j0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.a0(-2124556831);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 2, 4 and 8 of defaults mark subtitle, modifier and action as omitted; each omitted
        // one has its bits forced to all ones (0x30, 0x180, 0xc00).
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            flags |= composer.f(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        int modifierDefault = defaults & 4;
        t1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            flags |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int actionDefault = defaults & 8;
        xa.e_2 resolvedAction;
        if (actionDefault != 0) {
            flags |= 0xc00;
            resolvedAction = action;
        } else if ((changed & 0xc00) == 0) {
            resolvedAction = action;
            flags |= composer.h(action) ? 2048 : 1024;
        } else {
            resolvedAction = action;
        }
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are applied only inside the body: an omitted subtitle or action becomes
            // null, and an omitted modifier becomes t1.n_2.b.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            t1.n_2 baseModifier = t1.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            // The modifier is widened with 1.0F and then given 32 through y.b_2.w before the
            // column is laid out.
            t1.q_2 padded = y.b_2.w(r1_2.c(resolvedModifier, 1.0F), 32);
            t1.g_2 alignment = t1.b_2.q;
            y.t_2 columnPolicy = y.s_2.a(y.h_2.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padded);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            z2_2 typographyKey = r8_2.a;
            n0_2 titleStyle = ((q8_2) composer.j(typographyKey)).h;
            // Only the title's own bits (flags & 0xe) are forwarded, together with o3.k_2(3) and
            // typography style h.
            a8_2.b(title, null, 0L, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0, 130046);
            if (resolvedSubtitle != null) {
                composer.Z(-1106561573);
                y.b_2.g(composer, r1_2.d(baseModifier, 8));
                n0_2 subStyle = ((q8_2) composer.j(typographyKey)).k;
                // flags >> 3 & 0xe moves the subtitle's 32 down to 4, the first-argument bit of
                // a8_2.b.
                a8_2.b(resolvedSubtitle, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, subStyle, composer, flags >> 3 & 0xe, 0, 130042);
                composer.q(false);
            } else {
                composer.Z(-1106269429);
                composer.q(false);
            }
            if (resolvedAction != null) {
                composer.Z(-1106238026);
                y.b_2.g(composer, r1_2.d(baseModifier, 8));
                // The action is called through h with flags >> 9 & 0xe, which turns its 2048 into
                // 4.
                resolvedAction.h(composer, flags >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.Z(-1106156341);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // TextInvoker stores the resolved subtitle, modifier and action, so defaults applied
            // in the body are recorded as null or t1.n_2.b.
            scope.d = new TextInvoker(title, resolvedSubtitle, resolvedModifier, resolvedAction, changed, defaults);
        }
    }

    /**
     * Shows a chip that opens a dropdown listing list, with onSelect receiving the choice. Open or
     * closed state lives in a flag created on the first pass. Clicking the chip flips the flag
     * through OnFlagChange(expanded, 17), and the dropdown dismisses through
     * OnFlagChange(expanded, 18). contentDescription is passed to the dropdown content, not to the
     * chip.
     */
    public static final void FilterChipGroup(String label, boolean selected, String contentDescription, List list, xa.c_2 onSelect, j0_2 composer, int changed) {
        composer.a0(1047633319);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onSelect) ? 16384 : 8192;
        }
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            // The flag starts as Boolean.FALSE from d1.s_2.v and is created only when the read
            // value is the marker, so the open state carries over to later calls.
            Object remembered = composer.M();
            d1.e_2 emptyMarker = d1.l_2.a;
            if (remembered == emptyMarker) {
                remembered = d1.s_2.v(Boolean.FALSE);
                composer.j0(remembered);
            }
            e1_2 expanded = (e1_2) remembered;
            r0_2 measurePolicy = y.n_2.d(t1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.b);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // Both handlers capture only expanded, which is the same object on every later call,
            // so they are built once and never rebuilt.
            Object remembered1 = composer.M();
            if (remembered1 == emptyMarker) {
                remembered1 = new callbacks.OnFlagChange(expanded, 17);
                composer.j0(remembered1);
            }
            // flags >> 3 & 0xe moves selected's 32 down to 4. The fixed 0x1801b0 accompanies the
            // shared dismissIconLambda slot.
            w0_2.b(selected, (xa.a_2) remembered1, n1.m.d(-1465802034, new content.LabelTextLambda(label, 7), composer), null, false, dismissIconLambda, null, null, null, null, composer, flags >> 3 & 0xe | 0x1801b0, 4024);
            // The current value is read here, so the dropdown receives the flag's value at the
            // time of this call.
            boolean expandedValue = (Boolean) expanded.getValue();
            Object remembered2 = composer.M();
            if (remembered2 == emptyMarker) {
                remembered2 = new callbacks.OnFlagChange(expanded, 18);
                composer.j0(remembered2);
            }
            // SearchDropdownContent receives onSelect, the list, the description and the flag
            // itself, so it can change the flag from inside the dropdown.
            x0.n_2.a(expandedValue, (xa.a_2) remembered2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, n1.m.d(1183932700, new app.settings.SearchDropdownContent(onSelect, list, contentDescription, expanded), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterChipGroupScope(label, selected, contentDescription, list, onSelect, changed);
        }
    }

    /**
     * Places p5_2.a, with all of its own arguments defaulted, in a box that fills the modifier's
     * width with 1.0F and is aligned with t1.b_2.h.
     */
    public static final void LoadingIndicator(t1.q_2 modifier, j0_2 composer, int changed, int defaults) {
        composer.a0(1708401);
        int defaultMask = defaults & 1;
        int flags;
        // Bit 1 of defaults marks the modifier as omitted; it is then set to 6 here and replaced
        // by t1.n_2.b inside the body.
        if (defaultMask != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            if (defaultMask != 0) {
                modifier = t1.n_2.b;
            }
            t1.q_2 sized = r1_2.c(modifier, 1.0F);
            r0_2 measurePolicy = y.n_2.d(t1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, sized);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // The mask 63 leaves every argument of p5_2.a at its default.
            p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The scope stores the modifier after the default is applied, with the constant 1.
            scope.d = new ui.widgets.ComposableInvoker(modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable card built by x0.t_2.d for item, with the shape f0.e_2.a(12) and colours
     * from theme field F. Its content is SuggestionCardContent for the item and selected flag.
     * Bits 4 and 8 of defaults mark the modifier and selected as omitted; they then resolve to
     * t1.n_2.b and false.
     */
    public static final void ClickableItemCard(app.domain.MediaItem item, xa.a_2 onClick, t1.q_2 modifier, boolean selected, j0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-719394230);
        int flags = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        int bits;
        if (selectedDefault != 0) {
            bits = flags | 0xc00;
        } else {
            bits = flags | (composer.g(selected) ? 2048 : 1024);
        }
        // Starting at false means an omitted selected argument needs no separate branch inside the
        // body.
        boolean resolvedSelected = false;
        t1.q_2 resolvedModifier;
        if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = t1.n_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (selectedDefault == 0) {
                resolvedSelected = selected;
            }
            // The modifier is combined with r1_2.a through f. bits >> 3 & 0xe moves onClick's 32
            // down to 4, the first-argument bit of x0.t_2.d.
            x0.t_2.d(onClick, resolvedModifier.f(r1_2.a), false, f0.e_2.a(12), x0.t_2.q(((z0_2) composer.j(a1_2.a)).F, 0L, composer, 14), null, n1.m.d(-1092154753, new SuggestionCardContent(0, item, resolvedSelected), composer), composer, bits >> 3 & 0xe | 0x6000000);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedSelected = selected;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // SuggestionRowInvoker stores the resolved modifier and selected value with the
            // original masks.
            scope.d = new SuggestionRowInvoker(item, onClick, resolvedModifier, resolvedSelected, changed, defaults);
        }
    }

    /**
     * Shows placeholderLambda through b0_2.b, passing !visible as its first argument along with
     * enter and exit transitions built from the same 0 and 400 spec. The modifier argument is not
     * checked; its bits are fixed at 0x30.
     */
    public static final void AnimatedSwitch(boolean visible, t1.q_2 modifier, j0_2 composer, int changed) {
        t1.i_2 alignTop = t1.b_2.h;
        t1.i_2 alignBottom = t1.b_2.k;
        t1.i_2 alignCenter = t1.b_2.e;
        composer.a0(360436235);
        int flags = (composer.g(visible) ? 4 : 2) | changed | 0x30;
        t1.q_2 resolvedModifier;
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // b0_2.b receives the negation, so visible true passes false.
            boolean hidden = !visible;
            z1_2 specs = p.r0_2.a;
            long one = 1;
            // Packs the int 1 into both 32-bit halves: 1 | (1L << 32) equals 4294967297
            // (0x100000001), which is passed to p3.l_2.
            long packed = one & 0xffffffffL | one << 32;
            b1_2 animSpec = q.d_2.q(0.0F, 400.0F, new p3.l_2(packed), 1);
            t1.h_2 startAlign = t1.b_2.o;
            p.x_2 direction = p.x_2.k;
            t1.h_2 endAlign = t1.b_2.m;
            // Chooses alignCenter when startAlign equals endAlign. Otherwise the second test
            // compares startAlign with itself, so alignBottom is taken. The enter direction is
            // p.x_2.k.
            p.w0_2 enterTransition = p.r0_2.b(animSpec, Intrinsics.areEqual(startAlign, endAlign) ? alignCenter : Intrinsics.areEqual(startAlign, startAlign) ? alignBottom : alignTop, new q0_2(direction, 0));
            b1_2 animSpec1 = q.d_2.q(0.0F, 400.0F, new p3.l_2(packed), 1);
            p.x_2 direction1 = p.x_2.l;
            // Repeats the same alignment choice for the exit transition, overwriting alignBottom
            // in place, with direction p.x_2.l.
            if (Intrinsics.areEqual(startAlign, endAlign)) {
                alignBottom = alignCenter;
            } else if (!Intrinsics.areEqual(startAlign, startAlign)) {
                alignBottom = alignTop;
            }
            x0_2 exitTransition = p.r0_2.f(animSpec1, alignBottom, new q0_2(direction1, 1));
            resolvedModifier = t1.n_2.b;
            // After the body runs, the scope records t1.n_2.b; the mask 200112 and the value 16
            // are fixed.
            b0_2.b(hidden, resolvedModifier, enterTransition, exitTransition, null, CollectionComposablesKt.placeholderLambda, composer, 200112, 16);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new animation.AnimatedSwitchScope(visible, resolvedModifier, changed, 2);
        }
    }

    /**
     * Shows photo number index of photoId at the chosen size through p6.k_2.d, with
     * emptyStateLambda and sectionHeaderLambda as its two slot lambdas. Unlike ArtworkImage, the
     * request is rebuilt on every run of the body rather than read back through composer.M.
     */
    public static final void PhotoImage(long photoId, int index, String title, t1.q_2 modifier, ImageSize size, String subtitle, q2.i_2 contentScale, j0_2 composer, int changed, int defaults) {
        String subtitleValue = subtitle;
        composer.a0(-795950456);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(photoId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults makes size resolve to ImageSize.Thumb, and bit 0x40 makes
        // contentScale resolve to q2.h_2.a.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(subtitle) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 0x40;
        q2.i_2 resolvedScale;
        if (scaleDefault != 0) {
            flags |= 0x180000;
            resolvedScale = contentScale;
        } else if ((0x180000 & changed) == 0) {
            resolvedScale = contentScale;
            flags |= composer.f(contentScale) ? 1048576 : 524288;
        } else {
            resolvedScale = contentScale;
        }
        ImageSize resolvedSize;
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            if (sizeDefault != 0) {
                resolvedSize = ImageSize.Thumb;
            } else {
                resolvedSize = size;
            }
            if (scaleDefault != 0) {
                resolvedScale = q2.h_2.a;
            }
            Context context = (Context) composer.j(i0_2.b);
            // For photoId 7 and index 2 the path is "apps/crate/photo/7/2?size=" followed by
            // resolvedSize.value.
            String path = "apps/crate/photo/" + photoId + "/" + index + "?size=" + resolvedSize.value;
            Intrinsics.checkNotNullParameter(path, "path");
            char[] slashChars = {'/'};
            int pathLength = path.length();
            int idx = 0;
            CharSequence trimmed;
            // Keeps the path from the first index at which ja.k_2.b0 returns false for the slash
            // array; trimmed becomes empty if the scan reaches the end.
            while (true) {
                if (idx >= pathLength) {
                    trimmed = "";
                    break;
                }
                if (!ja.k_2.b0(slashChars, path.charAt(idx))) {
                    trimmed = path.subSequence(idx, path.length());
                    break;
                }
                idx++;
            }
            String url = q0.g_2.d("https://placeholder.invalid/", trimmed.toString());
            // For photoId 7, index 2 and subtitle "Live", the key is "photo-7-2-" plus the size
            // value plus "-Live". A null subtitle leaves the key ending in "-". The key is set as
            // both builder.e and builder.g.
            String photoKey = "photo-" + photoId + "-" + index + "-" + resolvedSize.value + "-" + (subtitle == null ? "" : subtitleValue);
            c7.e_2 builder = new c7.e_2(context);
            builder.c = url;
            builder.e = photoKey;
            builder.g = photoKey;
            c7.h_2 request = builder.a();
            // shifted moves title's 256 to 32 (the 0x70 bits) and modifier's 2048 to 256 (the
            // 0x380 bits). flags >> 15 & 0x70 moves the scale's 1048576 to 32 for the second mask.
            int shifted = flags >> 3;
            p6.k_2.d(request, title, modifier, emptyStateLambda, sectionHeaderLambda, resolvedScale, composer, shifted & 0x70 | 0x186000 | shifted & 0x380, flags >> 15 & 0x70, 63400);
        } else {
            composer.U();
            resolvedSize = size;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // DetailCardInvoker stores the resolved size and scale, so defaults appear as Thumb
            // and q2.h_2.a once the body has run.
            scope.d = new DetailCardInvoker(photoId, index, title, modifier, resolvedSize, subtitle, resolvedScale, changed, defaults);
        }
    }

    /**
     * Fills the modifier's area with theme colour r and centres an "Outlined.Image" vector tinted
     * with theme colour s, using the same layout as CollectionIcon. The modifier is never checked,
     * so changed is used directly.
     */
    public static final void ImagePlaceholderIcon(t1.q_2 modifier, j0_2 composer, int changed) {
        composer.a0(72204889);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z2_2 colors = a1_2.a;
            t1.q_2 withBackground = s.l_2.d(modifier, ((z0_2) composer.j(colors)).r, z_2.b);
            r0_2 measurePolicy = y.n_2.d(t1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, withBackground);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // The vector is built only while e0_2.e is null; after that, every call reuses the
            // stored instance.
            f2.f_2 icon = e0_2.e;
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = h0_2.a;
                a2.n0_2 solid = new a2.n0_2(a2.s_2.b);
                // The bc.q_2 calls append commands to path.b, which is handed to f2.e_2.a with a
                // solid a2.s_2.b fill.
                bc.q_2 path = new bc.q_2(1);
                path.l(19.0F, 5.0F);
                path.q(14.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                // This command is added to path.b directly, between the builder calls, so its
                // position in the sequence depends on this exact order.
                f2.v relativeLine = new f2.v(0.0F, -2.0F);
                ArrayList entries = path.b;
                entries.add(relativeLine);
                path.j(5.0F, 3.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(14.14F, 11.86F);
                path.k(-3.0F, 3.87F);
                path.j(9.0F, 13.14F);
                path.j(6.0F, 17.0F);
                path.i(12.0F);
                path.k(-3.86F, -5.14F);
                path.e();
                f2.e_2.a(builder, entries, solid);
                icon = builder.b();
                // Storing the built icon makes later calls skip the whole builder.
                e0_2.e = icon;
            }
            long tint = ((z0_2) composer.j(colors)).s;
            // Uses the same size value 0.4F and mask 432 as CollectionIcon, so both fallbacks
            // match in size.
            c3_2.b(icon, null, r1_2.c(t1.n_2.b, 0.4F), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconInvoker(modifier, changed, 0);
        }
    }

    /**
     * Shows a titled section followed by a horizontal list of entries, with onClick passed into
     * each entry's content. An optional source line appears next to the title. An empty entries
     * list renders nothing: the scope is registered with ListItemInvoker variant 0 and the
     * function returns. The modifier argument is never checked; its bits are fixed at 0xc00.
     */
    public static final void RecommendationSection(String title, List entries, xa.c_2 onClick, t1.q_2 modifier, String source, j0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(1814174032);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.h(entries) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int bits = flags | 0xc00;
        int sourceDefault = defaults & 0x10;
        int bits2;
        String resolvedSource;
        if (sourceDefault != 0) {
            // When bit 0x10 of defaults marks source as omitted, its bits are forced to 0x6000
            // together with the modifier's 0xc00, giving 0x6c00.
            bits2 = flags | 0x6c00;
            resolvedSource = source;
        } else {
            resolvedSource = source;
            bits2 = bits | (composer.f(source) ? 16384 : 8192);
        }
        y1_2 scope;
        ListItemInvoker invoker;
        t1.q_2 resolvedModifier;
        if (composer.R(bits2 & 1, (bits2 & 0x2493) != 9362)) {
            // An omitted source becomes null, which hides the source label below.
            resolvedSource = sourceDefault != 0 ? null : resolvedSource;
            boolean empty = entries.isEmpty();
            t1.n_2 baseModifier = t1.n_2.b;
            if (empty) {
                scope = composer.s();
                if (scope != null) {
                    invoker = new ListItemInvoker(title, entries, onClick, baseModifier, resolvedSource, changed, defaults, 0);
                    scope.d = invoker;
                    return;
                }
                return;
            }
            // The outer column takes its top value from app.theme.Dimensions.spacingLarge via
            // y.b_2.A with the mask 13, and its child spacing from spacingSmall.
            t1.q_2 padded = y.b_2.A(r1_2.a, 0.0F, app.theme.Dimensions.spacingLarge, 0.0F, 0.0F, 13);
            k0_2 verticalTop = y.h_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.h_2.g(app.theme.Dimensions.spacingSmall), t1.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padded);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The setter keys are held in locals, so the inner header node below can reuse the
            // same constructor and keys.
            s2.e_2 setMeasure = s2.g_2.f;
            d1.s_2.C(composer, columnPolicy, setMeasure);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, locals, setLocals);
            Integer hashBoxed = hashCode;
            s2.e_2 setHash = s2.g_2.g;
            d1.s_2.C(composer, hashBoxed, setHash);
            s2.d_2 initBlock = s2.g_2.h;
            d1.s_2.y(composer, initBlock);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, materialized, setModifier);
            float spacing = 16;
            // The header row gets 16 through y.b_2.y, centres its children with t1.b_2.n and
            // spaces them with y.h_2.g(8).
            t1.q_2 rowModifier = y.b_2.y(baseModifier, spacing, 0.0F, 2);
            t1.h_2 centerAlign = t1.b_2.n;
            n1_2 rowPolicy = m1_2.a(y.h_2.g(8), centerAlign, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 locals1 = composer.l();
            t1.q_2 materialized1 = t1.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, setMeasure);
            d1.s_2.C(composer, locals1, setLocals);
            // For the inner node, hash and init are passed in one call to q0.g_2.g instead of as
            // separate d1.s_2 calls.
            q0.g_2.g(hashCode1, composer, setHash, composer, initBlock);
            d1.s_2.C(composer, materialized1, setModifier);
            z2_2 typographyKey = r8_2.a;
            // The title uses typography style i and forwards only its own bits (bits2 & 0xe).
            a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(typographyKey)).i, composer, bits2 & 0xe, 0, 131070);
            boolean unchanged;
            if (resolvedSource != null) {
                composer.Z(1451895285);
                // The source label formats recommendation_via_source with the source string and is
                // drawn in style o and theme colour s.
                String sourceLabel = y_2.x(R.string.recommendation_via_source, new Object[]{resolvedSource}, composer);
                n0_2 sourceStyle = ((q8_2) composer.j(typographyKey)).o;
                a8_2.b(sourceLabel, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                // unchanged is false on both paths, so changedEntries depends only on
                // composer.h(entries) and the onClick bits.
                unchanged = false;
                composer.q(false);
            } else {
                unchanged = false;
                composer.Z(1452146540);
                composer.q(false);
            }
            // This q(true) closes the header node; the one after the list closes the outer column.
            composer.q(true);
            // The list gets 16 through y.b_2.d and item spacing y.h_2.g(12).
            i1_2 contentPadding = y.b_2.d(spacing, 0.0F, 2);
            y.f_2 spacingValue = y.h_2.g(12);
            // (bits2 & 0x380) == 256 holds when composer.h(onClick) returned true, so the content
            // lambda is rebuilt when either the entries or the click handler changes.
            boolean changedEntries = composer.h(entries) | ((bits2 & 0x380) == 256 ? true : unchanged);
            Object remembered = composer.M();
            if (changedEntries || remembered == d1.l_2.a) {
                remembered = new app.functions.LazyListContentLambda(entries, onClick, 1);
                composer.j0(remembered);
            }
            a.a_2.b(null, null, contentPadding, spacingValue, null, null, false, null, (xa.Callback) remembered, composer, 24960, 491);
            composer.q(true);
            resolvedModifier = baseModifier;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Variant 1 of ListItemInvoker is used for the normal path, and variant 0 for the empty
        // early return.
        invoker = new ListItemInvoker(title, entries, onClick, resolvedModifier, resolvedSource, changed, defaults, 1);
        scope.d = invoker;
    }

    /**
     * Shows a trigger that opens a dropdown of sort choices for the category, with selected
     * marking the current order and onSelected receiving a pick. Open or closed state and the
     * choice list are both created on the first pass, and the list is rebuilt only when the
     * category changes. All three arguments are checked against null before use.
     */
    public static final void SortMenu(app.domain.Category category, app.domain.SortOrder selected, xa.c_2 onSelected, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.a0(1336606881);
        int flags = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.M();
            d1.e_2 emptyMarker = d1.l_2.a;
            if (remembered == emptyMarker) {
                // The flag starts false. The trigger flips it through OnFlagChange(expanded, 19),
                // and the dropdown dismisses through OnFlagChange(expanded, 20).
                remembered = d1.s_2.v(Boolean.FALSE);
                composer.j0(remembered);
            }
            e1_2 expanded = (e1_2) remembered;
            // (flags & 0xe) == 4 holds when composer.d returned true for the category ordinal,
            // that is, when a different category was passed.
            int categoryChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered1 = composer.M();
            if (categoryChanged != 0 || remembered1 == emptyMarker) {
                Integer formatLabel = R.string.sort_noun_format;
                app.domain.SortInfo.Companion.getClass();
                // SortInfos.infoFor supplies the labels for the artist and title options and
                // decides whether the format and value options are included.
                app.domain.SortInfo flags2 = app.domain.SortInfos.infoFor(category);
                ArrayList list = new ArrayList<>();
                app.domain.SortKey createdAt;
                app.domain.SortDirection desc;
                // Always adds eight options in fixed order: date newest then oldest, artist
                // ascending then descending, title ascending then descending, and year ascending
                // then descending. The artist and title pairs carry the category's own noun
                // labels, and the date and year pairs carry none.
                list.add(new app.domain.SortOption(new app.domain.SortOrder(createdAt = app.domain.SortKey.CreatedAt, desc = app.domain.SortDirection.Desc), R.string.sort_newest_first, null));
                app.domain.SortDirection asc;
                list.add(new app.domain.SortOption(new app.domain.SortOrder(createdAt, asc = app.domain.SortDirection.Asc), R.string.sort_oldest_first, null));
                app.domain.SortKey artist;
                int artistLabel;
                list.add(new app.domain.SortOption(new app.domain.SortOrder(artist = app.domain.SortKey.Artist, asc), R.string.sort_a_to_z, Integer.valueOf(artistLabel = flags2.artistLabel)));
                list.add(new app.domain.SortOption(new app.domain.SortOrder(artist, desc), R.string.sort_z_to_a, Integer.valueOf(artistLabel)));
                app.domain.SortKey titleField;
                int titleLabel;
                list.add(new app.domain.SortOption(new app.domain.SortOrder(titleField = app.domain.SortKey.Title, asc), R.string.sort_a_to_z, Integer.valueOf(titleLabel = flags2.titleLabel)));
                list.add(new app.domain.SortOption(new app.domain.SortOrder(titleField, desc), R.string.sort_z_to_a, Integer.valueOf(titleLabel)));
                app.domain.SortKey year;
                list.add(new app.domain.SortOption(new app.domain.SortOrder(year = app.domain.SortKey.Year, asc), R.string.sort_year_oldest, null));
                list.add(new app.domain.SortOption(new app.domain.SortOrder(year, desc), R.string.sort_year_newest, null));
                // Format options use the shared sort_noun_format label, so a category with
                // hasFormat true and hasValue false ends with 10 options.
                if (flags2.hasFormat) {
                    app.domain.SortKey format;
                    list.add(new app.domain.SortOption(new app.domain.SortOrder(format = app.domain.SortKey.Format, asc), R.string.sort_a_to_z, formatLabel));
                    list.add(new app.domain.SortOption(new app.domain.SortOrder(format, desc), R.string.sort_z_to_a, formatLabel));
                }
                // Value options go highest first, the reverse of the other pairs. A category with
                // both flags set therefore has 12 options.
                if (flags2.hasValue) {
                    app.domain.SortKey marketValue;
                    list.add(new app.domain.SortOption(new app.domain.SortOrder(marketValue = app.domain.SortKey.MarketValue, desc), R.string.sort_value_highest, null));
                    list.add(new app.domain.SortOption(new app.domain.SortOrder(marketValue, asc), R.string.sort_value_lowest, null));
                }
                // The list depends only on the category, so a new selected or onSelected does not
                // rebuild it.
                composer.j0(list);
                remembered1 = list;
            }
            List choices = (List) remembered1;
            r0_2 measurePolicy = y.n_2.d(t1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.b);
            s2.h_2.c.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            Object remembered2 = composer.M();
            if (remembered2 == emptyMarker) {
                remembered2 = new callbacks.OnFlagChange(expanded, 19);
                composer.j0(remembered2);
            }
            // The trigger shows the shared clearFiltersLambda content, and 1572870 is its fixed
            // mask.
            x0.t_2.i((xa.a_2) remembered2, null, false, null, null, CollectionComposablesKt.clearFiltersLambda, composer, 1572870, 62);
            boolean expandedValue = (Boolean) expanded.getValue();
            Object remembered3 = composer.M();
            if (remembered3 == emptyMarker) {
                remembered3 = new callbacks.OnFlagChange(expanded, 20);
                composer.j0(remembered3);
            }
            // The dropdown content receives the choices, onSelected, selected and the flag, so it
            // can close the menu after a pick.
            x0.n_2.a(expandedValue, (xa.a_2) remembered3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, n1.m.d(1606730966, new app.functions.ComposeContentLambda(choices, onSelected, selected, expanded, 6), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Registers ComposeLambda with the three arguments, the original changed mask and the
            // variant 8.
            scope.d = new app.settings.ComposeLambda((Object) category, (Object) selected, (Object) onSelected, changed, 8);
        }
    }

    /**
     * Returns the vector for a category. A null category or switch index 1 gets the default from
     * y_2.p(); indices 2 to 5 get "Filled.Movie", "Outlined.AutoStories", "Filled.SportsEsports"
     * and "AutoMirrored.Filled.MenuBook". Any other index throws ia.g_2(0). Each of the four
     * vectors is built on first request and kept in a static field, so later calls return the same
     * instance.
     */
    public static final f2.f_2 categoryIcon(app.domain.Category category) {
        int index;
        if (category == null) {
            index = -1;
        } else {
            // The index comes from CategoryMappings' table, not from the ordinal directly, so
            // reordering the enum changes only that table.
            index = CategoryMappings.$SwitchMap$model$Category[category.ordinal()];
        }
        if (index != -1 && index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw new ia.g_2(0);
                        }
                        f2.f_2 cachedBook = e0_2.a;
                        if (cachedBook != null) {
                            return cachedBook;
                        }
                        // This is the only builder here created with true as its eighth argument;
                        // the other three and the placeholder pass false.
                        f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int vectorDefault = h0_2.a;
                        long fillColor;
                        // fillColor holds a2.s_2.b, so all four fills of this icon share one
                        // colour.
                        a2.n0_2 solid = new a2.n0_2(fillColor = a2.s_2.b);
                        bc.q_2 path = new bc.q_2(1);
                        path.l(21.0F, 5.0F);
                        path.g(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.g(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.m(2.45F, 4.9F, 1.0F, 6.0F);
                        path.q(14.65F);
                        path.g(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.g(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.f(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.g(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.g(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.g(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.g(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.p(6.0F);
                        path.f(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.e();
                        path.l(21.0F, 18.5F);
                        path.g(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.p(8.0F);
                        path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.g(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.p(18.5F);
                        path.e();
                        f2.e_2.a(builder, path.b, solid);
                        a2.n0_2 solid1 = new a2.n0_2(fillColor);
                        // Each of the three remaining sub-paths is written as an explicit command
                        // list of capacity 32, ends with the shared close command and is added
                        // with its own fill.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new f2.n_2(17.5F, 10.5F));
                        list.add(new f2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list.add(new a0_2(9.24F));
                        list.add(new f2.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        list.add(new f2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list.add(new f2.z_2(1.66F));
                        list.add(new f2.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        f2.j_2 close = f2.j_2.c;
                        list.add(close);
                        f2.e_2.a(builder, list, solid1);
                        a2.n0_2 solid2 = new a2.n0_2(fillColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new f2.n_2(13.0F, 12.49F));
                        list1.add(new f2.z_2(1.66F));
                        list1.add(new f2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list1.add(new f2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list1.add(new a0_2(11.9F));
                        list1.add(new f2.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        list1.add(new f2.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        list1.add(close);
                        f2.e_2.a(builder, list1, solid2);
                        a2.n0_2 solid3 = new a2.n0_2(fillColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new f2.n_2(17.5F, 14.33F));
                        list2.add(new f2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list2.add(new f2.z_2(1.66F));
                        list2.add(new f2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list2.add(new f2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list2.add(new f2.z_2(-1.52F));
                        list2.add(new f2.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        list2.add(close);
                        f2.e_2.a(builder, list2, solid3);
                        // Assigns and returns in one step, so the first caller receives the same
                        // instance that later callers read from e0_2.a.
                        return e0_2.a = builder.b();
                    }
                    // Switch index 4 reads and fills qa.b_2.e.
                    f2.f_2 sports = qa.b_2.e;
                    if (sports != null) {
                        return sports;
                    }
                    f2.e_2 builder = new f2.e_2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = h0_2.a;
                    a2.n0_2 solid = new a2.n0_2(a2.s_2.b);
                    bc.q_2 path = new bc.q_2(1);
                    path.l(21.58F, 16.09F);
                    path.k(-1.09F, -7.66F);
                    path.f(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                    path.h(7.47F);
                    path.f(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                    path.k(-1.09F, 7.66F);
                    path.f(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                    path.i(0.0F);
                    path.g(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                    path.j(9.0F, 16.0F);
                    path.i(6.0F);
                    path.k(2.25F, 2.25F);
                    path.g(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                    path.i(0.0F);
                    path.f(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                    path.e();
                    path.l(11.0F, 11.0F);
                    path.h(9.0F);
                    path.q(2.0F);
                    path.h(8.0F);
                    path.q(-2.0F);
                    path.h(6.0F);
                    path.q(-1.0F);
                    path.i(2.0F);
                    path.p(8.0F);
                    path.i(1.0F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.p(11.0F);
                    path.e();
                    path.l(15.0F, 10.0F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(1.0F, 0.45F, 1.0F, 1.0F);
                    path.f(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                    path.e();
                    path.l(17.0F, 13.0F);
                    path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(1.0F, 0.45F, 1.0F, 1.0F);
                    path.f(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                    path.e();
                    f2.e_2.a(builder, path.b, solid);
                    return qa.b_2.e = builder.b();
                }
                // Switch index 3 reads and fills r0.h_2.f.
                f2.f_2 stories = r0.h_2.f;
                if (stories != null) {
                    return stories;
                }
                f2.e_2 builder = new f2.e_2("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = h0_2.a;
                a2.n0_2 solid = new a2.n0_2(a2.s_2.b);
                bc.q_2 path = new bc.q_2(1);
                path.l(22.47F, 5.2F);
                path.f(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                path.q(12.03F);
                path.f(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                path.g(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                path.p(5.48F);
                path.f(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                path.f(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                path.f(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                path.q(12.08F);
                path.g(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                path.g(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                path.f(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                path.g(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                path.g(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                path.g(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                path.g(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                path.g(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                path.p(6.08F);
                path.f(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                path.e();
                path.l(10.0F, 16.62F);
                path.f(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                path.g(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                path.p(6.71F);
                path.f(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                path.f(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                path.p(16.62F);
                path.e();
                path.l(19.0F, 0.5F);
                path.k(-5.0F, 5.0F);
                path.p(15.0F);
                path.k(5.0F, -4.5F);
                path.p(0.5F);
                path.e();
                f2.e_2.a(builder, path.b, solid);
                return r0.h_2.f = builder.b();
            }
            // Switch index 2 reads and fills r0.j0_2.c.
            f2.f_2 movie = r0.j0_2.c;
            if (movie != null) {
                return movie;
            }
            f2.e_2 builder = new f2.e_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int vectorDefault = h0_2.a;
            a2.n0_2 solid = new a2.n0_2(a2.s_2.b);
            bc.q_2 path = new bc.q_2(1);
            path.l(18.0F, 4.0F);
            path.k(2.0F, 4.0F);
            path.i(-3.0F);
            path.k(-2.0F, -4.0F);
            path.i(-2.0F);
            path.k(2.0F, 4.0F);
            path.i(-3.0F);
            path.k(-2.0F, -4.0F);
            path.h(8.0F);
            path.k(2.0F, 4.0F);
            path.h(7.0F);
            path.j(5.0F, 4.0F);
            path.h(4.0F);
            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(2.0F, 18.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(16.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(4.0F);
            path.i(-4.0F);
            path.e();
            f2.e_2.a(builder, path.b, solid);
            return r0.j0_2.c = builder.b();
        }
        // Reached only for a null category or switch index 1.
        return y_2.p();
    }
}
