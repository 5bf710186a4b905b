/*
 * Implements many small Compose content and callback bodies as one Function2: the id field picks
 * which body h runs, and state is the one MutableState that body reads or writes. Most bodies take
 * a ComposerImpl and an int flags value, show text, buttons, icons or text fields built from the
 * state, and attach click or change handlers built on that same state. Ids 9 and 10 instead take
 * two p3.k_2 values and store a derived a2.o0_2 into state. Each body casts the state's value to
 * its own type, so the stored type must match the id.
 */
package app.settings;

import com.allerio.crate.R;

import app.api.error.State;
import app.collection.CollectionUiState;
import app.collection.StateResetAction;
import app.coroutines.FlagSetter;
import app.detail.ComposableSingletons;
import app.detail.ItemDetailUiState;
import app.domain.MediaItem;
import app.domain.Playlist;
import app.text.MessageTextKt;
import app.playlist.PlaylistDetailUiState;
import app.playlist.PlaylistScreensKt;
import app.ui.collection.CategoryUiState;

import d1.ComposerImpl;
import d1.MutableState;
import d1.s1_2;

import kotlin.Unit;

import app.ui.composables.a8_2;
import app.ui.composables.c3_2;
import app.ui.composables.f2_2;
import app.ui.composables.j5_2;
import app.ui.composables.m3;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;

import xa.Function0;
import xa.Function1;
import xa.Function2;

import y.r1_2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the body h runs. Ids 0 to 15 have their own case, and any other value, including 16,
     * runs the default body.
     */
    public final int id;
    /**
     * The state shared by the body and the handlers it creates. Its value's type depends on id:
     * Boolean for 1 and 2, CategoryUiState for 5, String for 14 and 15, and so on.
     */
    public final MutableState state;

    public ContentLambda(MutableState mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    /**
     * Dispatches on id and always returns Unit.INSTANCE. In the composable bodies, obj is the
     * ComposerImpl and obj2 is an int whose low two bits are passed to composer.R. When R returns
     * false, U is called instead and nothing is emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The FlagSetter is built and handed to j0 only when M returns the sentinel
                    // d1.l_2.a. Otherwise the object M returned is used as the click handler.
                    Object onClick = composer.M();
                    if (onClick == d1.l_2.a) {
                        onClick = new FlagSetter(this.state, 4);
                        composer.j0(onClick);
                    }
                    // The button content is a ContentLambda with id 1 over the same state, so the
                    // handler with selector 4 and the visibility icon work on one Boolean.
                    x0.t_2.i((Function0) onClick, null, false, null, null, n1.m.d(1372847445, new ContentLambda(this.state, 1), composer), composer, 1572870, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f2.f_2 imageVector;
                    // A true value shows the VisibilityOff icon and false shows Visibility. The
                    // content description below follows the same value: action_hide for true,
                    // action_show for false.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        imageVector = r0.m.i;
                        // The vector is built once and stored in the static r0.m.i. Later calls
                        // reuse it as long as that field is not null.
                        if (imageVector == null) {
                            f2.e_2 imageVectorBuilder = new f2.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = f2.h0_2.a;
                            a2.n0_2 solidColor = new a2.n0_2(a2.s_2.b);
                            bc.q_2 pathBuilder = new bc.q_2(1);
                            pathBuilder.l(12.0f, 7.0f);
                            pathBuilder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.k(2.92f, 2.92f);
                            pathBuilder.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.k(2.16f, 2.16f);
                            pathBuilder.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.e();
                            pathBuilder.l(2.0f, 4.27f);
                            pathBuilder.k(2.28f, 2.28f);
                            pathBuilder.k(0.46f, 0.46f);
                            pathBuilder.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.k(0.42f, 0.42f);
                            pathBuilder.j(19.73f, 22.0f);
                            pathBuilder.j(21.0f, 20.73f);
                            pathBuilder.j(3.27f, 3.0f);
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.e();
                            pathBuilder.l(7.53f, 9.8f);
                            pathBuilder.k(1.55f, 1.55f);
                            pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.k(1.55f, 1.55f);
                            pathBuilder.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.e();
                            pathBuilder.l(11.84f, 9.02f);
                            pathBuilder.k(3.15f, 3.15f);
                            pathBuilder.k(0.02f, -0.16f);
                            pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.k(-0.17f, 0.01f);
                            pathBuilder.e();
                            // Adds the finished path with the solid color to the builder before
                            // b() produces the vector, which is then cached.
                            f2.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                            imageVector = imageVectorBuilder.b();
                            r0.m.i = imageVector;
                        }
                    } else {
                        imageVector = r0.h_2.e;
                        // Same build-once pattern as the other icon, cached in r0.h_2.e.
                        if (imageVector == null) {
                            f2.e_2 imageVectorBuilder2 = new f2.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = f2.h0_2.a;
                            a2.n0_2 solidColor2 = new a2.n0_2(a2.s_2.b);
                            bc.q_2 pathBuilder2 = new bc.q_2(1);
                            pathBuilder2.l(12.0f, 4.5f);
                            pathBuilder2.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder2.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.n(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.e();
                            pathBuilder2.l(12.0f, 17.0f);
                            pathBuilder2.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.n(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.n(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.n(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.e();
                            pathBuilder2.l(12.0f, 9.0f);
                            pathBuilder2.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.n(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.n(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.e();
                            f2.e_2.a(imageVectorBuilder2, pathBuilder2.b, solidColor2);
                            imageVector = imageVectorBuilder2.b();
                            r0.h_2.e = imageVector;
                        }
                    }
                    // Reads the state a second time to choose the description string, so the icon
                    // and its label stay tied to the same Boolean.
                    c3_2.b(imageVector, r0.y_2.w(((Boolean) this.state.getValue()).booleanValue() ? R.string.action_hide : R.string.action_show, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    // Passes the Boolean state straight to f2_2.a, with no handler and default
                    // options.
                    f2_2.a.a(booleanValue, null, composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object onClick2 = composer4.M();
                    // Same pattern as case 0, with FlagSetter selector 8 and the first button
                    // label.
                    if (onClick2 == d1.l_2.a) {
                        onClick2 = new FlagSetter(this.state, 8);
                        composer4.j0(onClick2);
                    }
                    x0.t_2.p((Function0) onClick2, null, false, null, null, null, ComposablesKt.firstButtonLabel, composer4, 805306374, 510);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object onClick3 = composer5.M();
                    // FlagSetter with selector 3, paired with the second button label.
                    if (onClick3 == d1.l_2.a) {
                        onClick3 = new FlagSetter(this.state, 3);
                        composer5.j0(onClick3);
                    }
                    x0.t_2.p((Function0) onClick3, null, false, null, null, null, ComposablesKt.secondButtonLabel, composer5, 805306374, 510);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    t1.n_2 companion = t1.n_2.b;
                    // Builds a layout node. The measure policy, local map, composition hash and
                    // modifier are written with d1.s_2 under s2.g_2 keys, after either k(factory)
                    // or m0 depending on composer6.S. The node is closed by q(true) at the end of
                    // this branch.
                    y.t_2 measurePolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer6, 0);
                    int hashCode = Long.hashCode(composer6.T);
                    s1_2 localMap = composer6.l();
                    t1.q_2 modifier = t1.a_2.c(composer6, companion);
                    s2.h_2.c.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.m0();
                    }
                    d1.s_2.C(composer6, measurePolicy, s2.g_2.f);
                    d1.s_2.C(composer6, localMap, s2.g_2.e);
                    d1.s_2.C(composer6, hashCode, s2.g_2.g);
                    d1.s_2.y(composer6, s2.g_2.h);
                    d1.s_2.C(composer6, modifier, s2.g_2.d);
                    // The category label is always shown first. The error line, if any, follows it
                    // inside the same node.
                    a8_2.b(r0.y_2.w(((CategoryUiState) this.state.getValue()).labelRes, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    State error = ((CategoryUiState) this.state.getValue()).error;
                    // Each branch calls Z with its own key and closes with q(false), so the calls
                    // stay paired whether or not an error is present.
                    if (error == null) {
                        composer6.Z(-1678815142);
                        composer6.q(false);
                    } else {
                        composer6.Z(-1678815141);
                        String text = MessageTextKt.asString(error, composer6);
                        d3.n0_2 style = ((q8_2) composer6.j(r8_2.a)).l;
                        // The error text uses the l style from r8_2.a and the s color from
                        // x0.a1_2.a, unlike the plain label above it.
                        a8_2.b(text, null, ((x0.z0_2) composer6.j(x0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 0, 0, 131066);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Shows only the label of the collection state's category.
                    a8_2.b(r0.y_2.w(((CollectionUiState) this.state.getValue()).category.labelRes, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object onClick4 = composer8.M();
                    if (onClick4 == d1.l_2.a) {
                        // This handler is a StateResetAction with selector 9, paired with
                        // ComposableSingletons.buttonLabel. It is cached the same way as the
                        // FlagSetter handlers.
                        onClick4 = new StateResetAction(this.state, 9);
                        composer8.j0(onClick4);
                    }
                    x0.t_2.p((Function0) onClick4, null, false, null, null, null, ComposableSingletons.buttonLabel, composer8, 805306374, 510);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    MediaItem mediaItem = ((ItemDetailUiState) this.state.getValue()).item;
                    // A null item or a null title both fall back to an empty string, so the text
                    // is never null.
                    String str = mediaItem == null ? null : mediaItem.title;
                    if (str == null) {
                        str = "";
                    }
                    a8_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState5 = this.state;
                // Not a composable body: obj and obj2 are p3.k_2 values combined by m3.c. The
                // result is wrapped in a2.o0_2 and replaces the state value. Case 10 does exactly
                // the same.
                mutableState5.setValue(new a2.o0_2(m3.c((p3.k_2) obj, (p3.k_2) obj2)));
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState6 = this.state;
                mutableState6.setValue(new a2.o0_2(m3.c((p3.k_2) obj, (p3.k_2) obj2)));
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object onClick5 = composer10.M();
                    if (onClick5 == d1.l_2.a) {
                        // Close button whose handler is a StateResetAction with selector 18.
                        onClick5 = new StateResetAction(this.state, 18);
                        composer10.j0(onClick5);
                    }
                    x0.t_2.p((Function0) onClick5, null, false, null, null, null, PlaylistScreensKt.closeLambda, composer10, 805306374, 510);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Playlist playlist = ((PlaylistDetailUiState) this.state.getValue()).playlist;
                    String name = playlist == null ? null : playlist.name;
                    // Formats playlist_delete_title with the playlist name, or an empty string
                    // when there is no playlist or no name.
                    a8_2.b(r0.y_2.x(R.string.playlist_delete_title, new Object[]{name != null ? name : ""}, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Playlist playlist2 = ((PlaylistDetailUiState) this.state.getValue()).playlist;
                    // Shows the bare playlist name, with an empty string as the fallback.
                    String str2 = playlist2 == null ? null : playlist2.name;
                    if (str2 == null) {
                        str2 = "";
                    }
                    a8_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String str3 = (String) this.state.getValue();
                    y.b0_2 fillModifier = r1_2.a;
                    Object onValueChange = composer13.M();
                    if (onValueChange == d1.l_2.a) {
                        // The state is cast to d1.e1_2 for the StateSetter, so this id needs a
                        // state of that class or the cast throws. The setter is cached like the
                        // click handlers.
                        onValueChange = new StateSetter((d1.e1_2) this.state, 8);
                        composer13.j0(onValueChange);
                    }
                    // A single-line search field bound to the String state, with
                    // PlaylistScreensKt.searchLambda in one of its slots.
                    j5_2.a(str3, (Function1) onValueChange, fillModifier, false, false, null, PlaylistScreensKt.searchLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer13, 1573296, 12582912, 8257464);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    t1.n_2 companion3 = t1.n_2.b;
                    // Same node-building sequence as case 5, but the arrangement comes from
                    // y.h_2.g(8) and the text field is its only child.
                    y.t_2 measurePolicy2 = y.s_2.a(y.h_2.g(8), t1.b_2.p, composer14, 6);
                    int hashCode2 = Long.hashCode(composer14.T);
                    s1_2 localMap2 = composer14.l();
                    t1.q_2 modifier2 = t1.a_2.c(composer14, companion3);
                    s2.h_2.c.getClass();
                    s2.f_2 factory2 = s2.g_2.b;
                    composer14.c0();
                    if (composer14.S) {
                        composer14.k(factory2);
                    } else {
                        composer14.m0();
                    }
                    d1.s_2.C(composer14, measurePolicy2, s2.g_2.f);
                    d1.s_2.C(composer14, localMap2, s2.g_2.e);
                    d1.s_2.C(composer14, hashCode2, s2.g_2.g);
                    d1.s_2.y(composer14, s2.g_2.h);
                    d1.s_2.C(composer14, modifier2, s2.g_2.d);
                    String str4 = (String) this.state.getValue();
                    y.b0_2 fillModifier2 = r1_2.a;
                    Object onValueChange2 = composer14.M();
                    if (onValueChange2 == d1.l_2.a) {
                        // StateSetter selector 10. The same d1.e1_2 cast applies as in case 14.
                        onValueChange2 = new StateSetter((d1.e1_2) this.state, 10);
                        composer14.j0(onValueChange2);
                    }
                    j5_2.a(str4, (Function1) onValueChange2, fillModifier2, false, false, null, PlaylistScreensKt.addLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer14, 1573296, 12582912, 8257464);
                    composer14.q(true);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Object onClick6 = composer15.M();
                    if (onClick6 == d1.l_2.a) {
                        // Any id not handled above lands here: a close button whose handler is a
                        // StateResetAction with selector 27.
                        onClick6 = new StateResetAction(this.state, 27);
                        composer15.j0(onClick6);
                    }
                    x0.t_2.p((Function0) onClick6, null, false, null, null, null, PlaylistScreensKt.closeLambda, composer15, 805306374, 510);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
        }
    }
}
