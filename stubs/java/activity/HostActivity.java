// Stand-in name for androidx.activity.result.ActivityResultLauncher (launch keeps its name) as the photo-slot dispatch holds the pickers'
// launchers; an app.activity.AndroidContext, the other name; d.m, the wrapper of activity-compose's launcher, extends it.
package activity;

public abstract class HostActivity extends app.activity.AndroidContext {
}
