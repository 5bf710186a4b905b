// Stand-in name for androidx.navigation.Navigator (only an empty array of extra navigators is made); it is the real type.
package y4;

public abstract class i0_2 extends androidx.navigation.Navigator {
}
