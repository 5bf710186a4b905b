// Stands for kotlinx.coroutines.sync.Mutex.
package sb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
