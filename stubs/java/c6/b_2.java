// Stand-in name for androidx.work.Configuration.Provider; it is the real one.
package c6;

public interface b_2 extends androidx.work.Configuration.Provider {
}
