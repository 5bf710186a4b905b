// Stand-in name for androidx.compose.foundation.text.StringHelpers_androidKt (l = findFollowingBreak; p = the EmojiCompat instance once loaded,
// or null, whose b is getEmojiStart), merged with the text field key input's isKeyCode (i: the event's native key code is the given one) and CoreTextFieldKt's
// TextFieldCursorHandle (g) and CoreTextFieldRootBox (e: modifier, manager, content; private there).
package g0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class k0_2 {
    private static final d1.Mangled EMOJI_COMPAT = d1.Mangled.hidden(StringHelpers_androidKt.class, "getEmojiCompatIfLoaded", EmojiCompat.class);

    private k0_2() {
    }

    public static int l(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void g(r0.x0_2 manager, d1.j0_2 composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer.real, changed);
        composer.refresh();
    }

    public static Emoji p() {
        EmojiCompat compat = (EmojiCompat) EMOJI_COMPAT.call();
        return compat == null ? null : new Emoji(compat);
    }

    // EmojiCompat as the code calls it (b = getEmojiStart).
    public static final class Emoji {
        private final EmojiCompat compat;

        Emoji(EmojiCompat compat) {
            this.compat = compat;
        }

        public final int b(CharSequence text, int offset) {
            return compat.getEmojiStart(text, offset);
        }
    }

    public static void e(t1.q_2 modifier, r0.x0_2 manager, n1.g_2 content, d1.j0_2 composer, int changed) {
        d1.Mangled.hidden(androidx.compose.foundation.text.CoreTextFieldKt.class, "CoreTextFieldRootBox", void.class, androidx.compose.ui.Modifier.class,
                androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, kotlin.jvm.functions.Function2.class,
                androidx.compose.runtime.Composer.class, int.class).call(t1.q_2.of(modifier), manager.real, content.real, composer.real, changed);
        composer.refresh();
    }
}
