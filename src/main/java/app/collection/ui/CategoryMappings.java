package app.collection.ui;

/** The switch map categoryIcon reads: its cases in the order they are written (Music, Films, Comics, Games, Books). */
public final class CategoryMappings {
    public static final int[] $SwitchMap$model$Category;

    static {
        int[] map = new int[app.domain.Category.values().length];
        map[app.domain.Category.Music.ordinal()] = 1;
        map[app.domain.Category.Films.ordinal()] = 2;
        map[app.domain.Category.Comics.ordinal()] = 3;
        map[app.domain.Category.Games.ordinal()] = 4;
        map[app.domain.Category.Books.ordinal()] = 5;
        $SwitchMap$model$Category = map;
    }

    private CategoryMappings() {
    }
}
