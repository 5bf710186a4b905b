package detail;

import app.addedit.ActionComposables;

import n1.g_2;

/** Icon slots of the add buttons: actionIcon is the Add icon labelled action_add_item (ActionComposables case 4), shown in a floating action button. */
public abstract class DetailIcons {
    public static final g_2 actionIcon = new g_2(-1730112960, new ActionComposables(4), false);
}
