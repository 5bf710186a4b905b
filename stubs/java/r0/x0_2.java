// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager: holds the real manager (g = deselect(position);
// n() = value, f = visualTransformation, c = onValueChange, h = clipboard, q = setHandleState; e = createTextFieldValue(text, selection);
// k() = enabled, d = the text field state).
package r0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

public final class x0_2 implements d1.Unwrap {
    private static final d1.Mangled DESELECT = d1.Mangled.member(TextFieldSelectionManager.class, "deselect-_kEHs6E$androidx_compose_foundation_foundation",
            void.class, Offset.class);
    private static final d1.Mangled SET_HANDLE_STATE = new d1.Mangled(TextFieldSelectionManager.class, "access$setHandleState", void.class,
            TextFieldSelectionManager.class, androidx.compose.foundation.text.HandleState.class);
    private static final d1.Mangled VALUE = d1.Mangled.member(TextFieldSelectionManager.class, "getValue$androidx_compose_foundation_foundation",
            androidx.compose.ui.text.input.TextFieldValue.class);
    private static final d1.Mangled TRANSFORMATION = d1.Mangled.member(TextFieldSelectionManager.class,
            "getVisualTransformation$androidx_compose_foundation_foundation", androidx.compose.ui.text.input.VisualTransformation.class);
    private static final d1.Mangled ON_VALUE_CHANGE = d1.Mangled.member(TextFieldSelectionManager.class,
            "getOnValueChange$androidx_compose_foundation_foundation", kotlin.jvm.functions.Function1.class);
    private static final d1.Mangled CLIPBOARD = d1.Mangled.member(TextFieldSelectionManager.class, "getClipboard$androidx_compose_foundation_foundation",
            androidx.compose.ui.platform.Clipboard.class);
    public final TextFieldSelectionManager real;
    public final g0.o0_2 d;

    public x0_2(TextFieldSelectionManager real) {
        this.real = real;
        this.w = latestSelection();
        // Read once here, though the library's offsetMapping is a settable property reassigned as
        // the field recomposes, so b keeps only the mapping current at wrapping.
        this.b = offsetMapping();
        // The library's state is also a settable property; d keeps only the value read here.
        this.d = g0.o0_2.of(real.getState$androidx_compose_foundation_foundation());
    }

    public boolean k() {
        return real.getEnabled();
    }

    public void g(Offset position) {
        DESELECT.call(real, position);
    }

    public i3.w_2 n() {
        return new i3.w_2((androidx.compose.ui.text.input.TextFieldValue) VALUE.call(real));
    }

    public Object getF() {
        return i3.q_2.of(TRANSFORMATION.call(real));
    }

    public kotlin.jvm.functions.Function1<Object, Object> getC() {
        return (kotlin.jvm.functions.Function1<Object, Object>) ON_VALUE_CHANGE.call(real);
    }

    public t2.g_2 getH() {
        Object clipboard = CLIPBOARD.call(real);
        return clipboard == null ? null : new t2.g_2((androidx.compose.ui.platform.Clipboard) clipboard);
    }

    public void q(g0.d0_2 state) {
        SET_HANDLE_STATE.call(real, androidx.compose.foundation.text.HandleState.valueOf(state.name()));
    }

    // A value with the given text and selection and no composition.
    public static androidx.compose.ui.text.input.TextFieldValue e(androidx.compose.ui.text.AnnotatedString text, long selection) {
        return (androidx.compose.ui.text.input.TextFieldValue) d1.Mangled.hiddenConstructor(androidx.compose.ui.text.input.TextFieldValue.class,
                androidx.compose.ui.text.AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class).call(text, selection, null, 4, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The members a merged context-menu lambda reads: j() = editable, m() = transformed text, w = latest selection (boxed), b = offset mapping,
    // j = the platform selection behaviours (all internal there)
    private static final d1.Mangled UNBOX_RANGE = d1.Mangled.member(androidx.compose.ui.text.TextRange.class, "unbox-impl", long.class);
    public final d3.m0_2 w;
    public final i3.p_2 b;
    public final r_2 j = null;

    public boolean j() {
        return real.getEditable();
    }

    public d3.g_2 m() {
        androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) d1.Hidden.call(real,
                "getTransformedText$androidx_compose_foundation_foundation", new Class<?>[0]);
        return text == null ? null : new d3.g_2(text);
    }

    private d3.m0_2 latestSelection() {
        Object range = d1.Hidden.call(real, "getLatestSelection-MzsxiRA$androidx_compose_foundation_foundation", new Class<?>[0]);
        return range == null ? null : new d3.m0_2((Long) UNBOX_RANGE.call(range));
    }

    private i3.p_2 offsetMapping() {
        androidx.compose.ui.text.input.OffsetMapping mapping = (androidx.compose.ui.text.input.OffsetMapping) d1.Hidden.call(real,
                "getOffsetMapping$androidx_compose_foundation_foundation", new Class<?>[0]);
        return new i3.p_2() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
    }
}
