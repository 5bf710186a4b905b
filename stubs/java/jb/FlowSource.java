// Stand-in name for kotlinx.coroutines.Job under the name the search view model holds a job by (cancel); the same as app.flow.FlowSource.
package jb;

public interface FlowSource extends app.flow.FlowSource {
}
