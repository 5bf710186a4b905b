// Stand-in name for an R8-merged group of text context menu item clicks (kind 12: run the item's action, then close the menu session unless the
// item's check says it stays open).
package actions;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuClickHandler implements Function1<TextContextMenuSession, kotlin.Unit> {
    public final int kind;
    public final Function0 action;
    public final Function0 check;

    public MenuClickHandler(int kind, Function0 action, Function0 check) {
        this.kind = kind;
        this.action = action;
        this.check = check;
    }

    @Override
    public kotlin.Unit invoke(TextContextMenuSession session) {
        action.invoke();
        if (check == null || !Boolean.FALSE.equals(check.invoke())) {
            session.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
