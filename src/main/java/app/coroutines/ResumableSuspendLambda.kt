/*
 * Runs one of many small suspend bodies, chosen by caseId, against the object held in payload. The
 * bodies cover scrolling to an item, collecting flows, running animations, writing preferences, a
 * magnifier refresh loop and loading a playlist. A caller builds an instance with one of the
 * constructors; h then calls n to make a fresh copy bound to the given completion and starts it by
 * calling q with Unit. q works as a state machine: label is set before each suspending call and
 * read back when q is called again with the result. Cases 0 and 2 instead use label to carry an
 * item index.
 */
package app.coroutines

import android.widget.Magnifier
import app.auth.ActionCoroutineOwner
import app.auth.LoginCoroutine
import app.coroutines2.CoroutineBlocks
import app.coroutines2.EmptyCollector
import app.domain.Playlist
import app.functions.EmitAction
import app.functions.SearchViewModel
import app.functions.ValueCollector
import app.media.PlaylistRepository
import app.playlist.PlaylistDetailViewModel
import app.prefs.PrefsRepository
import app.prefs.StringPrefWriter as PrefsWriteBlock
import app.ui.composables.LayoutHolder
import app.ui.composables.LayoutHolderOwner
import animation.AnimationUtils
import animation.FloatAnimatable
import animation.TransitionHolder
import app.activityresult.ActionHolder
import app.activityresult.ChannelHolder
import ui.widgets.CollectAction
import ui.widgets.StringPrefWriterStub
import app.content.ContentHolder as StateHolder
import app.flow.CoroutineUtils
import xa.Callback

/**
 * Suspend lambda that dispatches on [caseId] to the body of the case it was created for.
 */
class ResumableSuspendLambda : oa.i_2, xa.e_2 {
    /**
     * Selects which branch of n and q runs. It is fixed per instance: the arity constructor sets
     * 17, the Callback constructor sets 12, and the others take it from their caller.
     */
    val caseId: Int
    /**
     * The object the chosen case casts and acts on. For case 17, n replaces it with the value the
     * lambda is invoked on, and q writes it back on every loop pass.
     */
    var payload: Any?

    // Resume label; cases 0 and 2 are created with their target item index stored here.
    var label: Int = 0

    /**
     * General constructor with arity 2. label stays 0, so q begins at the first step of the case.
     */
    constructor(caseId: Int, payload: Any?, completion: ma.c_2?) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    /**
     * Always creates a case 17 lambda with no payload. n is what fills in payload for that case.
     */
    constructor(arity: Int, completion: ma.c_2?) : super(arity, completion) {
        caseId = 17
        payload = null
    }

    /**
     * Used for cases 0 and 2, which start by reading label as an index: index 5 makes q snap the
     * owner's list to item 5. Case 0 reads the payload as DualLimits and uses its real field,
     * while case 2 reads it as ScrollStateOwner.
     */
    constructor(owner: ScrollPositionOwner, index: Int, completion: ma.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        payload = owner
        label = index
    }

    /**
     * Creates a case 12 lambda whose only step is invoking the callback.
     */
    constructor(callback: Callback, completion: ma.c_2?) : super(2, completion) {
        caseId = 12
        payload = callback
    }

    /**
     * Entry point. It builds a fresh copy through n, with p1 as the value and p2 as its
     * completion, then runs that copy's first step. The result is whatever q returns: either the
     * suspended marker or the case's final value.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val lambda = n(p1, p2 as ma.c_2) as ResumableSuspendLambda
        return lambda.q(Unit)
    }

    /**
     * Makes a new instance for the given completion that keeps caseId and payload. For cases 0 and
     * 2 it also keeps label, which holds their index. Every other case starts again at label 0.
     */
    override fun n(value: Any?, completion: ma.c_2): ma.c_2 {
        when (caseId) {
            // The index travels through label so the copy snaps to the same item.
            0, 2 -> return ResumableSuspendLambda(payload as ScrollPositionOwner, label, completion, caseId)
            12 -> return ResumableSuspendLambda(payload as Callback, completion)
            17 -> {
                // The scope this lambda is invoked on becomes its payload.
                val lambda = ResumableSuspendLambda(2, completion)
                lambda.payload = value
                return lambda
            }
            else -> return ResumableSuspendLambda(caseId, payload, completion)
        }
    }

    /**
     * Runs or resumes the current case. Each suspending step stores the next state in label before
     * the call. If the call returns the suspended marker, q returns it unchanged, and a later call
     * to q with the result lands in the matching branch. A label that no branch expects reaches
     * the error call.
     */
    override fun q(result: Any?): Any? {
        val owner = payload
        val suspended = na.a_2.COROUTINE_SUSPENDED
        // Local copy of label. It is written back to label just before every suspension point.
        var state = label
        when (caseId) {
            0 -> {
                ia.a_2.e(result)
                val owner2 = owner as DualLimits
                // Case 0 never suspends; it snaps to the index held in state and finishes with
                // Unit.
                ScrollActions.snapToItem(owner2.real, state)
                return Unit
            }
            1 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as SearchViewModel
                        val settings = owner2.settings
                        // Collects the view model's settings with an EmitAction built around the
                        // same view model.
                        val action = EmitAction(0, owner2)
                        // label becomes 1 before collecting, so a resume ends the case rather than
                        // starting a second collection.
                        state = 1
                        label = state
                        val r = settings.collect(action, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            2 -> {
                ia.a_2.e(result)
                val owner2 = owner as ScrollStateOwner
                val index = state
                ScrollActions.snapToItem(owner2, index)
                return Unit
            }
            3 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val f = (owner as FloatStateOwner).animatable
                        val min = 0.0f
                        // Animates the owner's animatable to 0 using a spring spec built from
                        // fixed arguments and a FrameBlock created with key 19.
                        val spec = AnimationUtils.springSpec(min, 400.0f, 0.5f, 1)
                        val nextKey = 19
                        state = 1
                        label = state
                        val r = AnimationUtils.animate(f, min, spec, FrameBlock(nextKey), this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            4 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as StateHolder
                        val flowWatchKey = 9
                        state = 1
                        label = state
                        // Builds a LoginCoroutine with key 9 around the holder and waits for
                        // runScoped to finish it.
                        val groupFactory = LoginCoroutine(flowWatchKey, owner2, null)
                        val r = CoroutineUtils.runScoped(groupFactory, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as ActionHolder
                        state = 1
                        label = state
                        // Case 5 hands itself as the continuation to the holder's execute and ends
                        // when that returns.
                        val r = owner2.execute(this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as ChannelHolder
                        state = 1
                        label = state
                        // Case 6 works the same way, through the holder's process call.
                        val r = owner2.process(this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as FlowProducerOwner
                        state = 1
                        label = state
                        // Unlike most cases, it returns whatever awaitValue gives, either the
                        // suspended marker or the value itself.
                        val r = owner2.awaitValue(this)
                        return r
                    }
                    1 -> {
                        ia.a_2.e(result)
                        // On resume the awaited value passes out as the lambda's result instead of
                        // Unit.
                        return result
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> {
                // Case 8 runs two writes in order on the repository's dataStore context. It starts
                // with a StringPrefWriterStub block and then runs a PrefsWriteBlock. States 0 and
                // 1 both fall through to the second write. For example, if the first write
                // suspends with label 1, the resume skips to the second write, sets label 2, and
                // the next resume returns Unit.
                val owner2 = owner as PrefsRepository
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        state = 1
                        label = state
                        val dispatcher = owner2.dataStore
                        val r = DelayHolder.runWithContext(dispatcher, StringPrefWriterStub(owner2, null, null, null, 1), this)
                        // If the first write finishes without suspending, control falls through at
                        // once to the second write.
                        if (r == suspended) return r
                    }
                    1 -> {
                        ia.a_2.e(result)
                    }
                    2 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from state 0 or state 1. Setting label to 2 makes the final resume
                // return Unit instead of writing again.
                state = 2
                label = state
                val dispatcher = owner2.dataStore
                val r = DelayHolder.runWithContext(dispatcher, PrefsWriteBlock(owner2, null, null, 1), this)
                if (r == suspended) return r
                return Unit
            }
            9 -> {
                val owner2 = owner as PlaylistRepository
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val handler = owner2.handler
                        // label is set to 2 even though this is the only suspension point. The
                        // branch below accepts both 1 and 2, so a resume returns Unit either way.
                        state = 2
                        label = state
                        val r = handler.invoke(owner2, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1, 2 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as SharedFlowHolder
                        state = 1
                        label = state
                        // Collects the holder's flow with the shared EmptyCollector.instance and
                        // returns once the collection ends.
                        val r = owner2.collect(EmptyCollector.instance, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as TransitionHolder
                        state = 1
                        label = state
                        // Runs the holder's transition and waits for it to complete.
                        val r = TransitionHolder.runTransition(owner2, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            12 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as Callback
                        state = 1
                        label = state
                        // Passes this lambda as the continuation to the callback stored in
                        // payload.
                        val r = owner2.invoke(this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            13 -> {
                val owner2 = owner as ScopeStateOwner
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        // Three new RefHolder instances are made on each fresh start, but not on
                        // resume. They go to CollectAction together with the owner and 3.
                        val ref = RefHolder()
                        val ref2 = RefHolder()
                        val ref3 = RefHolder()
                        val source = owner2.source
                        val events = source.events()

                        val action = CollectAction(ref, ref2, ref3, owner2, 3)
                        state = 1
                        label = state
                        // Collects the owner's source events with that action. The case ends when
                        // the collection ends.
                        val r = events.collect(action, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as s.e0_2
                        state = 1
                        label = state
                        // Scrolls the owner with a null second argument and ends when the scroll
                        // call returns.
                        val r = ScrollActions.scroll(owner2, null, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            15 -> {
                // Case 15 is a loop that only returns the suspended marker. State 0 means a first
                // run, state 1 means a resume after a receive, and state 2 means a resume after a
                // frame wait. For example, a resume with label 2 first updates the magnifier and
                // then waits on updates. If that receive suspends, label 1 is left behind, and the
                // next resume goes straight to the frame wait.
                val owner2 = owner as WindowHolder
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                    }
                    1 -> {
                        ia.a_2.e(result)
                    }
                    2 -> {
                        ia.a_2.e(result)
                        // A resume after a frame wait finishes that pass by refreshing the
                        // magnifier, if one is still set.
                        val magnifier = owner2.magnifier
                        if (magnifier != null) {
                            val wrapper = magnifier.platformMagnifier
                            // The wrapper is cast to the platform Magnifier, whose update redraws
                            // its content.
                            val platform = wrapper as Magnifier
                            platform.update()
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after a receive goes straight back into the loop.
                if (state != 1) {
                    // On state 0 or 2, it first waits for the next value on updates, if updates is
                    // set.
                    val receiver = owner2.updates
                    if (receiver != null) {
                        state = 1
                        label = state
                        val r2 = receiver.receive(this)
                        if (r2 == suspended) return r2
                    }
                }
                while (true) {
                    // It waits one frame only while a magnifier exists, then refreshes the
                    // magnifier if it is still set after the wait.
                    if (owner2.magnifier != null) {
                        val action = q.a2_2(24)
                        state = 2
                        label = state
                        val parentContext = this.e
                        val r = DispatcherHolder.frameClock(parentContext).withFrame(ChannelReceiverAction(action, 0), this)
                        // A suspended frame wait leaves the loop with label 2, so the resume lands
                        // in the update branch above.
                        if (r == suspended) break
                        val magnifier2 = owner2.magnifier
                        if (magnifier2 != null) {
                            val wrapper2 = magnifier2.platformMagnifier
                            val platform2 = wrapper2 as Magnifier
                            platform2.update()
                        }
                    }
                    val receiver3 = owner2.updates
                    if (receiver3 != null) {
                        state = 1
                        label = state
                        val r2 = receiver3.receive(this)
                        // A suspended receive leaves the loop with label 1. The next resume skips
                        // the receive before the loop and goes to the frame wait.
                        if (r2 == suspended) break
                    }
                }
                return suspended
            }
            16 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as ComposeHolderOwner
                        val channel = owner2.channel
                        val nextKey = 17
                        state = 1
                        label = state
                        val groupFactory = CoroutineBlocks(nextKey, channel, null)
                        // Runs CoroutineBlocks, built with key 17 and the owner's channel, in a
                        // scope. Like case 7, it returns the result directly, and the resume
                        // branch passes the resumed value out.
                        val r = CoroutineUtils.runScoped(groupFactory, this)
                        return r
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return result
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            17 -> {
                // Case 17 repeats a frame wait while CoroutineUtils.isActive holds for
                // current.x(). It returns Unit once that check fails, which on a fresh start can
                // happen before any frame.
                val current = owner as jb.w_2
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                    }
                    1 -> {
                        ia.a_2.e(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (CoroutineUtils.isActive(current.x())) {
                    val action = q.a2_2(24)
                    // payload is written back to the same object before suspending, so the resumed
                    // call casts it again.
                    payload = current
                    state = 1
                    label = state
                    val parentContext = this.e
                    val r = DispatcherHolder.frameClock(parentContext).withFrame(action, this)
                    // The wait is started with label 1, and both states 0 and 1 re-enter the same
                    // while check.
                    if (r == suspended) return r
                }
                return Unit
            }
            18 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val animatable = (owner as LayoutHolderOwner).animatable
                        val min = 0.0f
                        state = 1
                        label = state
                        // Animates the owner's animatable to 0, passing the fixed trailing
                        // argument 14, and ends when the animation returns.
                        val r = FloatAnimatable.animateTo(animatable, min, null, null, this, 14)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            19 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val animatable = owner as FloatAnimatable
                        val min = 0.0f
                        state = 1
                        label = state
                        // Case 19 does the same, but the payload is the FloatAnimatable itself
                        // rather than its owner.
                        val r = FloatAnimatable.animateTo(animatable, min, null, null, this, 14)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            20 -> {
                val owner2 = owner as LayoutHolder
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        // A new RefHolder is created on each fresh start. It goes to a
                        // ValueCollector built with 9 and the holder, which then collects the
                        // holder's source events.
                        val ref = RefHolder()
                        val source = owner2.source
                        val events = source.events()
                        val block = ValueCollector(9, ref, owner2)
                        state = 1
                        label = state
                        val r = events.collect(block, this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            21 -> {
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val owner2 = owner as ActionCoroutineOwner
                        state = 1
                        label = state
                        // Passes this lambda as the continuation to the owner's invoke.
                        val r = owner2.invoke(this)
                        if (r == suspended) return r
                        return Unit
                    }
                    1 -> {
                        ia.a_2.e(result)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                // Every caseId outside 0 to 21 lands here. It loads the view model's playlist by
                // id and hands the outcome to handleResult.
                val owner2 = owner as PlaylistDetailViewModel
                // It starts as the resumed value, so the state 1 branch sees the loaded result
                // without another call.
                var loaded = result
                when (state) {
                    0 -> {
                        ia.a_2.e(result)
                        val repo = owner2.playlistRepository
                        val id = owner2.playlistId
                        state = 1
                        label = state
                        loaded = repo.load(id, this)
                        // If load finishes without suspending, loaded already holds its result and
                        // falls through to the handling below.
                        if (loaded == suspended) return loaded
                    }
                    1 -> {
                        ia.a_2.e(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether it arrives from the direct return or from a resume, the value is cast to
                // LoadResult before it is passed on.
                val result2 = loaded as LoadResult
                PlaylistDetailViewModel.handleResult(owner2, result2)
                return Unit
            }
        }
    }
}
