package app.settings

import com.allerio.crate.R
import app.api.Unauthorized as CoroutineResult
import app.api.EmptyResult
import api.ErrorMapper
import app.api.ErrorResult
import app.api.Success
import domain.LibraryStats
import domain.SyncBatch
import error.ErrorMessage

/**
 * Several suspend lambda bodies of [DataViewModel] sharing one class; [caseIndex] selects the body.
 */
class ListLoader : oa.i_2, xa.e_2 {
    var label = 0
    val caseIndex: Int
    val host: DataViewModel

    constructor(host: DataViewModel, c: ma.c_2?, caseIndex: Int) : super(
        2, c
    ) {

        this.caseIndex = caseIndex
        this.host = host

    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val caseIndex = caseIndex

        val scope = p1 as jb.w_2

        val c = p2 as ma.c_2
        return when (caseIndex) {
            0 -> {
                (n(
                    scope, c
                ) as ListLoader).q(
                    ia.c0_2.a
                )
            }
            else -> {
                (n(
                    scope, c
                ) as ListLoader).q(
                    ia.c0_2.a
                )
            }
        }
    }

    override fun n(p1: Any?, c: ma.c_2): ma.c_2 = ListLoader(
        host,
        c,
        caseIndex
    )

    override fun q(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val label = this.label

                val done: Any? = ia.c0_2.a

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
                    host.itemsProgress.k(null, ProgressState(0, 0))
                    val repository = host.libraryRepository
                    this.label = 1
                    outcome = repository.fetchItems(this)
                    if (outcome == suspended) return suspended
                }
                if (outcome !is Success<*>) {
                    if (outcome == EmptyResult) {
                        host.showError(ErrorMessage(R.string.error_network))
                        host.itemsProgress.j(null)
                        return done
                    }
                    if (outcome is ErrorResult) {
                        host.showError(ErrorMapper.toMessage(outcome))
                        host.itemsProgress.j(null)
                        return done
                    }
                    if (outcome != CoroutineResult) throw ia.g_2(0)
                    host.itemsProgress.j(null)
                    return done
                }
                val items = outcome.data as List<*>
                host.itemsProgress.k(null, ProgressState(items.size, 0))
                val progress = host.itemsProgress
                val task = DelayedRefresh(host, null)
                this.label = 2
                if (DataViewModel.processAll(host, items, progress, task, this) != suspended) {
                    return done
                }
                return suspended
            }
            1 -> {
                val host = host
                val statsState = host.statsState
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = host.maintenanceRepository
                    this.label = 1
                    outcome = repository.fetchStats(this)
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                when (outcome) {
                    is Success<*> -> {
                        statsState.k(null, StatsUiState(outcome.data as LibraryStats, false))
                    }

                    EmptyResult -> {
                        host.showError(ErrorMessage(R.string.error_network))
                        do {
                            val value = statsState.value
                        } while (!statsState.i(value, (value as StatsUiState).copy(isLoading = false)))
                    }

                    is ErrorResult -> {
                        host.showError(ErrorMapper.toMessage(outcome))
                        do {
                            val value = statsState.value
                        } while (!statsState.i(value, (value as StatsUiState).copy(isLoading = false)))
                    }

                    else -> {
                        if (outcome != CoroutineResult) throw ia.g_2(0)
                        do {
                            val value = statsState.value
                        } while (!statsState.i(value, (value as StatsUiState).copy(isLoading = false)))
                    }

                }
                return ia.c0_2.a
            }
            2 -> {
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val repository = this.host.maintenanceRepository
                    this.label = 1
                    outcome = repository.clearCache(this)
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
                    val repository = this.host.maintenanceRepository
                    this.label = 1
                    outcome = repository.clearCovers(this)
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
                    val repository = this.host.maintenanceRepository
                    this.label = 1
                    outcome = repository.rebuildIndex(this)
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
                    val repository = this.host.maintenanceRepository
                    this.label = 1
                    outcome = repository.clearHistory(this)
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
                    val repository = this.host.maintenanceRepository
                    this.label = 1
                    outcome = repository.resetLibrary(this)
                    if (outcome == na.a_2.COROUTINE_SUSPENDED) return na.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            else -> {
                val label = this.label

                val done: Any? = ia.c0_2.a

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
                    host.syncProgress.k(null, ProgressState(0, 0))
                    val repository = host.libraryRepository
                    this.label = 1
                    outcome = repository.fetchSyncBatch(this)
                    if (outcome == suspended) return suspended
                }
                if (outcome !is Success<*>) {
                    if (outcome == EmptyResult) {
                        host.showError(ErrorMessage(R.string.error_network))
                        host.syncProgress.j(null)
                        return done
                    }
                    if (outcome is ErrorResult) {
                        host.showError(ErrorMapper.toMessage(outcome))
                        host.syncProgress.j(null)
                        return done
                    }
                    if (outcome != CoroutineResult) throw ia.g_2(0)
                    host.syncProgress.j(null)
                    return done
                }
                val batch = outcome.data as SyncBatch
                val items = batch.items
                host.syncProgress.k(null, ProgressState(items.size, 0))
                val progress = host.syncProgress
                val task = BatchItemRefresh(host, batch, null)
                this.label = 2
                if (DataViewModel.processAll(host, items, progress, task, this) != suspended) {
                    return done
                }
                return suspended
            }
        }
    }
}
