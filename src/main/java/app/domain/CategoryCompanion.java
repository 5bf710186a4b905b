package app.domain;

import java.util.Iterator;

public final class CategoryCompanion {
    /**
     * The category whose key or name is the given text (ignoring case), or null.
     */
    public static Category fromName(String name) {
        if (name == null) {
            return null;
        }
        Iterator iterator = Category.entries.iterator();
        while (iterator.hasNext()) {
            Category category = (Category) iterator.next();
            if (category.key.equalsIgnoreCase(name) || category.name().equalsIgnoreCase(name)) {
                return category;
            }
        }
        return null;
    }
}
