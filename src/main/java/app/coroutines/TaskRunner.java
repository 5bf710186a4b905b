package app.coroutines;

import android.net.ConnectivityManager;

import d1.MutableState;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.composables.FocusCheck;

public final class TaskRunner implements functions.Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // xa.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // foundation rememberLazyListItemProviderLambda's derivedStateOf block: LazyListItemProviderImpl(content, state, item scope)
                return library("androidx.compose.foundation.lazy.LazyListItemProviderKt", "rememberLazyListItemProviderLambda$lambda$0$1", this.first, this.second, this.third);
            case 1:
                // foundation BringIntoViewResponderNode.bringIntoView: the local rect, moved into the parent (ContentInViewNode.calculateRectForParent)
                return library("androidx.compose.foundation.relocation.BringIntoViewResponderNode", "bringIntoView$lambda$1", this.first, this.second, this.third);
            case 2:
                ((kotlin.jvm.functions.Function2) this.first).invoke((String) this.second, ((app.ui.collection.CategoryUiState) ((MutableState) this.third).getValue()).category.key);
                return kotlin.Unit.INSTANCE;
            case 3:
                // OkHttp ConnectPlan.connectTls: the certificate chain cleaned by the pinner's cleaner for the address's host
                return library("okhttp3.internal.connection.ConnectPlan", "connectTls$lambda$0", this.first, this.second, this.third);
            case 4:
                // WorkManager IndividualNetworkCallback.addCallback: unregisters the network callback if it was registered
                return library("androidx.work.impl.constraints.IndividualNetworkCallback$Companion", "addCallback$lambda$0", this.first, this.second, this.third);
            case 5:
                // Compose runtime attachComposeStackTrace: the stack trace of the failing change (anchor, writer, error context)
                return library("androidx.compose.runtime.composer.gapbuffer.changelist.OperationKt", "attachComposeStackTrace$lambda$0", this.first, this.second, this.third);
            case 6:
                // Compose runtime AwaiterQueue.addAwaiter: cancels the awaiter and drops the pending count of its generation
                return library("androidx.compose.runtime.internal.AwaiterQueue", "addAwaiter$lambda$1", this.first, this.second, this.third);
            case 7:
                ((xa.Callback) this.first).invoke(((app.collection.FilterBucket) this.second).value);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((xa.Callback) this.first).invoke(((app.domain.Option) this.second).value);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // foundation ContentInViewNode.launchAnimation: per frame, resumes the requests now in view and retargets the scroll
                return library("androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1", "invokeSuspend$lambda$1", this.first, this.second, this.third);
            case 11:
                ((xa.Callback) this.first).invoke((app.domain.Category) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                app.domain.MediaItem mediaItem = (app.domain.MediaItem) this.second;
                app.detail.DetailSectionsKt.setFlagState((MutableState) this.third, false);
                function2.invoke(mediaItem.id, mediaItem.category.key);
                return kotlin.Unit.INSTANCE;
            case 13:
                // material3 BottomSheetImpl's expand semantics action: expands the sheet if the value change is confirmed
                return library("androidx.compose.material3.BottomSheetKt", "BottomSheetImpl_l84tTqM$lambda$8$0$1$0$0$1", this.first, this.second, this.third);
            case 14:
                // material3 TooltipPopup's dismiss request: dismisses a visible tooltip (no onDismissRequest given)
                return library("androidx.compose.material3.internal.BasicTooltipKt", "TooltipPopup$lambda$0$0", null, this.first, this.second, this.third);
            default:
                app.domain.Playlist playlist = (app.domain.Playlist) this.first;
                app.playlist.PlaylistListViewModel playlistListViewModel = (app.playlist.PlaylistListViewModel) this.second;
                MutableState selectedState = (MutableState) this.third;
                long playlistId = playlist.id;
                selectedState.setValue(null);
                playlistListViewModel.getClass();
                playlistListViewModel.runTask(new app.data.store.PlaylistTask(playlistListViewModel, playlistId, null));
                return kotlin.Unit.INSTANCE;
        }
    }

    // A library lambda R8 merged into this group: the library's own body (a private static method of its owner), given the captured values
    // (stand-ins unwrapped).
    private static Object library(String owner, String name, Object... captured) {
        for (int i = 0; i < captured.length; i++) {
            captured[i] = d1.Unwrap.of(captured[i]);
        }
        try {
            for (java.lang.reflect.Method method : Class.forName(owner).getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    return method.invoke(null, captured);
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
