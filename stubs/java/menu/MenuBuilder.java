// Stand-in name for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: holds the real scope (items = its
// components list, private there and read when wrapped).
package menu;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public final class MenuBuilder implements d1.Unwrap {
    public final TextContextMenuBuilderScope real;
    public final containers.ObjectList items;

    public MenuBuilder(TextContextMenuBuilderScope real) {
        this.real = real;
        this.items = new containers.ObjectList((MutableObjectList) d1.Hidden.get(real, "components"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
