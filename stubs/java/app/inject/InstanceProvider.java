// Stand-in name for dagger.internal.Provider (the type of the generated components' binding fields); it is the real one.
package app.inject;

public interface InstanceProvider extends ha.c_2 {
}
