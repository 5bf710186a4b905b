// Stand-in name for an R8-merged class of the converter's helpers; kind 22 is retrofit2.converter.kotlinx.serialization.Serializer.FromString over the Json in b (a yb.c_2), which uc.a_2 turns into the real one.
// Its static C, v, B and r are timber.log.Timber calls outlined by R8 (the library sync's logs; their messages are stripped from the build).
package m2;

import java.util.Arrays;
import timber.log.Timber;

public final class z_2 {
    public final int a;
    public final Object b;

    // Kind 12 is sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder, made empty (s5.f_2 hands the real one on).
    public z_2(int kind) {
        this(kind, null);
    }

    public z_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public static void C() {
        Timber.w("m2.z_2.C");
    }

    public static void v(Object... args) {
        Timber.d("%s", Arrays.toString(args));
    }

    public static void B(Object... args) {
        Timber.w("%s", Arrays.toString(args));
    }

    public static void r() {
        Timber.e("m2.z_2.r");
    }
}
