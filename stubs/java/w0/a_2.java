// Stand-in name for androidx.compose.material.ripple.RippleNode (its fields private there): holds the real node; z = hasValidSize,
// O0 = handlePressInteraction, A = pendingInteractions (a = add), w = stateLayer, s = bounded, v = rippleAlpha.
package w0;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleNode;
import kotlin.jvm.functions.Function0;

public final class a_2 implements d1.Unwrap {
    public final RippleNode real;
    public final Pending A;

    @SuppressWarnings("unchecked")
    public a_2(RippleNode real) {
        this.real = real;
        this.A = new Pending((MutableObjectList<Object>) d1.Hidden.get(real, "pendingInteractions"));
    }

    public boolean getZ() {
        return (boolean) d1.Hidden.get(real, "hasValidSize");
    }

    public void O0(Object interaction) {
        d1.Hidden.call(real, "handlePressInteraction", new Class<?>[]{PressInteraction.class}, d1.Unwrap.of(interaction));
    }

    public d2.a_2 getW() {
        Object layer = d1.Hidden.get(real, "stateLayer");
        return layer == null ? null : new d2.a_2(layer);
    }

    public void setW(d2.a_2 layer) {
        d1.Hidden.set(real, "stateLayer", d1.Unwrap.of(layer));
    }

    public boolean getS() {
        return (boolean) d1.Hidden.get(real, "bounded");
    }

    public app.ui.composables.u1_2 getV() {
        return app.ui.composables.u1_2.of((Function0<?>) d1.Hidden.get(real, "rippleAlpha"));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The node's queue of presses that came before it had a size.
    public static final class Pending {
        private final MutableObjectList<Object> list;

        Pending(MutableObjectList<Object> list) {
            this.list = list;
        }

        public boolean a(Object interaction) {
            return list.add(d1.Unwrap.of(interaction));
        }
    }
}
