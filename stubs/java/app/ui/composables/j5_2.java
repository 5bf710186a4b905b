// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String) with R8's parameters: value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, leadingIcon, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). The dropped ones (prefix, suffix, supportingText, shape) are always
// defaulted; the changed flags and the defaults mask keep the real positions (the third changed word, for the last three parameters, is 0).
package app.ui.composables;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(String value, Object onValueChange, t1.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, d1.j0_2 composer,
            int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, t1.q_2.of(modifier), enabled, readOnly,
                (TextStyle) d1.Unwrap.of(textStyle), (Function2) d1.Unwrap.of(label), (Function2) d1.Unwrap.of(placeholder),
                (Function2) d1.Unwrap.of(leadingIcon), (Function2) d1.Unwrap.of(trailingIcon), null, null, null, isError,
                (VisualTransformation) d1.Unwrap.of(visualTransformation), (KeyboardOptions) d1.Unwrap.of(keyboardOptions),
                (KeyboardActions) d1.Unwrap.of(keyboardActions), singleLine, maxLines, minLines, (MutableInteractionSource) d1.Unwrap.of(interactionSource),
                (Shape) null, (TextFieldColors) d1.Unwrap.of(colors), composer.real, changed, changed1, 0, defaults);
        composer.refresh();
    }
}
