package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.prefs.PrefsRepository;
import app.sync.MediaSyncSource;

import com.allerio.crate.sync.SyncWorker;

public final class FactoryHolder implements WorkerAssistedFactory<SyncWorker> {
    public final ModuleProvider provider;

    public FactoryHolder(ModuleProvider moduleProvider) {
        this.provider = moduleProvider;
    }

    // The assisted factory of SyncWorker: the context and parameters come from WorkManager, the rest from the component.
    @Override
    public final SyncWorker create(Context context, WorkerParameters params) {
        AppComponent appComponent = provider.appComponent;
        return new SyncWorker(context, params, (MediaSyncSource) appComponent.mediaItemUpdateProvider.get(), (PrefsRepository) appComponent.prefsRepositoryProvider.get());
    }
}
