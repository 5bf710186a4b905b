// Stand-in name for R8's merged class holding material icons' cached ImageVector fields (f = Outlined.AutoStories, a = AutoMirrored.Filled.Sort), and foundation's
// AndroidSelectionHandles_androidKt (m = createHandleImage(cacheDrawScope, radius)); u = an icon getter R8 moved here (an image slot's error icon,
// Icons.Outlined.BrokenImage assumed: its only caller is never built).
// Also kotlinx.serialization's SerialDescriptorsKt (j = buildSerialDescriptor(name, kind, typeParameters) with the empty builder).
package r0;

public final class h_2 {
    public static f2.f_2 f;
    public static f2.f_2 a;
    // Also g = Outlined.Settings (the navigation bar's).
    public static f2.f_2 g;
    // b = AutoMirrored.Outlined.ViewList's cached vector (the collection's card/list toggle)
    public static f2.f_2 b;
    // e = Filled.Visibility's cached vector (a token field's show/hide icon)
    public static f2.f_2 e;

    private h_2() {
    }

    public static a2.f_2 m(x1.c_2 scope, float radius) {
        return new a2.f_2(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }

    // o = the delete dialogs' icon (Icons.Outlined.Delete assumed)
    public static f2.f_2 o() {
        return new f2.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static f2.f_2 u() {
        return new f2.f_2(androidx.compose.material.icons.outlined.BrokenImageKt.getBrokenImage(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    // androidx.navigation.NavDestination.Companion, merged here too: v = hasRoute(destination, KClass), r = hierarchy (as y4.r_2).
    public static boolean v(y4.r_2 destination, kotlin.reflect.KClass route) {
        return androidx.navigation.NavDestination.Companion.hasRoute(destination.real, route);
    }

    public static kotlin.sequences.Sequence r(y4.r_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.real), y4.r_2::of);
    }

    // a(dialogNavigator, composer, changed) = navigation-compose's DialogHostKt.DialogHost, which R8 moved here (the restart of NavHost's dialog host)
    public static void a(z4.n_2 dialogNavigator, d1.j0_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.real, composer.real, changed);
        composer.refresh();
    }

    // f = SelectionContainer(modifier, content)
    public static void f(t1.q_2 modifier, n1.g_2 content, d1.j0_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(t1.q_2.of(modifier), (kotlin.jvm.functions.Function2) content.real, composer.real, changed, 0);
        composer.refresh();
    }

    private static final d1.Mangled BUILD_SERIAL_DESCRIPTOR = new d1.Mangled(kotlinx.serialization.descriptors.SerialDescriptorsKt.class,
            "buildSerialDescriptor$default", kotlinx.serialization.descriptors.SerialDescriptor.class, String.class,
            kotlinx.serialization.descriptors.SerialKind.class, kotlinx.serialization.descriptors.SerialDescriptor[].class, kotlin.jvm.functions.Function1.class,
            int.class, Object.class);

    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return (kotlinx.serialization.descriptors.SerialDescriptor) BUILD_SERIAL_DESCRIPTOR.call(serialName, kind, typeParameters, null, 8, null);
    }

    // i = buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor i(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
