// Stand-in name for kotlinx.coroutines.Job as a context element the code compares (it is the real interface).
package jb;

public interface c1_2 extends kotlinx.coroutines.Job, ma.f_2 {
}
