/*
 * Exposes the search state through state, which wraps stateFlow, and keeps the last launched
 * search in searchJob.
 */
package app.addedit;

import app.functions.SuspendTask;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;

import com.allerio.crate.data.api.CrateApiService;

import jb.j1_2;
import jb.q1_2;
import jb.z_2;

import mb.e1_2;
import mb.o0_2;
import mb.t0;

import gb.i_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state of the external search sheet and runs searches against the API. Starting a
 * search cancels the one still running.
 */
public final class ExternalSearchViewModel extends q0_2 {
    public q1_2 searchJob;
    public final CrateApiService api;
    public final e1_2 stateFlow;
    public final o0_2 state;

    public ExternalSearchViewModel(CrateApiService api) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        // Mask 63 gives the initial snapshot category Music and an empty query.
        this.stateFlow = t0.b(new ExternalSearchState(null, null, 63));
        this.state = new o0_2(this.stateFlow);
    }

    public final void search() {
        ExternalSearchState current = (ExternalSearchState) this.stateFlow.getValue();
        String query = i_2.N0(current.query).toString();
        // When i_2.x0 holds for the processed query, search returns before it touches searchJob,
        // so a search already running is left as it is.
        if (i_2.x0(query)) {
            return;
        }
        j1_2 job = this.searchJob;
        if (job != null) {
            job.i(null);
        }
        // The task receives the state snapshot read at the start and the processed query, and the
        // new job replaces the stored reference.
        this.searchJob = z_2.w(j0_2.g(this), null, null, new SuspendTask(this, current, query, null, 28), 3);
    }
}
