// Stand-in name for the lazy layout's measure policy (a = measure(scope, packed constraints)).
package c0;

public interface f0_2 {
    Object a(g0_2 scope, long constraints);
}
