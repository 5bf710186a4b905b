// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine as a type the flow context check tests for.
package ob;

public interface q_2 extends jb.c1_2 {
}
