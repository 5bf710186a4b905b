/*
 * Packs fifteen unrelated small coroutine bodies into one SuspendLambda, selected by the final
 * label field. They cover a datastore version check, a blocking bridge for a suspend lambda,
 * several preference writes, a guarded blocking call, an update-check launch, navigation on
 * sign-out, a search category change, opening the login page in a browser tab, the login-flow
 * start request and a camera permission request. invoke calls create to get a fresh instance bound
 * to its arguments, then runs invokeSuspend on it with Unit. Each body completes within that one
 * call, and any Throwable leaves unchanged through rethrow.
 */
package app.auth;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

import com.allerio.crate.R;
import com.allerio.crate.data.auth.LoginFlowInitResponse;
import com.allerio.crate.ui.navigation.Destination;

import app.activity.AndroidContext;

import app.coroutines2.CoroutineBlocks;

import app.browser.ActivityOptionsHelper;
import app.browser.BackgroundInteractionHelper;

import app.calls.CallImpl;

import app.domain.Category;


import app.compose.MutableState;
import app.compose.State;

import app.content.ContentHolder;

import app.continuations.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.Job;

import app.flow.BlockingHandle;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.flow.CoroutineUtils;
import kotlinx.coroutines.Deferred;
import app.flow.DispatcherHolder;
import app.flow.FlowProducer;
import app.flow.FlowSource;
import kotlinx.coroutines.Incomplete;

import app.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import app.http.HttpUrlBuilder;
import okhttp3.Request;
import app.http.RequestBody;
import app.http.RequestBuilder;
import app.http.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import app.io.Closeables;

import kotlinx.serialization.json.Json;

import app.lang.ResultBox;
import app.lang.ResultKt;
import kotlin.Unit;
import app.lang.UnmatchedBranchException;

import app.logs.Logs;
import app.logtree.LogTree;

import kotlin.collections.CollectionsKt;

import app.api.error.ResourceText;

import androidx.navigation.NavHostController;
import app.options.NavOptionsBlock;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.prefs.CollectionViewMode;
import app.prefs.PrefKeys;
import app.prefs.ThemeMode;


import app.runner.BlockingRunner;

import app.login.ScreenController;
import app.login.LoginUiState;

import app.addedit.ExternalSearchState;
import app.addedit.ExternalSearchViewModel;

import app.session.LoggingInState;
import app.session.LoginClient;
import app.session.LoginFailure;
import app.session.SessionState;
import app.session.SignedInState;
import app.session.SignedOutState;

import app.state.StateFlowHandle;

import app.pipeline.DispatchingSupplier;

import app.text.Strings;

import app.updates.UpdateBlock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

public final class LoginCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the body that invoke, create and invokeSuspend run. It is final, so it never changes
     * after construction. Values 0 to 13 have their own cases; any other value takes the default
     * branch, which create rebuilds with 14.
     */
    public final int label;

    /**
     * The body's first argument. For labels 0 to 9, create sets it from invoke's first argument.
     * For labels 10 to 14 it is fixed when the instance is constructed.
     */
    public Object receiver;
    /**
     * The captured value the body works on, such as a datastore state, a preference value or an
     * Android Context. Its runtime type depends on label and is cast in create and invokeSuspend.
     */
    public final Object p$;

    /**
     * Used for labels 0 to 9, whose receiver is filled in afterwards by create.
     */
    public LoginCoroutine(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.label = i;
        this.p$ = obj;
    }

    /**
     * Used for labels 10 to 14, where both receiver and captured value are known up front and
     * create copies them across.
     */
    public LoginCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.receiver = obj;
        this.p$ = obj2;
    }

    /**
     * Always label 1. It wraps the suspend lambda that case 1 launches and then waits on.
     */
    public LoginCoroutine(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.p$ = (SuspendLambda) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((LoginCoroutine) create((androidx.datastore.core.State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoginCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LoginCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LoginCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LoginCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LoginCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((LoginCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                LoginCoroutine loginCoroutine = new LoginCoroutine(0, (androidx.datastore.core.State) this.p$, continuation);
                loginCoroutine.receiver = obj;
                return loginCoroutine;
            case 1:
                LoginCoroutine loginCoroutine2 = new LoginCoroutine((Function2) (SuspendLambda) this.p$, continuation);
                loginCoroutine2.receiver = obj;
                return loginCoroutine2;
            case 2:
                LoginCoroutine loginCoroutine3 = new LoginCoroutine(2, (BooleanRef) this.p$, continuation);
                loginCoroutine3.receiver = obj;
                return loginCoroutine3;
            case 3:
                LoginCoroutine loginCoroutine4 = new LoginCoroutine(3, (CollectionViewMode) this.p$, continuation);
                loginCoroutine4.receiver = obj;
                return loginCoroutine4;
            case 4:
                LoginCoroutine loginCoroutine5 = new LoginCoroutine(4, (Set) this.p$, continuation);
                loginCoroutine5.receiver = obj;
                return loginCoroutine5;
            case 5:
                LoginCoroutine loginCoroutine6 = new LoginCoroutine(5, (Category) this.p$, continuation);
                loginCoroutine6.receiver = obj;
                return loginCoroutine6;
            case 6:
                LoginCoroutine loginCoroutine7 = new LoginCoroutine(6, (ThemeMode) this.p$, continuation);
                loginCoroutine7.receiver = obj;
                return loginCoroutine7;
            case 7:
                LoginCoroutine loginCoroutine8 = new LoginCoroutine(7, (String) this.p$, continuation);
                loginCoroutine8.receiver = obj;
                return loginCoroutine8;
            case 8:
                LoginCoroutine loginCoroutine9 = new LoginCoroutine(8, (DispatchingSupplier) this.p$, continuation);
                loginCoroutine9.receiver = obj;
                return loginCoroutine9;
            case 9:
                LoginCoroutine loginCoroutine10 = new LoginCoroutine(9, (ContentHolder) this.p$, continuation);
                loginCoroutine10.receiver = obj;
                return loginCoroutine10;
            case 10:
                return new LoginCoroutine((NavHostController) this.receiver, (MutableState) this.p$, continuation, 10);
            case 11:
                return new LoginCoroutine((ExternalSearchViewModel) this.receiver, (Category) this.p$, continuation, 11);
            case 12:
                return new LoginCoroutine((MutableState) this.receiver, (Context) this.p$, continuation, 12);
            case 13:
                return new LoginCoroutine((ScreenController) this.receiver, (String) this.p$, continuation, 13);
            default:
                return new LoginCoroutine((AndroidContext) this.receiver, (MutableState) this.p$, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every Throwable from any branch, checked or not, is caught at the end and rethrown
        // unchanged via rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.p$;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    androidx.datastore.core.State loadState = (androidx.datastore.core.State) this.receiver;
                    // Returns true only for a Data state whose version is not newer than the
                    // captured state's version. Receiver version 3 against captured version 5
                    // gives true, version 6 gives false, and any non-Data state gives false.
                    return loadState instanceof androidx.datastore.core.Data
                            && loadState.getVersion() <= ((androidx.datastore.core.State) obj2).getVersion();
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // The scope must carry a Job, or checkNotNull fails. That Job is then handed
                    // to launchBlock along with the runner.
                    Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(Job.Key);
                    Intrinsics.checkNotNull(element);
                    Job job = (Job) element;
                    FlowProducer producerNewProducer$iv = CoroutineUtils.newProducer();
                    BlockingRunner blockingRunner = new BlockingRunner(producerNewProducer$iv, (Function2) (SuspendLambda) obj2, null);
                    // CoroutineStart.UNDISPATCHED asks for the runner to start in the calling
                    // thread, up to its first suspension, before the wait loop below begins.
                    CoroutineUtils.launchBlock(DispatcherHolder.Unconfined, job, CoroutineStart.UNDISPATCHED, blockingRunner);
                    Object blockingTakeOrWait;
                    // An interrupted wait is retried until the producer has finished
                    while (!producerNewProducer$iv.isDone()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first wait that returns without an interruption supplies the
                            // result. The loop only goes round again after an
                            // InterruptedException.
                            blockingTakeOrWait = CoroutineUtils.blockingTakeOrWait(job, new CoroutineBlocks(7, producerNewProducer$iv, null));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return blockingTakeOrWait;
                    }
                    // Reached only when the producer was already done at the loop check. Its raw
                    // state is then read directly: an Incomplete state is an error, an exceptional
                    // completion rethrows its cause, and anything else is unboxed as the result.
                    Object objRaw$iv = FlowSource.state.get(producerNewProducer$iv);
                    if (objRaw$iv instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (objRaw$iv instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) objRaw$iv).cause;
                    }
                    return CoroutineUtils.unbox(objRaw$iv);
                }
                case 2: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    Preferences.Key intKey = PrefKeys.SYNC_REPAIR_VERSION;
                    Integer num = (Integer) mutablePreferences.get(intKey);
                    // A missing repair version counts as 0. The reset therefore runs when the key
                    // is absent or below 1 and is skipped once 1 is stored. For example, an absent
                    // key gives 0 < 1 and runs; a stored 1 gives 1 < 1, which is false, so it
                    // skips.
                    if ((num != null ? num.intValue() : 0) < 1) {
                        ((BooleanRef) obj2).element = true;
                        mutablePreferences.set(intKey, Integer.valueOf(1));
                        // Both cursor keys are removed in the same edit that records the repair
                        // version.
                        mutablePreferences.remove(PrefKeys.LAST_SYNC_CURSOR);
                        mutablePreferences.remove(PrefKeys.LAST_SYNC_CURSOR_ID);
                    }
                    return unit;
                }
                case 3: {
                    MutablePreferences mutablePreferences2 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Stores the enum constant's name, not its ordinal, so the stored text follows
                    // the constant names.
                    mutablePreferences2.set(PrefKeys.COLLECTION_VIEW_MODE, ((CollectionViewMode) obj2).name());
                    return unit;
                }
                case 4: {
                    MutablePreferences mutablePreferences3 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    Iterable iterable = (Iterable) (Set) obj2;
                    // The list is presized from the set's size, falling back to 10 when the size
                    // is unknown. An empty set stores an empty set of names.
                    Collection arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Category category : (Iterable<Category>) iterable) {
                        arrayList.add(category.name());
                    }
                    mutablePreferences3.set(PrefKeys.HIDDEN_CATEGORIES, CollectionsKt.toSet(arrayList));
                    return unit;
                }
                case 5: {
                    MutablePreferences mutablePreferences4 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Stores the category's enum name as the last selected category.
                    mutablePreferences4.set(PrefKeys.LAST_CATEGORY, ((Category) obj2).name());
                    return unit;
                }
                case 6: {
                    MutablePreferences mutablePreferences5 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Stores the theme as its enum name.
                    mutablePreferences5.set(PrefKeys.THEME_MODE, ((ThemeMode) obj2).name());
                    return unit;
                }
                case 7: {
                    MutablePreferences mutablePreferences6 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Records the version string under the last-notified key exactly as given.
                    mutablePreferences6.set(PrefKeys.UPDATE_LAST_NOTIFIED_VERSION, (String) obj2);
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext coroutineContext$iv2 = ((CoroutineScope) this.receiver).getCoroutineContext();
                    DispatchingSupplier dispatchingSupplier = (DispatchingSupplier) obj2;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // A BlockingHandle is attached to the scope's Job before the supplier
                        // runs. It is released in finally, whether the supplier returns or throws.
                        BlockingHandle blockingHandle = new BlockingHandle();
                        blockingHandle.parent = CoroutineUtils.attachParent(CoroutineUtils.getJob(coroutineContext$iv2), true, blockingHandle);
                        AtomicIntegerFieldUpdater state = BlockingHandle.state;
                        while (true) {
                            int v = state.get(blockingHandle);
                            // State 0 is confirmed with a compare-and-set that keeps it at 0,
                            // retrying if another thread changed it in between. States 2 and 3
                            // also go on to run the supplier; any other state is passed to
                            // illegalState.
                            if (v != 0) {
                                if (v != 2 && v != 3) {
                                    BlockingHandle.illegalState(v);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(blockingHandle, v, 0)) {
                                continue;
                            }
                            try {
                                return dispatchingSupplier.get();
                            } finally {
                                blockingHandle.release();
                            }
                        }
                    } catch (InterruptedException e2) {
                        // Turns an interruption of the blocking call into a CancellationException,
                        // keeping the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2);
                    }
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ContentHolder contentHolder = (ContentHolder) obj2;
                    // The previous deferred update check is taken out of the holder first and
                    // passed to the new UpdateBlock. This leaves the slot empty while the new one
                    // is launched.
                    Deferred updateCheck$iv = (Deferred) contentHolder.job.getAndSet(null);
                    AtomicReference atomicReference = contentHolder.job;
                    Deferred deferredLaunchDeferred$iv = CoroutineUtils.launchDeferred(coroutineScope, null, null, new UpdateBlock(updateCheck$iv, contentHolder, null, 3), 3);
                    while (true) {
                        // Returns true when the new deferred is installed into the empty slot, and
                        // false when some other non-null deferred got there first. The loop only
                        // repeats if the compare fails yet the slot then reads empty.
                        if (atomicReference.compareAndSet(null, deferredLaunchDeferred$iv)) {
                            return true;
                        }
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    State mutableState = (MutableState) obj2;
                    SessionState sessionState = (SessionState) mutableState.getValue();
                    // Only a signed-out session navigates to the login destination. Signed-in and
                    // logging-in states do nothing, and any other SessionState value throws
                    // UnmatchedBranchException.
                    if (Intrinsics.areEqual(sessionState, SignedOutState.INSTANCE)) {
                        ((NavHostController) this.receiver).navigate(Destination.Login.INSTANCE, new NavOptionsBlock(21));
                    } else if (!Intrinsics.areEqual(sessionState, SignedInState.INSTANCE) && !Intrinsics.areEqual(sessionState, LoggingInState.INSTANCE)) {
                        throw new UnmatchedBranchException(0);
                    }
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    ExternalSearchViewModel externalSearchViewModel = (ExternalSearchViewModel) this.receiver;
                    Category category = (Category) obj2;
                    Intrinsics.checkNotNullParameter(category, "value");
                    StateFlowHandle stateFlow = externalSearchViewModel.stateFlow;
                    // Picking the category that is already selected leaves both the search job and
                    // the state untouched.
                    if (category != ((ExternalSearchState) stateFlow.getValue()).category) {
                        FlowSource flowSource = externalSearchViewModel.searchJob;
                        if (flowSource != null) {
                            // A running search for the old category is cancelled before the state
                            // switches. The query text is carried over into the new state.
                            flowSource.cancel(null);
                        }
                        stateFlow.compareAndSet(stateFlow.getValue(), new ExternalSearchState(category, ((ExternalSearchState) stateFlow.getValue()).query, 60));
                    }
                    return unit;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    String str = ((LoginUiState) ((MutableState) this.receiver).getValue()).loginUrl;
                    // With no login URL yet, nothing is opened.
                    if (str != null) {
                        Context context = (Context) obj2;
                        Intent dataAndType = new Intent("android.intent.action.VIEW");
                        // The intent is set up as a Custom Tabs launch. A session extra with a
                        // null binder is added only if none exists, then instant apps are enabled
                        // and the share state is set to 0.
                        if (!dataAndType.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle = new Bundle();
                            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                            dataAndType.putExtras(bundle);
                        }
                        dataAndType.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        dataAndType.putExtras(new Bundle());
                        dataAndType.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                        int i = Build.VERSION.SDK_INT;
                        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                        // Only the first locale of the adjusted default list is sent. An empty
                        // list or an empty tag adds no Accept-Language header.
                        String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
                        if (!TextUtils.isEmpty(languageTag)) {
                            Bundle bundleExtra = dataAndType.hasExtra("com.android.browser.headers") ? dataAndType.getBundleExtra("com.android.browser.headers") : new Bundle();
                            // An Accept-Language entry already present in the headers bundle is
                            // kept rather than replaced.
                            if (!bundleExtra.containsKey("Accept-Language")) {
                                bundleExtra.putString("Accept-Language", languageTag);
                                dataAndType.putExtra("com.android.browser.headers", bundleExtra);
                            }
                        }
                        ActivityOptions activityOptions;
                        // ActivityOptions are created only from API level 34, where identity
                        // sharing is turned on. Below that level, no options bundle is passed.
                        if (i >= 34) {
                            activityOptions = ActivityOptions.makeBasic();
                            ActivityOptionsHelper.setShareIdentity(activityOptions);
                        } else {
                            activityOptions = null;
                        }
                        // From API level 36, background interaction is enabled unless the intent's
                        // disable extra is true. That extra is not set here, so the default of
                        // false applies and interaction is enabled.
                        if (i >= 36) {
                            if (activityOptions == null) {
                                activityOptions = ActivityOptions.makeBasic();
                            }
                            BackgroundInteractionHelper.setEnabled(activityOptions, !dataAndType.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
                        }
                        Bundle bundle2 = activityOptions != null ? activityOptions.toBundle() : null;
                        // The URL is attached last, and the activity is started through the
                        // captured Context.
                        dataAndType.setData(Uri.parse(str));
                        context.startActivity(dataAndType, bundle2);
                    }
                    return unit;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    LoginClient loginClient = ((ScreenController) this.receiver).loginClient;
                    String str2 = (String) obj2;
                    loginClient.getClass();
                    Intrinsics.checkNotNullParameter(str2, "host");
                    // The host, passed through Strings.trimEnd with '/', is joined to the fixed
                    // login path to form the request address.
                    String strConcat = Strings.trimEnd(str2, '/').concat("/index.php/login/v2");
                    Intrinsics.checkNotNullParameter(strConcat, "<this>");
                    HttpUrl httpUrl = null;
                    try {
                        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                        // Parses with no base URL. An IllegalArgumentException from parse or build
                        // leaves httpUrl null.
                        httpUrlBuilder.parse(null, strConcat);
                        httpUrl = httpUrlBuilder.build();
                    } catch (IllegalArgumentException e) {
                        // An unparsable address is reported below
                    }
                    Object objResult;
                    if (httpUrl == null) {
                        // An address that cannot be parsed fails before any network call, with the
                        // invalid-address message.
                        objResult = ResultKt.failure(new LoginFailure(new ResourceText(R.string.login_error_invalid_address), (Exception) null));
                    } else {
                        RequestBuilder requestBuilder = new RequestBuilder(0);
                        requestBuilder.url(strConcat);
                        ArrayList arrayList2 = new ArrayList<>();
                        ArrayList arrayList3 = new ArrayList<>();
                        // The login start is a POST whose body is built from two empty lists, so
                        // no fields are sent.
                        requestBuilder.method("POST", new RequestBody(arrayList2, arrayList3));
                        requestBuilder.header("User-Agent", "Crate Android");
                        Request request = new Request(requestBuilder);
                        try {
                            OkHttpClient client = loginClient.httpClient;
                            client.getClass();
                            // execute returns the Response directly, so this branch blocks the
                            // current thread until the server answers or the call throws.
                            Response response = new CallImpl(client, request).execute();
                            Object serverFailure = null;
                            String str3 = null;
                            try {
                                if (!response.isSuccessful) {
                                    // A non-success status becomes a failure whose message takes
                                    // the status code as its single format argument; a 404 reply,
                                    // for example, passes 404.
                                    serverFailure = ResultKt.failure(new LoginFailure(new ResourceText(R.string.login_error_server_returned, CollectionsKt.listOf(Integer.valueOf(response.code))), (Exception) null));
                                } else {
                                    ResponseBody responseBody = response.body;
                                    str3 = responseBody != null ? responseBody.string() : null;
                                }
                            } catch (Throwable th) {
                                // If reading the body throws, the response is closed with that
                                // throwable and it is rethrown. An Exception then lands in the
                                // outer catch.
                                Closeables.closeFinally(response, th);
                                throw th;
                            }
                            // On the normal path, the response is closed once the body has been
                            // read into a string, before the result is decided.
                            response.close();
                            if (serverFailure != null) {
                                objResult = serverFailure;
                            } else if (str3 == null) {
                                // A successful reply with no body fails with the empty-response
                                // message.
                                objResult = ResultKt.failure(new LoginFailure(new ResourceText(R.string.login_error_empty_response), (Exception) null));
                            } else {
                                Json json = loginClient.json;
                                json.getClass();
                                // A decoding error throws and is reported through the
                                // connect-failed branch below, the same way as a network error.
                                LoginFlowInitResponse loginFlowInitResponse = (LoginFlowInitResponse) json.decodeFromString((KSerializer) LoginFlowInitResponse.Companion.serializer(), str3);
                                objResult = loginFlowInitResponse;
                                // Both the poll endpoint and the login page must stay on the entered server
                                if (!LoginClient.isSameOrigin(httpUrl, loginFlowInitResponse.poll.endpoint) || !LoginClient.isSameOrigin(httpUrl, loginFlowInitResponse.login)) {
                                    // If either origin check fails, the decoded response is
                                    // discarded and the foreign-login-URL failure is returned
                                    // instead.
                                    objResult = ResultKt.failure(new LoginFailure(new ResourceText(R.string.login_error_foreign_login_url), (Exception) null));
                                }
                            }
                        } catch (Exception e3) {
                            LogTree tree = Logs.TREE;
                            Object[] logArgs = new Object[0];
                            tree.getClass();
                            LogTree.log(logArgs);
                            // String.valueOf turns a null exception message into the text null,
                            // and the exception itself is stored in the LoginFailure.
                            objResult = ResultKt.failure(new LoginFailure(new ResourceText(R.string.login_error_connect_failed, CollectionsKt.listOf(String.valueOf(e3.getMessage()))), e3));
                        }
                    }
                    // Every outcome is returned wrapped in ResultBox. On success it holds the
                    // decoded LoginFlowInitResponse; otherwise it holds a failure built by
                    // ResultKt.failure.
                    return new ResultBox(objResult);
                }
                default:
                    ResultKt.throwOnFailure(obj);
                    // The camera permission is requested only while the captured flag is false.
                    if (!((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                        ((AndroidContext) this.receiver).requestPermission("android.permission.CAMERA");
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
