/*
 * Holds the DataViewModel suspend bodies that call repositories and the update checker, with
 * caseIndex picking the body and label recording where a suspended body resumes. h always casts p1
 * to CoroutineScope, asks n for a fresh copy bound to the same host and caseIndex, and starts that
 * copy with q(Unit). The two bulk bodies, case 0 and the else branch, reset a progress holder,
 * fetch ids, publish the total and then hand the ids plus a per-item task to
 * DataViewModel.refresh. Cases 2 to 6 pass a repository result back unchanged, while cases 1 and 8
 * translate theirs into profile or update-check state.
 */
package app.settings

import com.allerio.crate.R
import app.api.Unauthorized as CoroutineResult
import app.api.EmptyResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.Success
import app.api.error.ResourceText as ErrorMessage
import app.domain.RefreshableMarketValues as SyncBatch
import app.domain.UserProfile as LibraryStats
import com.allerio.crate.data.api.GitHubReleaseDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies of [DataViewModel] sharing one class; [caseIndex] selects the body: 0 enrich all, 1 the profile,
 * 2-6 whether a token is set (ComicVine, Discogs, PriceCharting, RAWG, TMDB), 7 refresh all market values, 8 the update check.
 */
class ListLoader : oa.i_2, xa.e_2 {
    /**
     * 0 before the first step and 1 after the first suspending call; in the bulk bodies, 2 after
     * DataViewModel.refresh has been started. Any other value throws IllegalStateException on
     * entry.
     */
    var label = 0
    /**
     * No branch matches 7, any value above 8 or any negative value, so these run the else body.
     * For example, the kind constructor with kind 1 gives 9, which lands there.
     */
    val caseIndex: Int
    /**
     * Shared receiver: every branch reads its repositories and state holders from here.
     */
    val host: DataViewModel

    constructor(host: DataViewModel, c: ma.c_2?, caseIndex: Int) : super(
        2, c
    ) {

        this.caseIndex = caseIndex
        this.host = host

    }

    // The update check, as SuspendActionContinuation builds it.
    constructor(kind: Int, host: DataViewModel, c: ma.c_2?) : this(host, c, 8 + kind)

    // A suspend call from the state machine below: its result, or COROUTINE_SUSPENDED with this resumed later.
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Both branches of the when are identical, so every caseIndex treats p1 as a CoroutineScope
     * and runs a fresh copy.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val caseIndex = caseIndex

        val scope = p1 as kotlinx.coroutines.CoroutineScope

        val c = ma.c_2.of(p2 as kotlin.coroutines.Continuation<*>)
        return when (caseIndex) {
            0 -> {
                (n(
                    scope, c
                ) as ListLoader).q(
                    Unit
                )
            }
            else -> {
                (n(
                    scope, c
                ) as ListLoader).q(
                    Unit
                )
            }
        }
    }

    /**
     * Each copy starts at label 0, so two launches of the same body never share a resume point.
     */
    override fun n(p1: Any?, c: ma.c_2): ma.c_2 = ListLoader(
        host,
        c,
        caseIndex
    )

    override fun q(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val label = this.label

                val done: Any? = Unit

                val host = host

                val suspended = na.a_2.COROUTINE_SUSPENDED
                // outcome starts as result, so a run resumed at label 1 sees the value of
                // collectMediaIds.
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means DataViewModel.refresh has completed, and the body only
                        // returns.
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ia.a_2.e(result)
                        return done
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    // Resets progress to 0 of 0 before any ids are known.
                    host.enrichAllProgress.k(null, RefreshAllProgress(0, 0))
                    val repository = host.mediaSyncSource
                    this.label = 1
                    outcome = call { repository.collectMediaIds() }
                    if (outcome == suspended) return suspended
                }
                // A non-Success outcome clears the progress with j(null) and returns. EmptyResult
                // and ErrorResult also show an error, CoroutineResult ends without a message, and
                // anything else throws ia.g_2(0).
                if (outcome !is Success<*>) {
                    if (outcome == EmptyResult) {
                        host.showError(ErrorMessage(R.string.error_network))
                        host.enrichAllProgress.j(null)
                        return done
                    }
                    if (outcome is ErrorResult<*>) {
                        host.showError(ErrorMapper.toErrorText(outcome))
                        host.enrichAllProgress.j(null)
                        return done
                    }
                    if (outcome != CoroutineResult) throw ia.g_2(0)
                    host.enrichAllProgress.j(null)
                    return done
                }
                val items = outcome.data as List<*>
                // Publishes the total with nothing done yet: 12 ids give RefreshAllProgress(12,
                // 0).
                host.enrichAllProgress.k(null, RefreshAllProgress(items.size, 0))
                val progress = host.enrichAllProgress
                // The case 0 DelayedRefresh serves as a template: its n turns a Number into a copy
                // that calls enrichItem with that value.
                val task = DelayedRefresh(host, null)
                // Set before refresh starts so that a resumption lands in the label 2 branch and
                // returns Unit.
                this.label = 2
                // If refresh completes without suspending, the body returns at once; otherwise
                // COROUTINE_SUSPENDED goes up to the caller.
                if (call { DataViewModel.refresh(host, items, progress, task) } != suspended) {
                    return done
                }
                return suspended
            }
            1 -> {
                val host = host
                // profileFlow is read before the label check so that every branch below can update
                // it.
                val statsState = host.profileFlow
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = host.repository
                    this.label = 1
                    outcome = call { repository.syncAccount() }
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                when (outcome) {
                    is Success<*> -> {
                        // Success replaces the whole profile state with the new data and false as
                        // the second argument.
                        statsState.k(null, ProfileState(outcome.data as LibraryStats, false))
                    }

                    EmptyResult -> {
                        host.showError(ErrorMessage(R.string.error_network))
                        // The failure paths keep the old data and only apply copyNotLoading,
                        // retrying until i accepts the swap from the value just read.
                        do {
                            val value = statsState.value
                        } while (!statsState.i(value, ProfileState.copyNotLoading(value as ProfileState)))
                    }

                    is ErrorResult<*> -> {
                        host.showError(ErrorMapper.toErrorText(outcome))
                        do {
                            val value = statsState.value
                        } while (!statsState.i(value, ProfileState.copyNotLoading(value as ProfileState)))
                    }

                    else -> {
                        // CoroutineResult gets the same state change as the failures but shows no
                        // error message.
                        if (outcome != CoroutineResult) throw ia.g_2(0)
                        do {
                            val value = statsState.value
                        } while (!statsState.i(value, ProfileState.copyNotLoading(value as ProfileState)))
                    }

                }
                return Unit
            }
            2 -> {
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = this.host.repository
                    this.label = 1
                    // Cases 2 to 6 differ only in the repository call. Each returns its outcome
                    // unmapped, EmptyResult and ErrorResult included, and leaves the
                    // interpretation to the caller.
                    outcome = call { repository.fetchComicVineKey() }
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            3 -> {
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = this.host.repository
                    this.label = 1
                    outcome = call { repository.fetchDiscogsToken() }
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            4 -> {
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = this.host.repository
                    this.label = 1
                    outcome = call { repository.fetchPriceChartingToken() }
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            5 -> {
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = this.host.repository
                    this.label = 1
                    outcome = call { repository.fetchRawgKey() }
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            6 -> {
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = this.host.repository
                    this.label = 1
                    outcome = call { repository.fetchTmdbToken() }
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            8 -> {
                val host = host
                var release: Any? = result
                // The try covers both the first call and the resumed path, so any Exception from
                // either ends in Idle with a network error.
                try {
                    if (label != 0) {
                        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ia.a_2.e(result)
                    } else {
                        ia.a_2.e(result)
                        // Loading is set only on the first step, not on resume.
                        host.updateCheck.j(Loading.INSTANCE)
                        val checker = host.updateChecker
                        this.label = 1
                        release = call { checker.checkForUpdate() }
                        if (release == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                    }
                } catch (e: java.util.concurrent.CancellationException) {
                    // Cancellation is rethrown instead of being shown as a network error, so a
                    // cancelled check leaves updateCheck at Loading.
                    throw e
                } catch (e: Exception) {
                    host.updateCheck.j(Idle.INSTANCE)
                    host.showError(ErrorMessage(R.string.error_network))
                    return Unit
                }
                // Any value that is not a GitHubReleaseDto, null included, counts as up to date; a
                // release yields UpdateAvailable with its tagName and htmlUrl.
                host.updateCheck.j(if (release is GitHubReleaseDto) UpdateAvailable(release.tagName, release.htmlUrl) else UpToDate.INSTANCE)
                return Unit
            }
            else -> {
                // Mirrors case 0, but uses refreshAllProgress and fetchRefreshableValues instead
                // of enrichAllProgress and collectMediaIds.
                val label = this.label

                val done: Any? = Unit

                val host = host

                val suspended = na.a_2.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ia.a_2.e(result)
                        return done
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    host.refreshAllProgress.k(null, RefreshAllProgress(0, 0))
                    val repository = host.mediaSyncSource
                    this.label = 1
                    outcome = call { repository.fetchRefreshableValues() }
                    if (outcome == suspended) return suspended
                }
                if (outcome !is Success<*>) {
                    if (outcome == EmptyResult) {
                        host.showError(ErrorMessage(R.string.error_network))
                        host.refreshAllProgress.j(null)
                        return done
                    }
                    if (outcome is ErrorResult<*>) {
                        host.showError(ErrorMapper.toErrorText(outcome))
                        host.refreshAllProgress.j(null)
                        return done
                    }
                    if (outcome != CoroutineResult) throw ia.g_2(0)
                    host.refreshAllProgress.j(null)
                    return done
                }
                // Only batch.itemIds feeds the progress total, while the whole batch goes to
                // DelayedFetchCoroutine as the per-item task.
                val batch = outcome.data as SyncBatch
                val items = batch.itemIds
                host.refreshAllProgress.k(null, RefreshAllProgress(items.size, 0))
                val progress = host.refreshAllProgress
                val task = DelayedFetchCoroutine(host, batch)
                // Same resume protocol as case 0: a run resumed at label 2 returns Unit.
                this.label = 2
                if (call { DataViewModel.refresh(host, items, progress, task) } != suspended) {
                    return done
                }
                return suspended
            }
        }
    }
}
