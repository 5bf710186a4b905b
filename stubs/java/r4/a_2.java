// Stand-in name for androidx.hilt.work.HiltWorkerFactory (its constructor is package-private there): a WorkerFactory over the real one
// that WorkerFactoryModule_ProvideFactoryFactory.provideFactory makes from the worker name -> assisted factory provider map.
package r4;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    public final HiltWorkerFactory real;

    public a_2(Map workerFactories) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(context, workerClassName, workerParameters);
    }
}
