package q;

import app.login.ScreenController;

import kotlin.Unit;

/**
 * One-argument lambdas; kind selects the body.
 */
public final class g1_2 implements xa.c_2 {
    public final int kind;
    public final Object captured;

    public g1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
                // kotlinx.serialization PolymorphicSerializer's descriptor builder (private there) for the serializer captured (a tb.c_2)
                d1.Mangled.hidden(kotlinx.serialization.PolymorphicSerializer.class, "descriptor_delegate$lambda$1$lambda$0", Unit.class,
                        kotlinx.serialization.PolymorphicSerializer.class, kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.class)
                        .call(((tb.c_2) this.captured).real, obj);
                break;
            case 25:
                // The login address field's keyboard action (receiver: KeyboardActionScope) starts the login
                ((ScreenController) this.captured).startLogin();
                break;
        }
        return Unit.INSTANCE;
    }
}
