// Stand-in name for kotlinx.coroutines.ChildHandle: it is the real interface (getParent gives the parent under the jb.c1_2 name).
package jb;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    c1_2 getParent();
}
