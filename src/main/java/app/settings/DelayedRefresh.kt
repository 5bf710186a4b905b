/*
 * Runs six different suspend bodies out of one class, chosen by caseIndex, each a small resumable
 * state machine keyed on label. A caller gets a fresh instance through n, which copies owner and
 * timeMillis (or, for case 0, takes the long from the first argument of h), and h then starts that
 * copy by calling q with Unit. Each q body stores label before a suspending call, returns
 * COROUTINE_SUSPENDED if the call parks, and on resumption reads the call's value from result.
 * Cases 1 and 5 map a repository outcome onto UI state through separate Success, EmptyResult,
 * ErrorResult and CoroutineResult branches.
 */
package app.settings

import com.allerio.crate.R
import app.addedit.AddEditEvent
import app.addedit.AddEditViewModel
import app.api.Unauthorized as CoroutineResult
import app.api.EmptyResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.Success
import app.domain.MediaItem
import app.domain.Share
import app.api.error.ResourceText as ErrorMessage
import app.share.sheet.ShareSheetUiState
import app.share.sheet.ShareSheetViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] selects the body,
 * [owner] is the captured receiver and [timeMillis] the captured long value.
 */
class DelayedRefresh : oa.i_2, xa.e_2 {
    /**
     * Resume point of the body: 0 before the first step, 1 or 2 after a suspending call has been
     * made; any other value on entry to q throws IllegalStateException.
     */
    var label = 0
    /**
     * Fixed per instance by the constructor; n passes it on, so every copy runs the same body as
     * its template.
     */
    val caseIndex: Int
    /**
     * The long each body works on: the argument of enrichItem, removeShare and fetchMediaItem, the
     * total split across the two j calls in case 2, and the value handed on in cases 3 and 4. It
     * is mutable because case 0 only learns it after construction, inside n.
     */
    var timeMillis: Long = 0L
    /**
     * Captured receiver, typed per case only by the casts in n and q; an owner that does not match
     * the caseIndex fails there with ClassCastException.
     */
    val owner: Any?

    constructor(owner: DataViewModel, c: ma.c_2?) : super(2, c) {
        // This form leaves timeMillis at 0; n fills it from the argument of h before q runs.
        caseIndex = 0
        this.owner = owner
    }

    /**
     * General form that n uses for cases 1, 3, 4 and 5, copying timeMillis from the template
     * instance.
     */
    constructor(owner: Any?, timeMillis: Long, c: ma.c_2?, caseIndex: Int) : super(2, c) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.timeMillis = timeMillis
    }

    constructor(timeMillis: Long, owner: m2.q0_2, c: ma.c_2?) : super(2, c) {
        // Reserved for case 2, and n rebuilds case 2 through this form.
        caseIndex = 2
        this.timeMillis = timeMillis
        this.owner = owner
    }

    // A suspend call from the state machine below: its result, or COROUTINE_SUSPENDED with this resumed later.
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Case 0 expects a Number as p1 and every other case a CoroutineScope, which is used for
     * nothing beyond the cast; the fresh instance from n is started with q(Unit), so this
     * instance's own label is never advanced.
     */
    override fun h(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (n((p1 as Number).toLong(), ma.c_2.of(p2 as kotlin.coroutines.Continuation<*>)) as DelayedRefresh).q(
            Unit
        )
        else -> (n(p1 as kotlinx.coroutines.CoroutineScope, ma.c_2.of(p2 as kotlin.coroutines.Continuation<*>)) as DelayedRefresh).q(
            Unit
        )
    }

    /**
     * Builds a new instance for every run so that label starts at 0 each time. For example, h(42L,
     * c) in case 0 yields a copy with timeMillis 42, while the other cases reuse this.timeMillis.
     */
    override fun n(p1: Any?, c: ma.c_2): ma.c_2 = when (caseIndex) {
        0 -> {
            val refresh = DelayedRefresh(owner as DataViewModel, c)
            refresh.timeMillis = (p1 as Number).toLong()
            refresh
        }
        1 -> DelayedRefresh(owner as ShareSheetViewModel, timeMillis, c, 1)
        2 -> DelayedRefresh(timeMillis, owner as m2.q0_2, c)
        3 -> DelayedRefresh(owner as q.c_2, timeMillis, c, 3)
        4 -> DelayedRefresh(owner as s3.h_2, timeMillis, c, 4)
        else -> DelayedRefresh(owner as AddEditViewModel, timeMillis, c, 5)
    }

    override fun q(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val timeMillis = this.timeMillis

                val label = this.label

                val outcome: Any?

                if (label != 0) {

                    // Only label 1 is a valid resume point in this body.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    ia.a_2.e(result)

                    // On resume, the value of enrichItem arrives as result.
                    outcome = result

                } else {

                    ia.a_2.e(result)

                    val repository = (this.owner as DataViewModel).mediaSyncSource

                    this.timeMillis = timeMillis

                    // Set before the call so that a resumption enters the label != 0 branch
                    // instead of calling enrichItem again.
                    this.label = 1

                    outcome = call { repository.enrichItem(timeMillis) }

                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED

                }

                // Returns whatever enrichItem produced, uninterpreted; the code that runs this
                // task decides what it means.
                return outcome

            }
            1 -> {
                val timeMillis = this.timeMillis

                val viewModel = this.owner as ShareSheetViewModel

                val uiStateFlow = viewModel.uiStateFlow

                val label = this.label

                val outcome: Any?

                if (label != 0) {

                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    ia.a_2.e(result)

                    outcome = result

                } else {

                    ia.a_2.e(result)

                    // Retry loop: re-reads the state and offers uiStateFlow.i a copy until i
                    // accepts the swap from the value just read, so an update made between the
                    // read and the write is not lost. This copy sets the third flag to true before
                    // the removal starts.
                    do {
                        val value = uiStateFlow.value
                    } while (!uiStateFlow.i(value, ShareSheetUiState.copy(value as ShareSheetUiState, false, false, true, null, null, null, false, null, 984)))

                    val repository = viewModel.shareRepository

                    this.label = 1

                    outcome = call { repository.removeShare(timeMillis) }

                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED

                }

                // Success, EmptyResult, ErrorResult and CoroutineResult each write their own copy
                // of the state; any other outcome throws ia.g_2(0).
                when (outcome) {

                    is Success<*> -> {

                        do {
                            val value = uiStateFlow.value
                            val state = value as ShareSheetUiState
                            // Drops the share whose id equals timeMillis. With existingShares ids
                            // [3, 7] and timeMillis 7, the list becomes [3]; if no id matches, the
                            // content is unchanged.
                            val remaining = (state.existingShares as List<*>).filter { (it as Share).id != timeMillis }
                        } while (!uiStateFlow.i(value, ShareSheetUiState.copy(state, false, false, false, null, null, remaining, false, null, 1752)))

                    }

                    EmptyResult -> {

                        do {
                            // EmptyResult carries no detail, so the generic R.string.error_network
                            // text is set.
                            val value = uiStateFlow.value
                        } while (!uiStateFlow.i(value, ShareSheetUiState.copy(value as ShareSheetUiState, false, false, false, null, null, null, false, ErrorMessage(R.string.error_network), 984)))

                    }

                    is ErrorResult<*> -> {

                        // ErrorResult is turned into display text by ErrorMapper.
                        do {
                            val value = uiStateFlow.value
                        } while (!uiStateFlow.i(value, ShareSheetUiState.copy(value as ShareSheetUiState, false, false, false, null, null, null, false, ErrorMapper.toErrorText(outcome), 984)))

                    }

                    else -> {

                        // CoroutineResult is the last accepted outcome; it clears the flags
                        // without setting any error text.
                        if (outcome != CoroutineResult) throw ia.g_2(0)

                        do {
                            val value = uiStateFlow.value
                        } while (!uiStateFlow.i(value, ShareSheetUiState.copy(value as ShareSheetUiState, false, false, false, null, null, null, false, null, 2008)))

                    }

                }

                return Unit

            }
            2 -> {
                // Splits timeMillis across two calls to jb.z_2.j, first timeMillis - 8 and then 8.
                // For example, 100 becomes 92 then 8, a total of 100; with timeMillis 5 the first
                // argument is -3.
                val timeMillis = this.timeMillis

                val label = this.label

                val suspended = na.a_2.COROUTINE_SUSPENDED

                // Waits in two steps before failing the pending continuation with a timeout.
                run delays@ { when (label) {

                    0 -> {

                        ia.a_2.e(result)

                        // Advanced to 1 before the first call so that a resumption skips straight
                        // to the second call.
                        this.label = 1

                        if (jb.z_2.j(timeMillis - 8L, this) == suspended) return suspended

                    }

                    1 -> {

                        // Resumed after the first call: control falls out of the when to the
                        // second call below.
                        ia.a_2.e(result)

                    }

                    2 -> {

                        ia.a_2.e(result)

                        // Resumed after the second call: control leaves the run block and goes to
                        // the exception step.
                        return@delays

                    }

                    else -> {

                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }

                // Reached either from label 0 without suspending or from label 1 on resume.
                this.label = 2

                if (jb.z_2.j(8L, this) == suspended) return suspended

                }

                val awaiter = (this.owner as m2.q0_2).f

                // Acts only if the owner's f is non-null; the exception carries timeMillis, the
                // sum of both call arguments.
                awaiter?.f(ia.a_2.b(androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(timeMillis)))

                return Unit

            }
            3 -> {
                val label = this.label

                if (label != 0) {

                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    ia.a_2.e(result)

                } else {

                    ia.a_2.e(result)

                    val animatable = this.owner as q.c_2

                    val timeMillis = this.timeMillis

                    // The target is built from timeMillis with z1.b_2. The animation call's value
                    // is ignored, and the body returns Unit once q.c_2.c finishes.
                    val target = z1.b_2(timeMillis)

                    val spec: q.b1_2 = r0.l0_2.d

                    this.label = 1

                    val animation = q.c_2.c(animatable, target, spec, null, this, 12)

                    if (animation == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED

                }

                return Unit

            }
            4 -> {
                val label = this.label

                if (label != 0) {

                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    ia.a_2.e(result)

                } else {

                    ia.a_2.e(result)

                    val dispatcher = (this.owner as s3.h_2).d

                    val timeMillis = this.timeMillis

                    this.label = 1

                    // A single suspending call to the owner's d.b with timeMillis; its value is
                    // discarded.
                    val dispatched = dispatcher.b(timeMillis, this)

                    if (dispatched == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED

                }

                return Unit

            }
            else -> {

                val viewModel = this.owner as AddEditViewModel

                val label = this.label

                val outcome: Any?

                if (label != 0) {

                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    ia.a_2.e(result)

                    outcome = result

                } else {

                    ia.a_2.e(result)

                    val repository = viewModel.mediaRepository

                    val timeMillis = this.timeMillis

                    this.label = 1

                    outcome = call { repository.fetchMediaItem(timeMillis) }

                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED

                }

                // Same four-way mapping as case 1, applied through viewModel.updateState.
                when (outcome) {

                    is Success<*> -> {

                        val item = outcome.data as MediaItem

                        // Success puts the fetched MediaItem into the form state through withItem.
                        viewModel.updateState { form -> form.withItem(item) }

                    }

                    // EmptyResult and CoroutineResult are passed to updateState as AddEditEvent(6)
                    // and AddEditEvent(7) rather than as lambdas.
                    EmptyResult -> viewModel.updateState(AddEditEvent(6))

                    is ErrorResult<*> -> viewModel.updateState { form -> form.copy(isLoading = false, errorMessage = ErrorMapper.toErrorText(outcome)) }

                    else -> {

                        // Any outcome that is not one of the four known kinds throws ia.g_2(0).
                        if (outcome != CoroutineResult) throw ia.g_2(0)

                        viewModel.updateState(AddEditEvent(7))

                    }

                }

                return Unit

            }

        }

    }
}
