/*
 * One-argument callback bound to a state holder, where mode picks what invoke does with its
 * argument: store a string, Boolean or w_2 value, flip a stored Boolean, or pass the argument to a
 * callback held in the state. Only mode 6 returns something other than Unit.INSTANCE, namely the
 * callback's float result.
 */
package app.settings;

import d1.e1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import xa.c_2;

import z1.b_2;

import q2.w_2;

public final class StateSetter implements c_2 {
    /**
     * Values 0 to 10 have their own case; any other value stores its argument as a Boolean.
     */
    public final int mode;
    public final e1_2 state;

    public StateSetter(e1_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                // A null string throws here before the state is touched; modes 8, 9 and 10 behave
                // the same.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                e1_2 mutableState = this.state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 2:
                b_2 value = (b_2) obj;
                // The callback is read from the state on each call, so the one stored most
                // recently is used; the state must hold a c_2 here.
                c_2 callback = (c_2) this.state.getValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            case 6:
                Float input = (Float) obj;
                input.getClass();
                c_2 callback2 = (c_2) this.state.getValue();
                // The callback must return a Number; its float value is returned, boxed, in place
                // of Unit.
                return ((Number) callback2.invoke(input)).floatValue();
            case 7:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            default:
                // A null argument throws NullPointerException on unboxing before anything is
                // stored.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
