/*
 * Builds many UI pieces through one Function3 whose invoke switches on kind. The pieces are the
 * share sheet, the search, settings and landing scaffold content, the about card, the playlist
 * list and its pull-to-refresh content, a text modifier, the sort and category dropdowns, the
 * playlist app-bar actions, the add-to-playlist sheet and the barcode scanner area. Each body
 * casts the four capture fields to the types it expects. It also casts the three invoke arguments
 * to a scope, the d1.j0_2 composer and an Int of changed bits. Callbacks passed to child calls are
 * read back with composer.M and rebuilt only when an input they capture reports a change or the
 * read value is the d1.l_2.a marker. Every branch returns Unit except kind 5, which returns a
 * t1.q_2 value.
 */
package app.functions

import app.addedit.UiEventForwarder as CallbackReference
import kotlin.Function2
import app.functions.SwitchCallback as UnaryFunctionReference
import app.functions.DispatchFunction as CallbackStateLambda
import app.collection.ui.CollectionComposablesKt as EmptyStates
import app.domain.Category
import app.functions.CollectionShareContent as MenuItemContentLambda
import app.functions.LazyListContentLambda as ListContentLambda
import app.domain.SortOption
import app.domain.SortOrder
import o6.c_2 as ActivityActionLambda
import app.menu.DismissingActionLambda
import app.collection.CollectionComposables as MenuComposables
import app.collection.StateResetAction as StateToggleLambda
import app.playlist.PlaylistScreensKt as PlaylistComposables
import app.playlist.PlaylistDetailUiState
import app.playlist.PlaylistListUiState
import app.ui.collection.LandingUiState as RefreshUiState
import app.functions.ScreenContentLambda as RefreshContentLambda
import app.functions.SuspendActionContinuation as NullaryFunctionReference
import app.ui.collection.LandingViewModel as RefreshViewModel
import app.scan.BarcodeSearchUiState
import app.scan.BarcodeSearchViewModel
import app.scan.ScannerScreensKt as ScannerScreens
import app.settings.ReferenceLambda as BinaryFunctionReference
import app.settings.OptionRowLambda
import app.settings.SettingsComposables
import app.settings.SettingsUiState
import app.settings.DataViewModel as SettingsViewModel
import app.settings.StateSetter as StateSetterLambda
import app.share.sheet.ShareSheetListContent as ShareListContentLambda
import app.share.sheet.ShareComposables as ShareSheetComposables
import app.share.sheet.ShareSheetUiState
import app.share.sheet.ShareSheetViewModel
import app.share.sheet.ShareTargetKind
import app.text.MessageTextKt as ErrorText
import com.allerio.crate.R
import d1.e1_2
import d1.y2_2
import ui.widgets.o0_2
import t2.f1_2
import t2.p0_2
import app.ui.composables.a1_2
import app.ui.composables.a8_2
import app.ui.composables.j5_2
import app.ui.composables.p5_2
import app.ui.composables.q8_2
import app.ui.composables.r8_2
import app.ui.composables.v7_2
import app.ui.composables.z0_2
import y.b1_2
import y.g1_2
import y.m1_2
import y.o1_2
import y.r1_2

// Merged composable lambda bodies; `kind` selects which body runs.
class ComposeContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke. Kinds 0 to 6 run inline bodies and kinds 7 to 12 delegate to the
     * private builders below. Any other value, negative ones included, falls to the else branch
     * that draws the scanner area, so a mistyped kind still runs that branch and then fails at its
     * first cast.
     */
    @JvmField val kind: Int
    /**
     * The four capture fields are named by role, not by constructor position. Each branch casts
     * them to its own types, so pairing a kind with captures of other types fails at the first
     * cast, before anything is drawn.
     */
    @JvmField val secondCapture: Any?
    @JvmField val firstCapture: Any?
    @JvmField val thirdCapture: Any?
    @JvmField val fourthCapture: Any?

    constructor(secondCapture: e1_2, firstCapture: e1_2, thirdCapture: e1_2, fourthCapture: e1_2) {
        // Fixes kind 10, the app-bar actions body. That body reads secondCapture as the holder
        // whose value is a PlaylistDetailUiState, and the other three as the holders handed to
        // StateToggleLambda.
        kind = 10
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * Fixes kind 11. buildPlaylistSheet reads firstCapture as the list to display and
     * fourthCapture as the full list. Passing them in swapped order changes which empty message
     * appears, because the message depends on both lists.
     */
    constructor(secondCapture: e1_2, firstCapture: List<*>, fourthCapture: List<*>, thirdCapture: Function1<*, *>) {
        kind = 11
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Fixes kind 12. buildPullToRefreshContent reads secondCapture as the list state and
     * firstCapture and fourthCapture as the two extra holders forwarded to the row content.
     */
    constructor(secondCapture: e1_2, thirdCapture: Function1<*, *>, firstCapture: e1_2, fourthCapture: e1_2) {
        kind = 12
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.firstCapture = firstCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * The caller chooses kind here. thirdCapture must be a function, which fits bodies that cast
     * it to Function1, such as kinds 0, 4 and 6, and secondCapture must be an e1_2.
     */
    constructor(firstCapture: Any?, thirdCapture: Function<*>, fourthCapture: Any?, secondCapture: e1_2, kind: Int) {
        this.kind = kind
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.secondCapture = secondCapture
    }

    /**
     * The caller chooses kind, and secondCapture and fourthCapture must both be e1_2 values. The
     * settings body, kind 1, casts both to e1_2, and the scanner body reads fourthCapture through
     * y2_2, a type an e1_2 is assigned to elsewhere in this class.
     */
    constructor(firstCapture: Any?, thirdCapture: Any?, secondCapture: e1_2, fourthCapture: e1_2, kind: Int) {
        this.kind = kind
        this.firstCapture = firstCapture
        this.thirdCapture = thirdCapture
        this.secondCapture = secondCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * The fully untyped overload. It fits bodies whose second capture is not an e1_2, such as kind
     * 3, which reads it as a String, and kind 2, which reads it as a Function0.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, thirdCapture: Any?, fourthCapture: Any?, kind: Int) {
        this.kind = kind
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
    }

    /**
     * Fixes kind 7. buildLabeledChip calls fourthCapture with the composer and 0 to get the label,
     * then passes secondCapture and thirdCapture on to t.b_2.a.l.
     */
    constructor(fourthCapture: Function2<*, *, *>, firstCapture: t.d_2, secondCapture: Function3<*, *, *, *>, thirdCapture: Function0<*>) {
        kind = 7
        this.fourthCapture = fourthCapture
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Draws the share sheet as a column. It shows a title chosen from the target kind, a row with
     * a permission label and switch, a query field, an optional error, search results or a
     * progress indicator, and a bounded box listing existing shares. Every value shown comes from
     * state.value cast to ShareSheetUiState, and every user action goes to the captured
     * ShareSheetViewModel.
     */
    private fun buildShareSheet(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val targetKind = firstCapture as ShareTargetKind
        val targetId = secondCapture as String
        val vm = thirdCapture as ShareSheetViewModel
        val state = fourthCapture as y2_2
        val columnScope = arg0 as y.u_2
        val composer = arg1 as d1.j0_2
        val changed = arg2 as Int
        val center = t1.b_2.h
        // Derives the run flag from the changed bits. For example, changed = 16 gives 16 and 0x11
        // = 16, so runBody is false; changed = 17 gives 17, so it is true. runBody and the low bit
        // go to composer.R, and a false result leads to composer.U instead of the body.
        val runBody = (changed and 0x11) != 16
        val skipFlag = changed and 1
        val applier = composer.a_3
        if (composer.R(skipFlag, runBody)) {
            val fillWidth = r1_2.a
            val padding = 16f
            // The same two-step modifier is built in buildPlaylistSheet, so a change to the sheet
            // padding has to be made in both places.
            val modifier = y.b_2.A(y.b_2.y(fillWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
            val spacing = 12f
            // A single 12f spacing value is shared by the outer column and the permission row, so
            // changing it moves both together.
            val columnArrangement = y.h_2.g(spacing)
            val start = t1.b_2.p
            val columnPolicy = y.s_2.a(columnArrangement, start, composer, 6)
            val compositeKey = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = t1.a_2.c(composer, modifier)
            val constructor = s2.g_2.b
            // Emit the layout node, then apply its measure policy, locals, key and modifier.
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            val setPolicy = s2.g_2.f
            d1.s_2.C(composer, columnPolicy, setPolicy)
            val setLocals = s2.g_2.e
            d1.s_2.C(composer, localMap, setLocals)
            val setKey = s2.g_2.g
            d1.s_2.C(composer, compositeKey, setKey)
            val setKeyHash = s2.g_2.h
            d1.s_2.y(composer, setKeyHash)
            val setModifier = s2.g_2.d
            d1.s_2.C(composer, materialized, setModifier)
            val title: String
            // Maps the four ShareTargetKind ordinals to titles. Ordinals 0, 1 and 2 use fixed
            // strings. Ordinal 3 formats the category title with targetId, whose first character
            // is uppercased, so "vinyl" becomes "Vinyl". Each branch opens its own group key and
            // closes it before the title is used.
            when (targetKind.ordinal) {
                0 -> {
                    composer.Z(-191824677)
                    title = r0.y_2.w(R.string.share_item_title, composer)
                    composer.q(false)
                }
                1 -> {
                    composer.Z(-191821761)
                    title = r0.y_2.w(R.string.share_playlist_title, composer)
                    composer.q(false)
                }
                2 -> {
                    composer.Z(-191818754)
                    title = r0.y_2.w(R.string.share_library_title, composer)
                    composer.q(false)
                }
                3 -> {
                    composer.Z(-191815616)
                    val displayName = targetId.replaceFirstChar { it.uppercase() }
                    title = r0.y_2.x(R.string.share_category_title, arrayOf<Any>(displayName), composer)
                    composer.q(false)
                }
                else -> {
                    // An ordinal outside 0 to 3 still closes the group it opened before throwing
                    // NoWhenBranchMatchedException, so the group calls stay paired even on this
                    // path.
                    composer.Z(-191826134)
                    composer.q(false)
                    throw NoWhenBranchMatchedException()
                }
            }
            val typography = r8_2.a
            a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as q8_2).g, composer, 0, 0, 131070)
            val centerVertically = t1.b_2.n
            // The permission row centres its children vertically and reuses the column's spacing
            // value. It is emitted with the same node sequence as the column, but the key steps
            // are routed through q0.g_2.m.
            val rowPolicy = m1_2.a(y.h_2.g(spacing), centerVertically, composer, 54)
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = t1.a_2.c(composer, fillWidth)
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            d1.s_2.C(composer, rowPolicy, setPolicy)
            d1.s_2.C(composer, rowLocals, setLocals)
            q0.g_2.m(rowKey, composer, setKey, composer, setKeyHash)
            d1.s_2.C(composer, rowModifier, setModifier)
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero")
            }
            // The label column gets weight b1_2(1.0f, true), so it takes the row width left over
            // beside the switch.
            val weight = b1_2(1.0f, true)
            val labelPolicy = y.s_2.a(y.h_2.c, start, composer, 0)
            val labelKey = composer.T.hashCode()
            val labelLocals = composer.l()
            val labelModifier = t1.a_2.c(composer, weight)
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            d1.s_2.C(composer, labelPolicy, setPolicy)
            d1.s_2.C(composer, labelLocals, setLocals)
            q0.g_2.m(labelKey, composer, setKey, composer, setKeyHash)
            d1.s_2.C(composer, labelModifier, setModifier)
            a8_2.b(r0.y_2.w(R.string.share_allow_editing, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(typography) as q8_2).j, composer, 0, 0, 131070)
            // The small caption under the label picks the write or read string from grantCanWrite,
            // so it always matches the value the switch receives just below.
            val permissionText = r0.y_2.w(
                if ((state.value as ShareSheetUiState).grantCanWrite) R.string.share_permission_write
                else R.string.share_permission_read,
                composer,
            )
            val bodySmall = (composer.j(typography) as q8_2).l
            val colorScheme = a1_2.a
            a8_2.b(permissionText, null, (composer.j(colorScheme) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066)
            // Pairs with the c0 that began the label column. The next q(true), after the switch,
            // pairs with the row's c0.
            composer.q(true)
            val canWrite = (state.value as ShareSheetUiState).grantCanWrite
            // A function reference to onPermissionChange is created only when composer.h(vm)
            // reports true or composer.M returned the d1.l_2.a marker. Otherwise the object
            // composer.M returned is passed on, so the switch sees one callback object for as long
            // as vm stays the same.
            val permissionChanged = composer.h(vm)
            var onPermissionChange = composer.M()
            val empty = d1.l_2.a
            if (permissionChanged || onPermissionChange === empty) {
                val reference = UnaryFunctionReference(1, vm, ShareSheetViewModel::class.java, "onPermissionChange", "onPermissionChange(Z)V", 0, 0, 14)
                composer.j0(reference)
                onPermissionChange = reference
            }
            // The fourth argument is !isSubmitting, so the switch receives false for as long as
            // the view model reports a submission in progress.
            v7_2.a(canWrite, onPermissionChange as xa.c_2, null, !(state.value as ShareSheetUiState).isSubmitting, null, composer, 0, 108)
            composer.q(true)
            val query = (state.value as ShareSheetUiState).query
            val queryChanged = composer.h(vm)
            var onQueryChange = composer.M()
            if (queryChanged || onQueryChange === empty) {
                // This follows the same rule as the permission callback but uses its own slot. The
                // trailing 15 differs from the 14 above, so the two references are built with
                // distinct arguments.
                val reference = UnaryFunctionReference(1, vm, ShareSheetViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0,
                    15)
                composer.j0(reference)
                onQueryChange = reference
            }
            // The query field takes fillWidth, the two ShareSheetComposables lambdas and the
            // cached onQueryChange callback. Every value it displays comes from
            // ShareSheetUiState.query, so typing reaches the screen only after the view model
            // updates the state.
            j5_2.a(query, onQueryChange as Function1<*, *>, fillWidth, false, false, null, ShareSheetComposables.ShareItemLambda, null, null,
                ShareSheetComposables.ShareDialogLambda, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368)
            val error = (state.value as ShareSheetUiState).errorMessage
            // The error text is emitted only when errorMessage is non-null. Both branches open a
            // group with distinct keys and close it, so the null and non-null paths stay in
            // separate groups.
            if (error == null) {
                composer.Z(-1649399418)
                composer.q(false)
            } else {
                composer.Z(-1649399417)
                a8_2.b(ErrorText.asString(error, composer), null, (composer.j(colorScheme) as z0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(typography) as q8_2).l, composer, 0, 0, 131066)
                composer.q(false)
            }
            // isSearching is checked first, so a progress indicator replaces the results even when
            // results is non-empty. The list appears only when searching is false and results has
            // at least one entry. Otherwise nothing is drawn between the query field and the
            // shares header.
            if ((state.value as ShareSheetUiState).isSearching) {
                composer.Z(-1649133344)
                val boxPolicy = y.n_2.d(center, false)
                val boxKey = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = t1.a_2.c(composer, fillWidth)
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                d1.s_2.C(composer, boxPolicy, setPolicy)
                d1.s_2.C(composer, boxLocals, setLocals)
                q0.g_2.m(boxKey, composer, setKey, composer, setKeyHash)
                d1.s_2.C(composer, boxModifier, setModifier)
                p5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                composer.q(true)
                composer.q(false)
            } else if (!(state.value as ShareSheetUiState).results.isEmpty()) {
                composer.Z(-1648908656)
                val listModifier = r1_2.f(fillWidth, 0.0f, 240f, 1)
                // The list content is rebuilt when either the state holder or vm changes. Mode 0
                // of ShareListContentLambda is used for search results here, and mode 1 is used
                // for the existing-shares list further down.
                val contentChanged = composer.f(state) or composer.h(vm)
                var content = composer.M()
                if (contentChanged || content === empty) {
                    content = ShareListContentLambda(state.real, vm, 0)
                    composer.j0(content)
                }
                a.a_2.a(listModifier, null, null, null, null, null, false, null, content as Function1<*, *>, composer, 6, 510)
                composer.q(false)
            } else {
                composer.Z(-1648355120)
                composer.q(false)
            }
            // The already-shared header gets a modifier with 8f as its second argument, set on
            // t1.n_2.b, and the titleSmall style.
            val alreadyShared = r0.y_2.w(R.string.share_already_shared, composer)
            val titleSmall = (composer.j(typography) as q8_2).i
            a8_2.b(alreadyShared, y.b_2.A(t1.n_2.b, 0.0f, 8f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer,
                48, 0, 131068)
            // The same 64f and 240f arguments bound the shares box, and its content is centred
            // through y.n_2.d(center, false).
            val sharesModifier = r1_2.e(fillWidth, 64f, 240f)
            val sharesPolicy = y.n_2.d(center, false)
            val sharesKey = composer.T.hashCode()
            val sharesLocals = composer.l()
            val sharesMaterialized = t1.a_2.c(composer, sharesModifier)
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            d1.s_2.C(composer, sharesPolicy, setPolicy)
            d1.s_2.C(composer, sharesLocals, setLocals)
            q0.g_2.m(sharesKey, composer, setKey, composer, setKeyHash)
            d1.s_2.C(composer, sharesMaterialized, setModifier)
            // isLoadingShares takes precedence over the list contents. When loading is done and
            // existingShares is empty, the empty-state text is shown. Only a non-empty list builds
            // the mode 1 content.
            if ((state.value as ShareSheetUiState).isLoadingShares) {
                composer.Z(-1032065761)
                p5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                composer.q(false)
            } else if ((state.value as ShareSheetUiState).existingShares.isEmpty()) {
                composer.Z(-1031904220)
                val noOneYet = r0.y_2.w(R.string.share_no_one_yet, composer)
                val bodyMedium = (composer.j(typography) as q8_2).k
                a8_2.b(noOneYet, null, (composer.j(colorScheme) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066)
                composer.q(false)
            } else {
                composer.Z(-1031583308)
                val contentChanged = composer.f(state) or composer.h(vm)
                var content = composer.M()
                if (contentChanged || content === empty) {
                    content = ShareListContentLambda(state.real, vm, 1)
                    composer.j0(content)
                }
                a.a_2.a(fillWidth, null, null, null, null, null, false, null, content as Function1<*, *>, composer, 6, 510)
                composer.q(false)
            }
            // The first q(true) pairs with the shares box's c0 and the second with the outer
            // column's c0, in reverse order of opening.
            composer.q(true)
            composer.q(true)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Shows a labeled item through t.b_2.a.l. The label comes from calling the captured
     * two-argument provider with the composer and 0 and casting the result to String. The scope
     * argument's change state is folded into the changed bits before the skip test.
     */
    private fun buildLabeledChip(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val labelProvider = fourthCapture as (Any?, Any?) -> Any?
        val defaults = firstCapture as t.d_2
        val content = secondCapture as Function3<*, *, *, *>
        val onClick = thirdCapture as Function0<*>
        val scope = arg0 as t.c_2
        val composer = arg1 as d1.j0_2
        var changed = arg2 as Int
        // When bits 1 and 2 of changed are both clear, 4 is set if composer.f(scope) reports a
        // change and 2 otherwise. For example, changed = 0 with a changed scope becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(scope)) 4 else 2)
        }
        // Uses mask 0x13 against 18, not 0x11 against 16, because bit 2 now carries the scope's
        // status. For example, 4 gives 0 and runs the body, while 18 gives 18 and goes to
        // composer.U.
        if (composer.R(changed and 1, (changed and 0x13) != 18)) {
            val label = labelProvider(composer, 0) as String
            // A blank label, such as an empty or all-space string, is passed to x.b_2.c with the
            // message shown here.
            if (label.isBlank()) {
                x.b_2.c("Label must not be blank")
            }
            // Moves the scope bits into the range the callee expects. For example, changed = 4
            // gives 4 shl 9 = 2048 = 0x800, and masking with 0x1c00 keeps 0x800.
            val flags = (changed shl 9) and 0x1c00
            t.b_2.a.l(label, true, scope, content, onClick, composer, flags)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Fills a dropdown with two fixed actions. Each click runs its captured action wrapped in
     * DismissingActionLambda together with the expanded holder. The wrappers differ only in their
     * last argument, 0 or 1. The first item's text depends on the category, and the second item's
     * text is a fixed lambda.
     */
    private fun buildDropdownActions(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val firstAction = firstCapture as Function0<*>
        val secondAction = thirdCapture as Function0<*>
        val category = fourthCapture as Category
        val expanded = secondCapture as e1_2
        val columnScope = arg0 as y.u_2
        val composer = arg1 as d1.j0_2
        val changed = arg2 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val firstText = n1.m.d(-27063101, MenuItemContentLambda(category, 3), composer)
            val firstChanged = composer.f(firstAction)
            var onFirstClick = composer.M()
            val empty = d1.l_2.a
            // The wrapper is rebuilt only when firstAction reports a change or the slot holds the
            // marker. The expanded holder is not part of the key, so a new holder passed with an
            // unchanged action leaves the older wrapper in place.
            if (firstChanged || onFirstClick === empty) {
                onFirstClick = DismissingActionLambda(firstAction, expanded, 0)
                composer.j0(onFirstClick)
            }
            x0.n_2.b(firstText, onFirstClick as Function0<*>, null, null, false, null, null, composer, 6, 508)
            val secondChanged = composer.f(secondAction)
            var onSecondClick = composer.M()
            if (secondChanged || onSecondClick === empty) {
                onSecondClick = DismissingActionLambda(secondAction, expanded, 1)
                composer.j0(onSecondClick)
            }
            x0.n_2.b(MenuComposables.GroupLambda, onSecondClick as Function0<*>, null, null, false, null, null, composer, 6, 508)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Emits one dropdown row per Category in items, in list order. An empty list emits no rows.
     * Each row's label comes from category.labelRes, and OptionRowLambda receives the selected
     * category so it can compare it with the row's own.
     */
    private fun buildDropdownItems(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val items = firstCapture as List<*>
        val onSelect = thirdCapture as Function1<*, *>
        val selected = fourthCapture as Category
        val expanded = secondCapture as e1_2
        val columnScope = arg0 as y.u_2
        val composer = arg1 as d1.j0_2
        val changed = arg2 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            for (category in items as Iterable<Category>) {
                val label = r0.y_2.w(category.labelRes, composer)
                val text = n1.m.d(1615879578, OptionRowLambda(category, selected, label, 12), composer)
                // The click callback is keyed on onSelect and on the category's ordinal, not its
                // identity. Two rows with the same category would therefore share a key value,
                // though each row still gets its own slot in the loop.
                val clickChanged = composer.f(onSelect) or composer.d(category.ordinal)
                var onClick = composer.M()
                if (clickChanged || onClick === d1.l_2.a) {
                    // The callback captures onSelect, the row's category and the expanded holder,
                    // so one click both reports the choice and reaches the expanded holder.
                    onClick = a0.p_2(onSelect, category, expanded, 11)
                    composer.j0(onClick)
                }
                // The row passes MenuItemContentLambda(category, 2) as a second composable slot,
                // while the text uses a separate lambda. The two have distinct n1.m.d keys, so one
                // does not overwrite the other.
                x0.n_2.b(text, onClick as Function0<*>, null, n1.m.d(-1334740963, MenuItemContentLambda(category, 2), composer), false, null, null, composer, 3078,
                    500)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Draws up to three app-bar buttons from PlaylistDetailUiState. Edit and share appear only for
     * the owner, and add appears only when canWrite is true. For example, a non-owner with write
     * access sees just the add button, and an owner without write access sees edit and share.
     */
    private fun buildTopAppBarActions(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val state: y2_2 = secondCapture as e1_2
        val editState = firstCapture as e1_2
        val addState = thirdCapture as e1_2
        val shareState = fourthCapture as e1_2
        val rowScope = arg0 as o1_2
        val composer = arg1 as d1.j0_2
        val changed = arg2 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val isOwner = (state.value as PlaylistDetailUiState).isOwner
            val empty = d1.l_2.a
            if (isOwner) {
                composer.Z(470914189)
                // Each button's click is created once and read back afterwards, because it
                // captures only a holder fixed at construction. For that reason only the marker is
                // checked and no input change.
                var onClick = composer.M()
                if (onClick === empty) {
                    onClick = StateToggleLambda(editState, 19)
                    composer.j0(onClick)
                }
                // The third argument is true only when playlist is non-null, so the edit button
                // receives false while the playlist has not been loaded. The other two buttons
                // always receive false here.
                x0.t_2.i(onClick as Function0<*>, null, (state.value as PlaylistDetailUiState).playlist != null, null, null, PlaylistComposables.titleLambda, composer,
                    1572870, 58)
                composer.q(false)
            } else {
                composer.Z(471168854)
                composer.q(false)
            }
            if ((state.value as PlaylistDetailUiState).canWrite) {
                composer.Z(471284174)
                var onClick = composer.M()
                if (onClick === empty) {
                    onClick = StateToggleLambda(addState, 20)
                    composer.j0(onClick)
                }
                x0.t_2.i(onClick as Function0<*>, null, false, null, null, PlaylistComposables.subtitleLambda, composer, 1572870, 62)
                composer.q(false)
            } else {
                composer.Z(471507126)
                composer.q(false)
            }
            // isOwner is read from state.value again rather than reusing the earlier local, so
            // this check reflects the value current at this point.
            if ((state.value as PlaylistDetailUiState).isOwner) {
                composer.Z(471613580)
                var onClick = composer.M()
                if (onClick === empty) {
                    onClick = StateToggleLambda(shareState, 21)
                    composer.j0(onClick)
                }
                x0.t_2.i(onClick as Function0<*>, null, false, null, null, PlaylistComposables.dividerLambda, composer, 1572870, 62)
                composer.q(false)
            } else {
                composer.Z(471838454)
                composer.q(false)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Draws the add-to-playlist sheet. It shows a title, a query field written straight into the
     * query holder, and a bounded box holding either a message or a list of playlists. The
     * displayed list and the full list are captured separately, so the message can tell an empty
     * collection apart from a search with no matches.
     */
    private fun buildPlaylistSheet(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val query = secondCapture as e1_2
        val playlists = firstCapture as List<*>
        val allPlaylists = fourthCapture as List<*>
        val onSelect = thirdCapture as Function1<*, *>
        val columnScope = arg0 as y.u_2
        val composer = arg1 as d1.j0_2
        val changed = arg2 as Int
        val runBody = (changed and 0x11) != 16
        val skipFlag = changed and 1
        val applier = composer.a_3
        if (composer.R(skipFlag, runBody)) {
            val fillWidth = r1_2.a
            val padding = 16f
            val modifier = y.b_2.A(y.b_2.y(fillWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
            val columnPolicy = y.s_2.a(y.h_2.g(12f), t1.b_2.p, composer, 6)
            val compositeKey = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = t1.a_2.c(composer, modifier)
            val constructor = s2.g_2.b
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            val setPolicy = s2.g_2.f
            d1.s_2.C(composer, columnPolicy, setPolicy)
            val setLocals = s2.g_2.e
            d1.s_2.C(composer, localMap, setLocals)
            val setKey = s2.g_2.g
            d1.s_2.C(composer, compositeKey, setKey)
            val setKeyHash = s2.g_2.h
            d1.s_2.y(composer, setKeyHash)
            val setModifier = s2.g_2.d
            d1.s_2.C(composer, materialized, setModifier)
            val title = r0.y_2.w(R.string.playlist_add_to, composer)
            val typography = r8_2.a
            a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as q8_2).g, composer, 0, 0, 131070)
            val value = query.value as String
            var onQueryChange = composer.M()
            val empty = d1.l_2.a
            if (onQueryChange === empty) {
                // StateSetterLambda writes text into the query holder. It captures only that
                // holder, so it is created once and checked only against the marker.
                onQueryChange = StateSetterLambda(query, 9)
                composer.j0(onQueryChange)
            }
            j5_2.a(value, onQueryChange as Function1<*, *>, fillWidth, false, false, null, PlaylistComposables.deleteLambda, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464)
            val listModifier = r1_2.e(fillWidth, 80f, 480f)
            val boxPolicy = y.n_2.d(t1.b_2.d, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = t1.a_2.c(composer, listModifier)
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            d1.s_2.C(composer, boxPolicy, setPolicy)
            d1.s_2.C(composer, boxLocals, setLocals)
            q0.g_2.m(boxKey, composer, setKey, composer, setKeyHash)
            d1.s_2.C(composer, boxModifier, setModifier)
            // When playlists is empty, the message depends on allPlaylists. If both are empty, the
            // collection-empty string is shown. If there are, say, 5 playlists in total and none
            // match, the no-matches string is shown instead.
            if (playlists.isEmpty()) {
                composer.Z(-1569014636)
                val message = r0.y_2.w(if (allPlaylists.isEmpty()) R.string.playlist_collection_empty else R.string.playlist_no_matches,
                    composer)
                val center = t1.b_2.h
                val messageModifier = y.q_2.a.a(t1.n_2.b, center)
                val bodyMedium = (composer.j(typography) as q8_2).k
                a8_2.b(message, messageModifier, (composer.j(a1_2.a) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064)
                composer.q(false)
            } else {
                composer.Z(-1568430472)
                // The list content is rebuilt when composer.h(playlists) or composer.f(onSelect)
                // reports a change. onSelect is cast to xa.Callback for ListContentLambda mode 3.
                val contentChanged = composer.h(playlists) or composer.f(onSelect)
                var content = composer.M()
                if (contentChanged || content === empty) {
                    content = ListContentLambda(playlists, onSelect as xa.Callback, 3)
                    composer.j0(content)
                }
                a.a_2.a(fillWidth, null, null, null, null, null, false, null, content as Function1<*, *>, composer, 6, 510)
                composer.q(false)
            }
            composer.q(true)
            composer.q(true)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Shows either an empty-state header or the playlist list inside the refresh box. The header
     * needs both an empty playlists list and isRefreshing false, so an empty list that is still
     * refreshing shows the list content rather than the header.
     */
    private fun buildPullToRefreshContent(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val uiState: y2_2 = secondCapture as e1_2
        val onSelect = thirdCapture as Function1<*, *>
        val renameTarget = firstCapture as e1_2
        val deleteTarget = fourthCapture as e1_2
        val boxScope = arg0 as y.p_2
        val composer = arg1 as d1.j0_2
        val changed = arg2 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            if ((uiState.value as PlaylistListUiState).playlists.isEmpty() && !(uiState.value as PlaylistListUiState).isRefreshing) {
                composer.Z(342222704)
                EmptyStates.SectionHeader(r0.y_2.w(R.string.playlist_empty_title, composer), r0.y_2.w(R.string.playlist_empty_subtitle, composer),
                    null, null, composer, 0, 12)
                composer.q(false)
            } else {
                composer.Z(342457808)
                val modifier = r1_2.c(t1.n_2.b, 1.0f)
                val contentPadding = y.b_2.d(0.0f, 8f, 1)
                // The content lambda is keyed on the state holder and onSelect only. The rename
                // and delete holders it also captures are assumed to stay the same for the life of
                // this object.
                val contentChanged = composer.f(uiState) or composer.f(onSelect)
                var content = composer.M()
                if (contentChanged || content === d1.l_2.a) {
                    content = b0.v(uiState, onSelect, renameTarget, deleteTarget, 7)
                    composer.j0(content)
                }
                a.a_2.a(modifier, null, contentPadding, null, null, null, false, null, content as Function1<*, *>, composer, 390, 506)
                composer.q(false)
            }
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Routes each call to the body for kind. Kinds 0, 1 and 4 and the else branch read arg0 as
     * padding and fold its change state into the changed bits. Kinds 2, 3, 6, 8, 9, 10 and 11 read
     * arg0 as a column scope, use mask 0x11 and never touch its bits. Kind 5 has no skip test at
     * all.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? = when (kind) {
        0 -> {
            val vm = firstCapture as SearchViewModel
            val state: y2_2 = secondCapture as e1_2
            val onOpenItem = thirdCapture as Function1<*, *>
            val onOpenExternalResult = fourthCapture as Function2<*, *, *>
            val innerPadding = arg0 as g1_2
            val composer = arg1 as d1.j0_2
            var changed = arg2 as Int
            // Same scheme as buildLabeledChip. With changed = 0 and unchanged padding, 2 is set,
            // and (2 and 0x13) = 2 is not 18, so the body runs.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                // The column fills its parent and is inset by the padding value passed as arg0.
                val modifier = y.b_2.v(r1_2.c(t1.n_2.b, 1.0f), innerPadding)
                val columnPolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer, 0)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t1.a_2.c(composer, modifier)
                val constructor = s2.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                d1.s_2.C(composer, columnPolicy, s2.g_2.f)
                d1.s_2.C(composer, localMap, s2.g_2.e)
                d1.s_2.C(composer, compositeKey, s2.g_2.g)
                d1.s_2.y(composer, s2.g_2.h)
                d1.s_2.C(composer, materialized, s2.g_2.d)
                val query = (state.value as SearchUiState).query
                val queryChanged = composer.h(vm)
                var onQueryChange = composer.M()
                val empty = d1.l_2.a
                // Each view-model callback in this branch follows the same rule: it is rebuilt
                // when composer.h(vm) reports true or the slot holds the marker. The last
                // constructor argument differs for every reference, and each reference sits in its
                // own slot.
                if (queryChanged || onQueryChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SearchViewModel::class.java, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 0)
                    composer.j0(reference)
                    onQueryChange = reference
                }
                val queryCallback = onQueryChange as xa.c_2
                // The clear callback captures both vm and the state holder, so a change in either
                // one rebuilds it.
                val clearChanged = composer.f(state) or composer.h(vm)
                var onClear = composer.M()
                if (clearChanged || onClear === empty) {
                    onClear = ViewModelStateLambda(0, vm, state)
                    composer.j0(onClear)
                }
                SearchScreensKt.SearchField(0, composer, query, onClear as xa.a_2, queryCallback)
                val tab = (state.value as SearchUiState).tab
                val tabChanged = composer.h(vm)
                var onSelectTab = composer.M()
                if (tabChanged || onSelectTab === empty) {
                    val reference = UnaryFunctionReference(1, vm, SearchViewModel::class.java, "selectTab",
                        "selectTab(Lcom/allerio/crate/ui/screen/search/SearchTab;)V", 0, 0, 1)
                    composer.j0(reference)
                    onSelectTab = reference
                }
                SearchScreensKt.SearchModeTabs(tab, onSelectTab as xa.c_2, composer, 0)
                // Tab ordinal 0 shows collection matches for the current query. Ordinal 1 shows
                // the external search panel. Any other ordinal closes its group and throws
                // NoWhenBranchMatchedException.
                val ordinal = (state.value as SearchUiState).tab.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.Z(2107426197)
                        composer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.Z(906023209)
                    val value = state.value as SearchUiState
                    val categoryChanged = composer.h(vm)
                    var onSelectCategory = composer.M()
                    if (categoryChanged || onSelectCategory === empty) {
                        val reference = UnaryFunctionReference(1, vm, SearchViewModel::class.java, "selectCategory",
                            "selectCategory(Lcom/allerio/crate/domain/model/Category;)V", 0, 0, 2)
                        composer.j0(reference)
                        onSelectCategory = reference
                    }
                    val categoryCallback = onSelectCategory as xa.c_2
                    val searchChanged = composer.h(vm)
                    var onRunExternalSearch = composer.M()
                    if (searchChanged || onRunExternalSearch === empty) {
                        val reference = NullaryFunctionReference(0, vm, SearchViewModel::class.java, "runExternalSearch", "runExternalSearch()V", 0,
                            0, 0)
                        composer.j0(reference)
                        onRunExternalSearch = reference
                    }
                    val searchCallback = onRunExternalSearch as xa.a_2
                    // The result callback is keyed on the captured onOpenExternalResult function
                    // and the state holder, because CallbackStateLambda captures both.
                    val resultChanged = composer.f(onOpenExternalResult) or composer.f(state)
                    var onResult = composer.M()
                    if (resultChanged || onResult === empty) {
                        onResult = CallbackStateLambda(0, onOpenExternalResult, state)
                        composer.j0(onResult)
                    }
                    SearchScreensKt.ComposableProviderName(value, categoryCallback, searchCallback, onResult as xa.c_2, composer, 0)
                    composer.q(false)
                } else {
                    composer.Z(905746782)
                    // The collection tab passes query and collectionResults together, so the list
                    // and the query it was built from come from the same state reads.
                    SearchScreensKt.ComposableItemClick((state.value as SearchUiState).query, (state.value as SearchUiState).collectionResults, onOpenItem as xa.Callback, composer, 0)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        1 -> {
            val onHeaderClick = firstCapture as Function0<*>
            val vm = thirdCapture as SettingsViewModel
            val state: y2_2 = secondCapture as e1_2
            val buttonState = fourthCapture as e1_2
            val innerPadding = arg0 as g1_2
            val composer = arg1 as d1.j0_2
            var changed = arg2 as Int
            // Same padding-bit folding as kind 0, before the 0x13 against 18 skip test.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                val base = t1.n_2.b
                // The outer column is given scroll behaviour through s.l_2.m with a value from
                // s.l_2.l(composer), then 16f padding. The sections below therefore scroll as one
                // column rather than each on its own.
                val scrolled = s.l_2.m(y.b_2.v(r1_2.c(base, 1.0f), innerPadding), s.l_2.l(composer), true)
                val padding = 16f
                val modifier = y.b_2.w(scrolled, padding)
                val columnPolicy = y.s_2.a(y.h_2.g(padding), t1.b_2.p, composer, 6)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t1.a_2.c(composer, modifier)
                val constructor = s2.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                d1.s_2.C(composer, columnPolicy, s2.g_2.f)
                d1.s_2.C(composer, localMap, s2.g_2.e)
                d1.s_2.C(composer, compositeKey, s2.g_2.g)
                d1.s_2.y(composer, s2.g_2.h)
                d1.s_2.C(composer, materialized, s2.g_2.d)
                // Sections are drawn in fixed order: header, appearance, categories, enrichment,
                // recommendations, market, tokens, account, danger zone and about. Each one except
                // the header starts with a SectionTitle, so inserting a section means adding its
                // own title call too.
                SettingsComposables.SettingsHeader(state.value as SettingsUiState, onHeaderClick, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_appearance, composer), composer, 0)
                val themeMode = (state.value as SettingsUiState).themeMode
                val themeChanged = composer.h(vm)
                var onThemeChange = composer.M()
                val empty = d1.l_2.a
                if (themeChanged || onThemeChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setThemeMode",
                        "setThemeMode(Lcom/allerio/crate/data/prefs/ThemeMode;)V", 0, 0, 3)
                    composer.j0(reference)
                    onThemeChange = reference
                }
                SettingsComposables.ThemeSelector(themeMode, onThemeChange as Function1<*, *>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_categories, composer), composer, 0)
                // hiddenCategories and categoryWritesInFlight are passed in that order as the
                // first two arguments to CategoryVisibility, whatever the local names say.
                val availableCategories = (state.value as SettingsUiState).hiddenCategories
                val visibleCategories = (state.value as SettingsUiState).categoryWritesInFlight
                val visibilityChanged = composer.h(vm)
                var onVisibilityChange = composer.M()
                if (visibilityChanged || onVisibilityChange === empty) {
                    val reference = BinaryFunctionReference(2, vm, SettingsViewModel::class.java, "setCategoryVisible",
                        "setCategoryVisible(Lcom/allerio/crate/domain/model/Category;Z)V", 0, 0, 0)
                    composer.j0(reference)
                    onVisibilityChange = reference
                }
                SettingsComposables.CategoryVisibility(availableCategories, visibleCategories, onVisibilityChange as Function2<*, *, *>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_enrichment, composer), composer, 0)
                val discogsToken = (state.value as SettingsUiState).discogs
                val tmdbToken = (state.value as SettingsUiState).tmdb
                val rawgKey = (state.value as SettingsUiState).rawg
                val comicVineKey = (state.value as SettingsUiState).comicVine
                val enrichPreferences = (state.value as SettingsUiState).market
                // When market is null, autoEnrichOnClick is false. The same null check yields a
                // null currency and false for autoFetchMarketRates below.
                val autoEnrichOnClick = enrichPreferences != null && enrichPreferences.autoEnrichOnClick
                val enrichProgress = (state.value as SettingsUiState).enrichAllProgress
                val autoEnrichChanged = composer.h(vm)
                var onAutoEnrichChange = composer.M()
                if (autoEnrichChanged || onAutoEnrichChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setAutoEnrichOnClick", "setAutoEnrichOnClick(Z)V", 0,
                        0, 9)
                    composer.j0(reference)
                    onAutoEnrichChange = reference
                }
                val autoEnrichCallback = onAutoEnrichChange as Function1<*, *>
                val enrichAllChanged = composer.h(vm)
                var onEnrichAll = composer.M()
                if (enrichAllChanged || onEnrichAll === empty) {
                    val reference = NullaryFunctionReference(0, vm, SettingsViewModel::class.java, "enrichAll", "enrichAll()V", 0, 0, 3)
                    composer.j0(reference)
                    onEnrichAll = reference
                }
                SettingsComposables.EnrichmentSection(discogsToken, tmdbToken, rawgKey, comicVineKey, autoEnrichOnClick, enrichProgress, autoEnrichCallback,
                    onEnrichAll as Function0<*>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_recommendations, composer), composer, 0)
                val value = state.value as SettingsUiState
                val onlineRecommendations = (state.value as SettingsUiState).onlineRecommendations
                val recommendationsChanged = composer.h(vm)
                var onRecommendationsChange = composer.M()
                if (recommendationsChanged || onRecommendationsChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setOnlineRecommendations",
                        "setOnlineRecommendations(Z)V", 0, 0, 10)
                    composer.j0(reference)
                    onRecommendationsChange = reference
                }
                SettingsComposables.RecommendationsSection(value, onlineRecommendations, onRecommendationsChange as Function1<*, *>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_market, composer), composer, 0)
                // isMarketLoading is passed as the first argument to MarketSection, and the
                // Discogs token is passed again beside the PriceCharting token.
                val marketAvailable = (state.value as SettingsUiState).isMarketLoading
                val marketDiscogsToken = (state.value as SettingsUiState).discogs
                val priceChartingToken = (state.value as SettingsUiState).priceCharting
                val currencyPreferences = (state.value as SettingsUiState).market
                val currency = if (currencyPreferences != null) currencyPreferences.marketCurrency else null
                val currencies = (state.value as SettingsUiState).currencies
                val marketPreferences = (state.value as SettingsUiState).market
                val autoFetchMarketRates = marketPreferences != null && marketPreferences.autoFetchMarketRates
                val marketRefreshProgress = (state.value as SettingsUiState).refreshAllProgress
                val currencyChanged = composer.h(vm)
                var onCurrencyChange = composer.M()
                if (currencyChanged || onCurrencyChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setCurrency", "setCurrency(Ljava/lang/String;)V", 0,
                        0, 11)
                    composer.j0(reference)
                    onCurrencyChange = reference
                }
                val currencyCallback = onCurrencyChange as Function1<*, *>
                val autoFetchChanged = composer.h(vm)
                var onAutoFetchChange = composer.M()
                if (autoFetchChanged || onAutoFetchChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setAutoFetchMarketRates",
                        "setAutoFetchMarketRates(Z)V", 0, 0, 12)
                    composer.j0(reference)
                    onAutoFetchChange = reference
                }
                val autoFetchCallback = onAutoFetchChange as Function1<*, *>
                val refreshRatesChanged = composer.h(vm)
                var onRefreshRates = composer.M()
                if (refreshRatesChanged || onRefreshRates === empty) {
                    val reference = NullaryFunctionReference(0, vm, SettingsViewModel::class.java, "refreshAllMarketRates", "refreshAllMarketRates()V", 0,
                        0, 4)
                    composer.j0(reference)
                    onRefreshRates = reference
                }
                SettingsComposables.MarketSection(marketAvailable, marketDiscogsToken, priceChartingToken, currency, currencies, autoFetchMarketRates,
                    marketRefreshProgress, currencyCallback, autoFetchCallback, onRefreshRates as Function0<*>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_tokens, composer), composer, 0)
                val discogsLabel = r0.y_2.w(R.string.settings_token_discogs, composer)
                val discogsHint = r0.y_2.w(R.string.settings_token_hint_personal_access, composer)
                val discogsValue = (state.value as SettingsUiState).discogs
                val discogsChanged = composer.h(vm)
                var onDiscogsChange = composer.M()
                if (discogsChanged || onDiscogsChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setDiscogsToken",
                        "setDiscogsToken(Ljava/lang/String;)V", 0, 0, 13)
                    composer.j0(reference)
                    onDiscogsChange = reference
                }
                SettingsComposables.TokenField(discogsLabel, discogsHint, discogsValue, onDiscogsChange as Function1<*, *>, composer, 0)
                val tmdbLabel = r0.y_2.w(R.string.settings_token_tmdb, composer)
                val tmdbHint = r0.y_2.w(R.string.settings_token_hint_bearer, composer)
                val tmdbValue = (state.value as SettingsUiState).tmdb
                val tmdbChanged = composer.h(vm)
                var onTmdbChange = composer.M()
                if (tmdbChanged || onTmdbChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setTmdbToken", "setTmdbToken(Ljava/lang/String;)V", 0,
                        0, 4)
                    composer.j0(reference)
                    onTmdbChange = reference
                }
                SettingsComposables.TokenField(tmdbLabel, tmdbHint, tmdbValue, onTmdbChange as Function1<*, *>, composer, 0)
                val rawgLabel = r0.y_2.w(R.string.settings_token_rawg, composer)
                val rawgHint = r0.y_2.w(R.string.settings_token_hint_api, composer)
                val rawgValue = (state.value as SettingsUiState).rawg
                val rawgChanged = composer.h(vm)
                var onRawgChange = composer.M()
                if (rawgChanged || onRawgChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setRawgKey", "setRawgKey(Ljava/lang/String;)V", 0, 0,
                        5)
                    composer.j0(reference)
                    onRawgChange = reference
                }
                SettingsComposables.TokenField(rawgLabel, rawgHint, rawgValue, onRawgChange as Function1<*, *>, composer, 0)
                val comicVineLabel = r0.y_2.w(R.string.settings_token_comicvine, composer)
                // ComicVine and PriceCharting use the same API-key hint string as RAWG. Only the
                // label string differs between those three token fields.
                val comicVineHint = r0.y_2.w(R.string.settings_token_hint_api, composer)
                val comicVineValue = (state.value as SettingsUiState).comicVine
                val comicVineChanged = composer.h(vm)
                var onComicVineChange = composer.M()
                if (comicVineChanged || onComicVineChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setComicVineKey",
                        "setComicVineKey(Ljava/lang/String;)V", 0, 0, 6)
                    composer.j0(reference)
                    onComicVineChange = reference
                }
                SettingsComposables.TokenField(comicVineLabel, comicVineHint, comicVineValue, onComicVineChange as Function1<*, *>, composer, 0)
                val priceChartingLabel = r0.y_2.w(R.string.settings_token_pricecharting, composer)
                val priceChartingHint = r0.y_2.w(R.string.settings_token_hint_api, composer)
                val priceChartingValue = (state.value as SettingsUiState).priceCharting
                val priceChartingChanged = composer.h(vm)
                var onPriceChartingChange = composer.M()
                if (priceChartingChanged || onPriceChartingChange === empty) {
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "setPriceChartingToken",
                        "setPriceChartingToken(Ljava/lang/String;)V", 0, 0, 7)
                    composer.j0(reference)
                    onPriceChartingChange = reference
                }
                SettingsComposables.TokenField(priceChartingLabel, priceChartingHint, priceChartingValue, onPriceChartingChange as Function1<*, *>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_account, composer), composer, 0)
                var onAccountClick = composer.M()
                // The account button's click captures only buttonState, so it is created once and
                // checked only against the marker.
                if (onAccountClick === empty) {
                    onAccountClick = a0.o_2(buttonState, 9)
                    composer.j0(onAccountClick)
                }
                x0.t_2.b(onAccountClick as xa.a_2, r1_2.a, false, null, null, null, null, null, SettingsComposables.accountButtonContent, composer, 805306422,
                    508)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_danger_zone, composer), composer, 0)
                val wipeChanged = composer.h(vm)
                var onWipe = composer.M()
                if (wipeChanged || onWipe === empty) {
                    // wipeCollection takes a List, so DangerZone is expected to call the callback
                    // with the list to wipe.
                    val reference = UnaryFunctionReference(1, vm, SettingsViewModel::class.java, "wipeCollection", "wipeCollection(Ljava/util/List;)V",
                        0, 0, 8)
                    composer.j0(reference)
                    onWipe = reference
                }
                SettingsComposables.DangerZone(onWipe as Function1<*, *>, composer, 0)
                SettingsComposables.SectionTitle(r0.y_2.w(R.string.settings_section_about, composer), composer, 0)
                val aboutValue = state.value as SettingsUiState
                val checkChanged = composer.h(vm)
                var onCheckForUpdates = composer.M()
                if (checkChanged || onCheckForUpdates === empty) {
                    val reference = NullaryFunctionReference(0, vm, SettingsViewModel::class.java, "checkForUpdates", "checkForUpdates()V", 0, 0, 1)
                    composer.j0(reference)
                    onCheckForUpdates = reference
                }
                val checkCallback = onCheckForUpdates as Function0<*>
                val dismissChanged = composer.h(vm)
                var onDismissUpdate = composer.M()
                if (dismissChanged || onDismissUpdate === empty) {
                    val reference = NullaryFunctionReference(0, vm, SettingsViewModel::class.java, "dismissUpdateCheck", "dismissUpdateCheck()V", 0, 0, 2)
                    composer.j0(reference)
                    onDismissUpdate = reference
                }
                SettingsComposables.AboutSection(aboutValue, checkCallback, onDismissUpdate as Function0<*>, composer, 0)
                // Adds a trailing element with 16f from r1_2.d after the about section, and the
                // q(true) that follows closes the column.
                y.b_2.g(composer, r1_2.d(base, padding))
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        2 -> {
            val settings = firstCapture as SettingsUiState
            val onCheckForUpdates = secondCapture as Function0<*>
            val onDismissUpdate = thirdCapture as Function0<*>
            val uriHandler = fourthCapture as p0_2
            val columnScope = arg0 as y.u_2
            val composer = arg1 as d1.j0_2
            val changed = arg2 as Int
            // This branch reads arg0 as a column scope, so only mask 0x11 against 16 decides
            // whether it runs, as in the share sheet.
            val runBody = (changed and 0x11) != 16
            val skipFlag = changed and 1
            val applier = composer.a_3
            if (composer.R(skipFlag, runBody)) {
                val modifier = y.b_2.w(t1.n_2.b, 16f)
                val columnPolicy = y.s_2.a(y.h_2.g(12f), t1.b_2.p, composer, 6)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t1.a_2.c(composer, modifier)
                val constructor = s2.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy = s2.g_2.f
                d1.s_2.C(composer, columnPolicy, setPolicy)
                val setLocals = s2.g_2.e
                d1.s_2.C(composer, localMap, setLocals)
                val setKey = s2.g_2.g
                d1.s_2.C(composer, compositeKey, setKey)
                val setKeyHash = s2.g_2.h
                d1.s_2.y(composer, setKeyHash)
                val setModifier = s2.g_2.d
                d1.s_2.C(composer, materialized, setModifier)
                val fillWidth = r1_2.a
                val spaceBetween = y.h_2.f
                val centerVertically = t1.b_2.m
                // Both version rows use space-between arrangement, so each label sits at the start
                // and its value at the end.
                val appRowPolicy = m1_2.a(spaceBetween, centerVertically, composer, 6)
                val appRowKey = composer.T.hashCode()
                val appRowLocals = composer.l()
                val appRowModifier = t1.a_2.c(composer, fillWidth)
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                d1.s_2.C(composer, appRowPolicy, setPolicy)
                d1.s_2.C(composer, appRowLocals, setLocals)
                q0.g_2.m(appRowKey, composer, setKey, composer, setKeyHash)
                d1.s_2.C(composer, appRowModifier, setModifier)
                val appVersionLabel = r0.y_2.w(R.string.settings_app_version, composer)
                val typography = r8_2.a
                a8_2.b(appVersionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as q8_2).k, composer, 0, 0,
                    131070)
                val bodyMedium = (composer.j(typography) as q8_2).k
                val colorScheme = a1_2.a
                // The app version shown here is a fixed literal passed straight to the text call,
                // not a value read from the settings state.
                a8_2.b("1.18.0", null, (composer.j(colorScheme) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6,
                    0, 131066)
                composer.q(true)
                val serverRowPolicy = m1_2.a(spaceBetween, centerVertically, composer, 6)
                val serverRowKey = composer.T.hashCode()
                val serverRowLocals = composer.l()
                val serverRowModifier = t1.a_2.c(composer, fillWidth)
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                d1.s_2.C(composer, serverRowPolicy, setPolicy)
                d1.s_2.C(composer, serverRowLocals, setLocals)
                q0.g_2.m(serverRowKey, composer, setKey, composer, setKeyHash)
                d1.s_2.C(composer, serverRowModifier, setModifier)
                a8_2.b(r0.y_2.w(R.string.settings_server_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, (composer.j(typography) as q8_2).k, composer, 0, 0, 131070)
                val serverInfo = settings.profile
                var serverVersion: String?
                if (serverInfo != null) {
                    serverVersion = serverInfo.crateVersion
                } else {
                    serverVersion = null
                }
                if (serverVersion == null) {
                    composer.Z(1950643442)
                    serverVersion = r0.y_2.w(R.string.settings_version_unknown, composer)
                } else {
                    composer.Z(1950642481)
                }
                composer.q(false)
                val versionStyle = (composer.j(typography) as q8_2).k
                a8_2.b(serverVersion, null, (composer.j(colorScheme) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0,
                    131066)
                composer.q(true)
                // The separator call takes its colour from field B of the colour scheme.
                x0.t_2.h(null, 0.0f, (composer.j(colorScheme) as z0_2).B, composer, 0, 3)
                val updateCheck = settings.updateCheck
                val uriHandlerChanged = composer.h(uriHandler)
                var onOpenUrl = composer.M()
                // The URL callback captures only uriHandler and is keyed on it. UpdateCheckContent
                // also receives the two update callbacks taken straight from the captures, without
                // further caching.
                if (uriHandlerChanged || onOpenUrl === d1.l_2.a) {
                    onOpenUrl = a0.u_2(5, uriHandler)
                    composer.j0(onOpenUrl)
                }
                SettingsComposables.UpdateCheckContent(updateCheck, onCheckForUpdates, onDismissUpdate, onOpenUrl as Function1<*, *>, composer, 0)
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        3 -> buildShareSheet(arg0, arg1, arg2)
        4 -> {
            val vm = firstCapture as RefreshViewModel
            val state: y2_2 = secondCapture as e1_2
            val onItemSelected = thirdCapture as Function1<*, *>
            val onItemAction = fourthCapture as Function1<*, *>
            val innerPadding = arg0 as g1_2
            val composer = arg1 as d1.j0_2
            var changed = arg2 as Int
            // Same padding folding and 0x13 against 18 skip test as kinds 0 and 1.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                val isRefreshing = (state.value as RefreshUiState).isRefreshing
                val vmChanged = composer.h(vm)
                var onRefresh = composer.M()
                // The refresh reference is keyed on vm only. isRefreshing is read fresh on every
                // pass and passed directly, so the refresh indicator follows RefreshUiState.
                if (vmChanged || onRefresh === d1.l_2.a) {
                    val reference = NullaryFunctionReference(0, vm, RefreshViewModel::class.java, "refresh", "refresh()V", 0, 0, 7)
                    composer.j0(reference)
                    onRefresh = reference
                }
                a1.p_2.b(isRefreshing, onRefresh as Function0<*>, y.b_2.v(r1_2.c(t1.n_2.b, 1.0f), innerPadding), null, null, null,
                    n1.m.d(-2109959578, RefreshContentLambda(2, state, onItemAction, onItemSelected), composer), composer, 1572864)
            } else {
                composer.U()
            }
            Unit
        }
        5 -> {
            val colorHolder = firstCapture as a2.n0_2
            val manager = secondCapture as o0_2
            val textValue = thirdCapture as i3.w_2
            val range = textValue.b
            val offsetMapping = fourthCapture as i3.p_2
            val modifier = arg0 as t1.q_2
            val composer = arg1 as d1.j0_2
            // No changed-bit test is made here, so this body runs on every call. It opens one
            // group and closes it with the final q(false) on both paths before returning result.
            composer.Z(-84507373)
            val flag = composer.j(f1_2.x) as Boolean
            val flagChanged = composer.g(flag)
            var remembered = composer.M()
            val empty = d1.l_2.a
            // The holder built by p0.g_2 is rebuilt whenever the flag read from f1_2.x changes, so
            // it always matches the current flag.
            if (flagChanged || remembered === empty) {
                remembered = p0.g_2(flag)
                composer.j0(remembered)
            }
            val holder = remembered as p0.g_2
            // hasColor is 0 exactly when colorHolder.a equals 16L. In that case the whole drawing
            // branch is skipped and t1.n_2.b is returned.
            val hasColor = if (colorHolder.a == 16L) 0 else 1
            val result: t1.q_2
            // All four conditions must hold: the value read through f1_2.u, manager.b(), d3.m0_2.c
            // on the text range, and hasColor. The first false one short-circuits to the plain
            // branch, so manager.b() is not evaluated when the first value is false.
            if (((composer.j(f1_2.u) as t2.s1_2).a.value as Boolean) && manager.b() && d3.m0_2.c(range) && hasColor != 0) {
                composer.Z(-707487962)
                val text = textValue.a
                val boxedRange = d3.m0_2(range)
                val holderChanged = composer.h(holder)
                var effect = composer.M()
                if (holderChanged || effect === empty) {
                    effect = a0.e0_2(4, holder, null)
                    composer.j0(effect)
                }
                d1.s_2.f(text, boxedRange, effect as Function2<*, *, *>, composer)
                // The draw lambda is keyed on all five inputs it captures, so a change in any one
                // of them rebuilds it before x1.g_2.e wraps the incoming modifier.
                val inputsChanged = composer.h(holder) or composer.h(offsetMapping) or composer.f(textValue) or composer.h(manager) or composer.f(colorHolder)
                var draw = composer.M()
                if (inputsChanged || draw === empty) {
                    draw = b5.h_2(holder, offsetMapping, textValue, manager, colorHolder, 2)
                    composer.j0(draw)
                }
                result = x1.g_2.e(modifier, draw as Function1<*, *>)
                composer.q(false)
            } else {
                composer.Z(-705473241)
                composer.q(false)
                result = t1.n_2.b
            }
            composer.q(false)
            result
        }
        6 -> {
            val options = firstCapture as List<*>
            val onSelect = thirdCapture as Function1<*, *>
            val selected = fourthCapture as SortOrder
            val expanded = secondCapture as e1_2
            val columnScope = arg0 as y.u_2
            val composer = arg1 as d1.j0_2
            val changed = arg2 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                // Emits one row per SortOption in the order of options, and emits nothing for an
                // empty list.
                for (option in options as Iterable<SortOption>) {
                    val argRes: Number? = option.argRes
                    val labelRes = option.labelRes
                    var label: String?
                    if (argRes == null) {
                        composer.Z(160093150)
                        composer.q(false)
                        label = null
                    } else {
                        composer.Z(160093151)
                        label = r0.y_2.x(labelRes, arrayOf<Any>(r0.y_2.w(argRes.toInt(), composer)), composer)
                        composer.q(false)
                    }
                    // The second group pair picks the fallback. Only the null path reads labelRes
                    // again as a plain string, so a formatted label is never overwritten.
                    if (label == null) {
                        composer.Z(-133380281)
                        label = r0.y_2.w(labelRes, composer)
                    } else {
                        composer.Z(-133384249)
                    }
                    composer.q(false)
                    val text = n1.m.d(-196346632, OptionRowLambda(option, selected, label, 7), composer)
                    // The click callback is keyed on onSelect and on the option itself. It
                    // captures the expanded holder too, so a click reports the option and reaches
                    // that holder.
                    val clickChanged = composer.f(onSelect) or composer.f(option)
                    var onClick = composer.M()
                    if (clickChanged || onClick === d1.l_2.a) {
                        onClick = a0.p_2(onSelect, option, expanded, 8)
                        composer.j0(onClick)
                    }
                    x0.n_2.b(text, onClick as Function0<*>, null, null, false, null, null, composer, 6, 508)
                }
            } else {
                composer.U()
            }
            Unit
        }
        7 -> buildLabeledChip(arg0, arg1, arg2)
        8 -> buildDropdownActions(arg0, arg1, arg2)
        9 -> buildDropdownItems(arg0, arg1, arg2)
        10 -> buildTopAppBarActions(arg0, arg1, arg2)
        11 -> buildPlaylistSheet(arg0, arg1, arg2)
        12 -> buildPullToRefreshContent(arg0, arg1, arg2)
        else -> {
            val vm = firstCapture as BarcodeSearchViewModel
            val activity = thirdCapture as d.m
            val permissionGranted: y2_2 = secondCapture as e1_2
            val uiState = fourthCapture as y2_2
            val innerPadding = arg0 as g1_2
            val composer = arg1 as d1.j0_2
            var changed = arg2 as Int
            // Same padding-bit folding and 0x13 against 18 skip test as the other padding-based
            // branches.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                val modifier = y.b_2.v(r1_2.c(t1.n_2.b, 1.0f), innerPadding)
                // The box holds exactly one child, chosen by whether permissionGranted.value is
                // true.
                val boxPolicy = y.n_2.d(t1.b_2.d, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t1.a_2.c(composer, modifier)
                val constructor = s2.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                d1.s_2.C(composer, boxPolicy, s2.g_2.f)
                d1.s_2.C(composer, localMap, s2.g_2.e)
                d1.s_2.C(composer, compositeKey, s2.g_2.g)
                d1.s_2.y(composer, s2.g_2.h)
                d1.s_2.C(composer, materialized, s2.g_2.d)
                val granted = permissionGranted.value as Boolean
                val empty = d1.l_2.a
                // With permission, the scanner receives isLoading and a reference to
                // onBarcodeDetected that is rebuilt only when vm changes. Without permission, a
                // request action capturing the activity is shown instead and is rebuilt only when
                // the activity changes.
                if (granted) {
                    composer.Z(493513583)
                    val processing = (uiState.value as BarcodeSearchUiState).isLoading
                    val vmChanged = composer.h(vm)
                    var onDetected = composer.M()
                    if (vmChanged || onDetected === empty) {
                        onDetected = CallbackReference(1, vm, BarcodeSearchViewModel::class.java, "onBarcodeDetected",
                            "onBarcodeDetected(Ljava/lang/String;)V", 0, 0, 19)
                        composer.j0(onDetected)
                    }
                    ScannerScreens.ScannerView(processing, onDetected as xa.c_2, composer, 0)
                    composer.q(false)
                } else {
                    composer.Z(493727824)
                    val activityChanged = composer.h(activity)
                    var onRequest = composer.M()
                    if (activityChanged || onRequest === empty) {
                        onRequest = ActivityActionLambda(24, activity)
                        composer.j0(onRequest)
                    }
                    ScannerScreens.PermissionRequired(onRequest as xa.a_2, composer, 0)
                    composer.q(false)
                }
                // Closes the box's layout node after whichever child group ran, so the box is
                // closed the same way whichever child was emitted.
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
    }
}
