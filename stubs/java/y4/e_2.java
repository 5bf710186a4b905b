// Stand-in name for androidx.navigation.CollectionNavType (a nav type whose value is a list, so its values go into a route's query); it is a
// NavType (e0_2).
package y4;

public abstract class e_2 extends e0_2 {
    protected e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
