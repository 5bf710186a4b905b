// Stand-in name for androidx.compose.ui.text.intl.Locale as LocaleListSaver reads it (identity as read): each is saved through attributeConverter.
package app.dispatch;

public final class Attribute {
    public final String languageTag;

    public Attribute(String languageTag) {
        this.languageTag = languageTag;
    }
}
