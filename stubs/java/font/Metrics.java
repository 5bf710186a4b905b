// Stand-in name for androidx.compose.ui.text.font.FontWeight's constants as HomeScreenKt reads them (titleWeight = SemiBold, fonts.Metrics.heading).
package font;

public final class Metrics {
    public static final fonts.Metrics titleWeight = fonts.Metrics.heading;

    private Metrics() {
    }
}
