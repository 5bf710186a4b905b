// Stand-in name for androidx.navigation.NavType; it is the real type.
package y4;

public abstract class e0_2 extends androidx.navigation.NavType<Object> {
    protected e0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
