// Stand-in name for androidx.activity.ComponentActivity (the host type MainActivity's injector is handed); it is the real one.
package app.activity;

public abstract class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
