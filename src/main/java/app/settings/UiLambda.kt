/*
 * Implements a set of composable bodies and callbacks behind one three-argument function g, with
 * caseIndex choosing the body and the two captured values supplying its inputs. Each branch casts
 * capturedFirst and capturedSecond to the types it expects, so a UiLambda built with a caseIndex
 * and captures of the wrong types fails with ClassCastException only when g runs. The composable
 * branches share one pattern: a guard on composer.R, values cached through composer.M and j0 and
 * compared with the sentinel d1.l_2.a, and nested layout nodes opened with c0 and balanced by
 * q(true). Most branches return Unit, but cases 3 and 6 return the value they build. Any index
 * without a branch here is forwarded to ContentLambdas.
 */
package app.settings

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.collection.CategoryUiState as CollectionUiState
import app.ui.collection.CategoryViewModel as CollectionViewModel
import com.allerio.crate.R
import com.allerio.crate.ui.screen.addedit.AddEditUiState
import app.collection.ui.CollectionComposablesKt as Components
import app.collection.ui.ImageSize as CoverStyle
import d1.e1_2
import d1.y2_2
import app.detail.MenuSelectAction as ClickLambda
import app.detail.DetailSectionsKt as DetailComposables
import app.detail.MetadataAction as PendingAction
import app.addedit.AddEditViewModel
import app.content.ContentLambdas
import home.HomeComposables
import home.HomeUiState
import kotlinx.serialization.KSerializer
import lambdas.DisposeLambda
import lambdas.EffectLambda
import lambdas.ReferenceAction
import app.functions.SwitchCallback as ReferenceLambda
import app.domain.MediaItem as CollectionItem
import app.domain.CategorySection as HomeSection
import app.domain.Category as ItemType
import app.settings.ProfileState as SettingsAccountState
import app.ui.composables.a8_2
import app.ui.composables.p5_2
import app.ui.composables.q8_2
import app.ui.composables.r8_2
import y.m1_2
import y.r1_2

/**
 * Shared implementation of several composable and callback lambdas; [caseIndex] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class UiLambda(val caseIndex: Int, val capturedFirst: Any?, val capturedSecond: Any?) : xa.f_2 {
    /**
     * Secondary constructor that fixes caseIndex to 6 and stores its arguments crosswise:
     * modifierFactory becomes capturedFirst and offsetTarget becomes capturedSecond, which is the
     * order case 6 reads them back in.
     */
    constructor(offsetTarget: xa.a_2, modifierFactory: xa.c_2) : this(6, modifierFactory, offsetTarget)

    /**
     * Dispatches on caseIndex. For the composable branches, second is the composer and third an
     * int of flag bits, and several of them ignore first. Cases 1 and 4 instead use all three
     * arguments as plain data. Any caseIndex without a branch, such as 14 or -1, goes to a new
     * ContentLambdas built with the same caseIndex and captures.
     */
    override fun g(first: Any?, second: Any?, third: Any?): Any? =
        when (caseIndex) {
            // Case 13 passes first, cast to a0.c_2, to renderListItem together with the composer
            // and the flags.
            13 -> {
                this.renderListItem(
                    first as a0.c_2,
                    second as d1.j0_2,
                    third as Int,
                )
            }
            // Case 12 passes first, cast to y.p_2, to renderHomeContent together with the composer
            // and the flags.
            12 -> {
                this.renderHomeContent(
                    first as y.p_2,
                    second as d1.j0_2,
                    third as Int,
                )
            }
            // Item-of-the-day card: an outer column holds a header box, then a row that contains
            // the cover and a text column.
            11 -> {
                val itemType = capturedFirst as ItemType
                val item = capturedSecond as CollectionItem
                val composer = second as d1.j0_2
                val changed = third as Int
                // The guard's second argument is false only when bit 0 of changed is clear and bit
                // 4 is set. For example, changed = 16 gives 16 and 0x11 = 16, so false, while 17
                // or 0 give true. When R returns false, the branch only calls U and emits no
                // nodes.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val top = y.h_2.c
                    val start = t1.b_2.p
                    val columnPolicy = y.s_2.a(top, start, composer, 0)
                    // The key hash and locals are taken from composer before c0 opens the node,
                    // and every nested node below repeats this order.
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val modifierNone = t1.n_2.b
                    val columnMaterialized = t1.a_2.c(composer, modifierNone)
                    val createNode = s2.g_2.b
                    // Every layout node opens with c0 and then takes one of two paths on
                    // composer.S: k with createNode when S is true, m0 otherwise. The same pair
                    // comes before each nested node below.
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    // Measure policy, locals, key hash and modifier are written to the new node
                    // through d1.s_2.C with the s2.g_2 setters. The key-hash write is followed by
                    // d1.s_2.y with applyKeyHash.
                    val setMeasurePolicy = s2.g_2.f
                    d1.s_2.C(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = s2.g_2.e
                    d1.s_2.C(composer, columnLocals, setLocals)
                    val setKeyHash = s2.g_2.g
                    d1.s_2.C(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = s2.g_2.h
                    d1.s_2.y(composer, applyKeyHash)
                    val setModifier = s2.g_2.d
                    d1.s_2.C(composer, columnMaterialized, setModifier)
                    val fillMaxWidth = r1_2.a
                    // The 16f and 12f values pad the header and are reused below: 16f also pads
                    // the row and the text column, and 12f also feeds f0.e_2.a for the cover.
                    val horizontalPadding = 16f
                    val verticalPadding = 12f
                    val headerModifier = y.b_2.x(fillMaxWidth, horizontalPadding, verticalPadding)
                    val headerPolicy = y.n_2.d(t1.b_2.g, false)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.l()
                    val headerMaterialized = t1.a_2.c(composer, headerModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    d1.s_2.C(composer, headerPolicy, setMeasurePolicy)
                    d1.s_2.C(composer, headerLocals, setLocals)
                    // Nested nodes write the key hash with one q0.g_2.m call in place of the
                    // separate C and y calls used for the outer column.
                    q0.g_2.m(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    d1.s_2.C(composer, headerMaterialized, setModifier)
                    // The title formats home_item_of_the_day with the resolved string of
                    // itemType.labelRes as its only argument.
                    val title = r0.y_2.x(R.string.home_item_of_the_day, arrayOf<Any?>(r0.y_2.w(itemType.labelRes, composer)), composer)
                    val typography = r8_2.a
                    val titleStyle = (composer.j(typography) as q8_2).h
                    a8_2.b(title, null, 0L, 0L, h3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
                    // This q(true) balances the header box's c0, so the row that follows becomes
                    // the next child of the outer column.
                    composer.q(true)
                    val rowModifier = y.b_2.w(modifierNone, horizontalPadding)
                    val rowPolicy = m1_2.a(y.h_2.a, t1.b_2.m, composer, 0)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = t1.a_2.c(composer, rowModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    d1.s_2.C(composer, rowPolicy, setMeasurePolicy)
                    d1.s_2.C(composer, rowLocals, setLocals)
                    q0.g_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    d1.s_2.C(composer, rowMaterialized, setModifier)
                    val id = item.id
                    val itemTitle = item.title
                    val imageUrl = item.updatedAt
                    val type = item.category
                    // The cover's modifier joins r1_2.j(modifierNone, 140f) with f0.e_2.a(12f)
                    // through x1.g_2.a, and the cover is drawn with CoverStyle.Full.
                    Components.ArtworkImage(id, itemTitle, x1.g_2.a(r1_2.j(modifierNone, 140f), f0.e_2.a(verticalPadding)), CoverStyle.Full, imageUrl, null, type, composer, 3072, 32)
                    val textModifier = y.b_2.A(modifierNone, horizontalPadding, 0.0f, 0.0f, 0.0f, 14).f(fillMaxWidth)
                    val textPolicy = y.s_2.a(y.h_2.g(4f), start, composer, 6)
                    val textKeyHash = composer.T.hashCode()
                    val textLocals = composer.l()
                    val textMaterialized = t1.a_2.c(composer, textModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    d1.s_2.C(composer, textPolicy, setMeasurePolicy)
                    d1.s_2.C(composer, textLocals, setLocals)
                    q0.g_2.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    d1.s_2.C(composer, textMaterialized, setModifier)
                    a8_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, (composer.j(typography) as q8_2).g, composer, 0, 24960, 110590)
                    // A null or blank artist collapses to null, and then no subtitle text is
                    // emitted. Both outcomes still open a group with Z and close it with q(false),
                    // each with its own key.
                    var subtitle = item.artist
                    if (subtitle == null || subtitle.isBlank()) {
                        subtitle = null
                    }
                    if (subtitle == null) {
                        composer.Z(121634867)
                        composer.q(false)
                    } else {
                        composer.Z(121634868)
                        a8_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, (composer.j(typography) as q8_2).h, composer, 0, 24960, 110590)
                        composer.q(false)
                    }
                    val detail = item.format
                    val year = item.year
                    // Joins the non-null parts of format and year with " · ". For example, format
                    // "LP" and year 1977 give "LP · 1977", a year alone gives "1977", and both
                    // null give an empty string, which the blank check turns into null.
                    // joinToString never returns null, so the !! below cannot throw.
                    var meta: String? = listOfNotNull(detail, if (year != null) year.toString() else null).joinToString(" \u00b7 ")
                    if (meta!!.isBlank()) {
                        meta = null
                    }
                    if (meta != null) {
                        composer.Z(122144415)
                        a8_2.b(meta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as q8_2).k, composer, 0, 0, 131070)
                        composer.q(false)
                    } else {
                        composer.Z(122329888)
                        composer.q(false)
                    }
                    // These three q(true) calls close, innermost first, the text column, the row
                    // and the outer column, matching the three c0 calls still open at this point.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            10 -> {
                // Emits one tappable label per entry of genres. Each element must be a String, or
                // the cast inside the loop throws.
                val genres = capturedFirst as List<*>
                val onGenreClick = capturedSecond as xa.e_2
                val composer = second as d1.j0_2
                val changed = third as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val iterator = genres.iterator()
                    while (iterator.hasNext()) {
                        val formatArgs = arrayOfNulls<Any>(1)
                        val genre = iterator.next() as String
                        formatArgs[0] = genre
                        // Each label gets an accessibility description formatted from
                        // detail_genre_filter_a11y with the genre as its only argument.
                        val description = r0.y_2.x(R.string.detail_genre_filter_a11y, formatArgs, composer)
                        // The click callback is rebuilt when f reports a change in onGenreClick or
                        // in this genre, or when M returns the sentinel d1.l_2.a. Otherwise the
                        // cached ClickLambda is reused.
                        val callbackChanged = composer.f(onGenreClick) or composer.f(genre)
                        var onClick = composer.M()
                        if (callbackChanged || onClick === d1.l_2.a) {
                            onClick = ClickLambda(onGenreClick, genre, 2)
                            composer.j0(onClick)
                        }
                        DetailComposables.showTappableText(genre, null, description, 0L, onClick as Function0<*>, composer, 0, 0xa)
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            // Cover tile for item inside a box. When pendingAction is non-null, a second box
            // padded by 16f and holding a 28f element from p5_2.a is placed after the cover in the
            // same box.
            9 -> {
                val item = capturedFirst as CollectionItem
                val pendingAction = capturedSecond as PendingAction?
                val composer = second as d1.j0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val boxPolicy = y.n_2.d(t1.b_2.d, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val modifierNone = t1.n_2.b
                    val boxMaterialized = t1.a_2.c(composer, modifierNone)
                    val createNode = s2.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = s2.g_2.f
                    d1.s_2.C(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = s2.g_2.e
                    d1.s_2.C(composer, boxLocals, setLocals)
                    val setKeyHash = s2.g_2.g
                    d1.s_2.C(composer, boxKeyHash, setKeyHash)
                    val applyKeyHash = s2.g_2.h
                    d1.s_2.y(composer, applyKeyHash)
                    val setModifier = s2.g_2.d
                    d1.s_2.C(composer, boxMaterialized, setModifier)
                    val id = item.id
                    val title = item.title
                    val imageUrl = item.updatedAt
                    val type = item.category
                    Components.ArtworkImage(id, title, y.b_2.i(r1_2.a), CoverStyle.Full, imageUrl, null, type, composer, 3456, 0x20)
                    if (pendingAction != null) {
                        // Progress overlay on top of the cover while an action is pending
                        composer.Z(1664011435)
                        val overlayModifier = y.b_2.w(y.q_2.a.b(), 16f)
                        val overlayPolicy = y.n_2.d(t1.b_2.f, false)
                        val overlayKeyHash = composer.T.hashCode()
                        val overlayLocals = composer.l()
                        val overlayMaterialized = t1.a_2.c(composer, overlayModifier)
                        composer.c0()
                        if (composer.S) {
                            composer.k(createNode)
                        } else {
                            composer.m0()
                        }
                        d1.s_2.C(composer, overlayPolicy, setMeasurePolicy)
                        d1.s_2.C(composer, overlayLocals, setLocals)
                        q0.g_2.m(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        d1.s_2.C(composer, overlayMaterialized, setModifier)
                        p5_2.a(r1_2.j(modifierNone, 28f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                        composer.q(true)
                        // The q(true) closes the overlay box and the q(false) closes the Z group.
                        // The final q(true) below closes the outer box on both paths.
                        composer.q(false)
                    } else {
                        composer.Z(1664367005)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Save action: the ReferenceAction bound to viewModel's save is cached and rebuilt
            // only when composer.h reports that viewModel changed.
            8 -> {
                val viewModel = capturedFirst as AddEditViewModel
                val uiStateState = capturedSecond as e1_2
                val composer = second as d1.j0_2
                val changed = third as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var save = composer.M()
                    if (viewModelChanged || save === d1.l_2.a) {
                        save = ReferenceAction(0, viewModel, AddEditViewModel::class.java, "save", "save()V", 0, 0, 12)
                        composer.j0(save)
                    }
                    // canSave is read from the current uiStateState value on every run, so the
                    // enabled flag follows the latest AddEditUiState. The button content is a
                    // StateLambda over the same state holder.
                    val canSave = (uiStateState.value as AddEditUiState).canSave()
                    val buttonModifier = y.b_2.A(t1.n_2.b, 0.0f, 0.0f, 8f, 0.0f, 11)
                    x0.t_2.b(save as xa.a_2, buttonModifier, canSave, null, null, null, null, null,
                        n1.m.d(-1094321180, StateLambda(uiStateState, 2), composer), composer, 805306416, 504)
                } else {
                    composer.U()
                }
                Unit
            }
            // Case 7 keeps one t.d_2 holder across runs and creates it only when M returns the
            // sentinel. Each run then empties a, invokes content with the holder, and calls the
            // holder's a with receiver and composer.
            7 -> {
                val content = capturedFirst as xa.c_2
                val receiver = capturedSecond as t.c_2
                val composer = second as d1.j0_2
                val changed = third as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    var holder = composer.M()
                    if (holder === d1.l_2.a) {
                        holder = t.d_2()
                        composer.j0(holder)
                    }
                    val registry = holder as t.d_2
                    // Calling clear before content.invoke means each run starts from an empty a
                    // rather than keeping entries from earlier runs.
                    registry.a.clear()
                    content.invoke(registry)
                    registry.a(receiver, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            // Case 6 builds an animated offset, passes a provider for it to modifierFactory, and
            // returns whatever modifierFactory produces.
            6 -> {
                val offsetTarget = capturedSecond as xa.a_2
                val modifierFactory = capturedFirst as xa.c_2
                val composer = second as d1.j0_2
                // Z opens a group that q(false) closes just before the result is returned. This
                // branch has no R guard, so it runs in full on every call.
                composer.Z(759876635)
                var derived = composer.M()
                val empty = d1.l_2.a
                if (derived === empty) {
                    // The d1.s_2.p object over offsetTarget is created once and cached, and later
                    // runs reuse that same object.
                    derived = d1.s_2.p(offsetTarget)
                    composer.j0(derived)
                }
                val targetState = derived as y2_2
                var animatable = composer.M()
                if (animatable === empty) {
                    // The animatable starts from the target's current z1.b_2 value and takes
                    // r0.l0_2.c, wrapped in z1.b_2, as its threshold argument. It is also created
                    // only once.
                    val initial = (targetState.value as z1.b_2).a
                    val initialOffset = z1.b_2(initial)
                    val converter = r0.l0_2.b
                    val threshold = r0.l0_2.c
                    val visibilityThreshold = z1.b_2(threshold)
                    animatable = q.c_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.j0(animatable)
                }
                val animation = animatable as q.c_2
                val animationChanged = composer.h(animation)
                var effect = composer.M()
                // The EffectLambda linking targetState to animation is rebuilt when animation
                // changes, and it is passed to d1.s_2.e with Unit as the key.
                if (animationChanged || effect === empty) {
                    effect = EffectLambda(targetState, animation, null, 23)
                    composer.j0(effect)
                }
                d1.s_2.e(composer, Unit, effect as xa.e_2)
                val animationState = animation.c
                val stateChanged = composer.f(animationState)
                var offsetProvider = composer.M()
                if (stateChanged || offsetProvider === empty) {
                    // The provider reads animation.c and is rebuilt only when f reports that value
                    // changed, so modifierFactory receives the same function object across runs.
                    offsetProvider = r0.k0_2(animationState, 0)
                    composer.j0(offsetProvider)
                }
                val result = modifierFactory.invoke(offsetProvider as xa.a_2) as t1.q_2
                composer.q(false)
                result
            }
            // Case 5 chooses the content for an image state: the optional loading and error slots,
            // or a default through p6.k_2.e.
            5 -> {
                val loading = capturedFirst as xa.g_2?
                val error = capturedSecond as xa.g_2?
                val imageScope = first as p6.t_2
                val composer = second as d1.j0_2
                var changed = third as Int
                // When bits 1 and 2 of changed are clear, the scope's own change flag is merged
                // in: 4 if f reports imageScope changed, otherwise 2. For example, with changed =
                // 0 and a change, changed becomes 4, and 4 and 0x13 is 0, not 18, so the guard's
                // second argument is true.
                if ((changed and 0x6) == 0) {
                    changed = changed or if (composer.f(imageScope)) 4 else 2
                }
                if (composer.R(changed and 0x1, (changed and 0x13) != 18)) {
                    // The state comes from d1.s_2.k on imageScope.b.x and is matched by type. An
                    // f_2 state uses loading and an e_2 state uses error when that slot is
                    // present. A g_2 or d_2 state, or a missing slot, falls back to p6.k_2.e. Any
                    // other type throws NoWhenBranchMatchedException.
                    val state = d1.s_2.k(imageScope.b.x, composer).value as p6.h_2
                    if (state is p6.f_2) {
                        if (loading == null) {
                            composer.Z(1623695669)
                            composer.q(false)
                            composer.Z(1576407562)
                            // Only bits 1 to 3 of changed, selected by the 0xe mask, are forwarded
                            // to the slot or default call.
                            p6.k_2.e(imageScope, null, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                        } else {
                            composer.Z(1576397282)
                            loading.m(imageScope, state, composer, changed and 0xe)
                            composer.q(false)
                            composer.Z(1624022037)
                        }
                    } else if (state is p6.g_2) {
                        composer.Z(1623788917)
                        composer.q(false)
                        composer.Z(1576407562)
                        p6.k_2.e(imageScope, null, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                    } else if (state !is p6.e_2) {
                        if (state !is p6.d_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        composer.Z(1576407562)
                        p6.k_2.e(imageScope, null, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                    } else if (error == null) {
                        composer.Z(1623876213)
                        composer.q(false)
                        composer.Z(1576407562)
                        p6.k_2.e(imageScope, null, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                    } else {
                        composer.Z(1576403106)
                        error.m(imageScope, state, composer, changed and 0xe)
                        composer.q(false)
                        composer.Z(1624022037)
                    }
                    // Every path leaves exactly one Z group open, and this q(false) closes it. The
                    // group keys differ from path to path.
                    composer.q(false)
                } else {
                    composer.U()
                }
                Unit
            }
            // Case 4 is a per-span callback: it resolves a Typeface for spanStyle and sets it on
            // spannable over the range from start to end.
            4 -> {
                val spannable = capturedFirst as Spannable
                val resolverState = capturedSecond as d1.x0_2
                val spanStyle = first as d3.f0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                val rawWeight = spanStyle.c
                // Missing style parts get defaults before resolution: weight becomes h3.k_2.f,
                // style 0 and synthesis 65535.
                val weight = rawWeight ?: h3.k_2.f
                val rawStyle = spanStyle.d
                val style = if (rawStyle != null) rawStyle.a else 0
                val rawSynthesis = spanStyle.e
                val synthesis = if (rawSynthesis != null) rawSynthesis.a else 65535
                // resolverState.e must be an l3.c_2, and that object's e must be an h3.e_2. If
                // either is not, the cast throws.
                val resolver = resolverState.e as l3.c_2
                val typefaceResult = (resolver.e as h3.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not an h3.r_2 becomes the head of a new
                // TypefaceDirtyTrackerLinkedList that links to the previous head held in
                // resolver.j, and the Typeface is taken from that node's g. An h3.r_2 result
                // supplies its Typeface directly from d.
                if (typefaceResult !is h3.r_2) {
                    val previous = resolver.j
                    val holder = l3.TypefaceDirtyTrackerLinkedList(typefaceResult, previous)
                    resolver.j = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = typefaceResult.d as Typeface
                }
                spannable.setSpan(g3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Case 3 builds a pointer-input value for interactionSource from three parts: a cached
            // coroutine scope, a cached holder for the current press interaction, and a handler
            // that is rebuilt when its inputs change.
            3 -> {
                val textState = capturedFirst as g0.a1_2
                val interactionSource = capturedSecond as w.j_2
                val composer = second as d1.j0_2
                composer.Z(-102778667)
                var scope = composer.M()
                val empty = d1.l_2.a
                if (scope === empty) {
                    scope = d1.s_2.m(composer)
                    composer.j0(scope)
                }
                val coroutineScope = scope as jb.w_2
                var pressHolder = composer.M()
                if (pressHolder === empty) {
                    pressHolder = d1.s_2.v(null)
                    composer.j0(pressHolder)
                }
                val pressInteraction = pressHolder as e1_2
                // The handler receives d1.s_2.A(textState, composer) rather than textState itself.
                // The handler is rebuilt when h reports the scope changed or f reports the source
                // or this state changed.
                val currentState = d1.s_2.A(textState, composer)
                val sourceChanged = composer.f(interactionSource)
                var dispose = composer.M()
                if (sourceChanged || dispose === empty) {
                    // The DisposeLambda gets the press holder and the source. It is rebuilt when f
                    // reports that interactionSource changed, and is passed to d1.s_2.d with
                    // interactionSource as the key.
                    dispose = DisposeLambda(pressInteraction, interactionSource)
                    composer.j0(dispose)
                }
                d1.s_2.d(interactionSource, dispose as xa.c_2, composer)
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentState)
                var pointerHandler = composer.M()
                if (handlerChanged || pointerHandler === empty) {
                    pointerHandler = g0.e1_2(coroutineScope, pressInteraction, interactionSource, currentState)
                    composer.j0(pointerHandler)
                }
                val handler = pointerHandler as PointerInputEventHandler
                // The result is m2.n0_2.a applied to t1.n_2.b with the source and the handler. The
                // Z opened at the top of the branch is closed by q(false) before the result is
                // returned.
                val result = m2.n0_2.a(t1.n_2.b, interactionSource, handler)
                composer.q(false)
                result
            }
            // Case 2 shows the view-mode toggle and the sort menu from the current
            // CollectionUiState, each wired to a method reference on viewModel.
            2 -> {
                val viewModel = capturedFirst as CollectionViewModel
                val uiStateState: y2_2 = capturedSecond as e1_2
                val composer = second as d1.j0_2
                val changed = third as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val viewMode = (uiStateState.value as CollectionUiState).viewMode
                    val viewModeChanged = composer.h(viewModel)
                    var setViewMode = composer.M()
                    val empty = d1.l_2.a
                    // Both references are keyed only on viewModel through h. A new ViewModel
                    // instance therefore yields new callbacks, while a changed uiState reuses the
                    // cached ones.
                    if (viewModeChanged || setViewMode === empty) {
                        val reference = ReferenceLambda(1, viewModel, CollectionViewModel::class.java, "setViewMode",
                            "setViewMode(Lcom/allerio/crate/data/prefs/CollectionViewMode;)V", 0, 0, 16)
                        composer.j0(reference)
                        setViewMode = reference
                    }
                    app.collection.CollectionComposables.ViewModeToggle(viewMode, setViewMode as xa.c_2, composer, 0)
                    // Category and sort for SortMenu come from fresh reads of uiStateState.value,
                    // made after the toggle has been emitted.
                    val itemType = (uiStateState.value as CollectionUiState).category
                    val sort = (uiStateState.value as CollectionUiState).sort
                    val sortChanged = composer.h(viewModel)
                    var selectSort = composer.M()
                    if (sortChanged || selectSort === empty) {
                        val reference = ReferenceLambda(1, viewModel, CollectionViewModel::class.java, "selectSort",
                            "selectSort(Lcom/allerio/crate/domain/model/CollectionSort;)V", 0, 0, 17)
                        composer.j0(reference)
                        selectSort = reference
                    }
                    Components.SortMenu(itemType, sort, selectSort as xa.c_2, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            // Case 1 adds one argument to a route builder. index, name and navType arrive as the
            // three arguments, and argValues maps each name to its list of string values.
            1 -> {
                val argValues = capturedFirst as Map<*, *>
                val builder = capturedSecond as bc.l_2
                val index = first as Int
                val name = second as String
                val navType = third as y4.e0_2
                // A name that is absent from argValues makes the !! throw NullPointerException.
                val values = argValues[name]!! as List<*>
                // PATH is chosen only when navType is not a y4.e_2 and the serializer descriptor
                // in builder.e marks the element at index as not optional. Otherwise QUERY is
                // chosen. The branches below switch on the ordinal of that choice.
                val ordinal = (if (navType !is y4.e_2 && !(builder.e as KSerializer<*>).descriptor.isElementOptional(index))
                    c5.f_2.PATH else c5.f_2.QUERY).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    // For ordinal 1, each value is passed in order to builder.i together with the
                    // name, so an empty list adds nothing.
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        builder.i(name, iterator.next() as String)
                    }
                } else {
                    // Ordinal 0 needs exactly one value, and zero or several values throw
                    // IllegalArgumentException. The single value is appended to builder.g after a
                    // slash, so "items" with the value "42" becomes "items/42".
                    if (values.size != 1) {
                        val message = "Expected one value for argument " + name + ", found " + values.size + "values instead."
                        throw IllegalArgumentException(message)
                    }
                    val value = values.first() as String
                    builder.g = (builder.g as String) + "/" + value
                }
                Unit
            }
            // Case 0 is an account row: an avatar, a column holding either the profile text or a
            // loading element, and then an action button.
            0 -> {
                val accountState = capturedFirst as SettingsAccountState
                val onAction = capturedSecond as xa.a_2
                val composer = second as d1.j0_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxWidth = r1_2.a
                    val spacing = 16f
                    val rowModifier = y.b_2.w(fillMaxWidth, spacing)
                    val centerVertically = t1.b_2.n
                    // The row spaces its children by 16f and aligns them with t1.b_2.n. The same
                    // 16f also pads the row itself.
                    val rowPolicy = m1_2.a(y.h_2.g(spacing), centerVertically, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = t1.a_2.c(composer, rowModifier)
                    val createNode = s2.g_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = s2.g_2.f
                    d1.s_2.C(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = s2.g_2.e
                    d1.s_2.C(composer, rowLocals, setLocals)
                    val setKeyHash = s2.g_2.g
                    d1.s_2.C(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = s2.g_2.h
                    d1.s_2.y(composer, applyKeyHash)
                    val setModifier = s2.g_2.d
                    d1.s_2.C(composer, rowMaterialized, setModifier)
                    val user = accountState.profile
                    SettingsComposables.UserAvatar(user, composer, 0)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = y.b1_2(1.0f, true)
                    val columnPolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = t1.a_2.c(composer, weightModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    d1.s_2.C(composer, columnPolicy, setMeasurePolicy)
                    d1.s_2.C(composer, columnLocals, setLocals)
                    q0.g_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    d1.s_2.C(composer, columnMaterialized, setModifier)
                    // While isLoading is true, only a 20f element from p5_2.a is shown, and the
                    // name and id are not drawn.
                    if (accountState.isLoading) {
                        composer.Z(882355847)
                        p5_2.a(r1_2.j(t1.n_2.b, 20f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                        composer.q(false)
                    } else {
                        composer.Z(882471539)
                        // When the profile or its username is null, the name falls back to
                        // settings_unknown_user. The nested Z keys differ between the two cases,
                        // and a single q(false) closes either one.
                        var displayName = user?.username
                        if (displayName == null) {
                            composer.Z(-802814777)
                            displayName = r0.y_2.w(R.string.settings_unknown_user, composer)
                        } else {
                            composer.Z(-802815707)
                        }
                        composer.q(false)
                        val typography = r8_2.a
                        a8_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as q8_2).h, composer, 0,
                            0, 131070)
                        // The second line shows userId, or an empty string when it is missing. Its
                        // colour is field s of the x0.a1_2.a value and its style is the l field of
                        // the typography.
                        val secondaryText = user?.userId
                        val secondaryLine = secondaryText ?: ""
                        val secondaryStyle = (composer.j(typography) as q8_2).l
                        a8_2.b(secondaryLine, null, (composer.j(x0.a1_2.a) as x0.z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle,
                            composer, 0, 0, 131066)
                        composer.q(false)
                    }
                    composer.q(true)
                    // The button comes after the column's q(true), so it is the row's last child
                    // rather than part of the column. It receives onAction and
                    // SettingsComposables.actionIcon.
                    x0.t_2.p(onAction, null, false, null, null, null, SettingsComposables.actionIcon, composer, 805306368, 510)
                    // This q(true) closes the row, balancing the first c0 in this branch.
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            else -> ContentLambdas(caseIndex, capturedFirst, capturedSecond).g(first, second, third)
        }

    /**
     * Home body with three outcomes. isLoading is checked first, so a loading state with no feed
     * still shows LoadingIndicator. Next, a null feed shows SectionHeader with the empty-state
     * title and subtitle. Otherwise HomeContent receives the feed and onOpen.
     */
    private fun renderHomeContent(boxScope: y.p_2, composer: d1.j0_2, changed: Int): Any? {
        val onOpen = capturedFirst as Function1<*, *>
        val uiStateState: y2_2 = capturedSecond as e1_2
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            if ((uiStateState.value as HomeUiState).isLoading) {
                composer.Z(1599359101)
                Components.LoadingIndicator(null, composer, 0, 1)
                composer.q(false)
            } else if ((uiStateState.value as HomeUiState).feed == null) {
                composer.Z(1599459758)
                Components.SectionHeader(
                    r0.y_2.w(R.string.home_empty_title, composer),
                    r0.y_2.w(R.string.home_empty_subtitle, composer),
                    null,
                    null,
                    composer,
                    0,
                    12,
                )
                composer.q(false)
            } else {
                composer.Z(1599708750)
                // The feed is read again from uiStateState.value here, and the !! relies on it
                // still being non-null after the check above.
                val data = (uiStateState.value as HomeUiState).feed!!
                HomeComposables.HomeContent(data, onOpen, composer, 0)
                composer.q(false)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * List item body: draws HomeSectionRow for the captured section with onOpen, and does not use
     * itemScope.
     */
    private fun renderListItem(itemScope: a0.c_2, composer: d1.j0_2, changed: Int): Any? {
        val section = capturedFirst as HomeSection
        val onOpen = capturedSecond as Function1<*, *>
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            HomeComposables.HomeSectionRow(section, onOpen, composer, 0)
        } else {
            composer.U()
        }
        return Unit
    }
}
