// Stand-in name for dagger.internal.Provider (javax.inject.Provider) as the minified DI code names it; it is the real one.
package ha;

public interface c_2 extends dagger.internal.Provider {
}
