/*
 * Composes AppTheme around a header and a clickable card inside a Robolectric ComponentActivity,
 * then checks the result through the Compose semantics tree rather than through views. The
 * composables are written directly against the composer, with explicit flag checks and a restart
 * lambda, and read two state fields the test changes: title for the header and count for the card.
 * settle advances the main looper frame by frame so recomposition runs; texts and click find the
 * compose root under the decor view and read or act on its semantics nodes.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.composables.ComponentKt;
import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.z0_2;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AppTheme around a header and a clickable card, composed in an activity through the wrapped composer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeLayerTest {
    /**
     * Gets one entry each time Content composes; only the first, from the initial composition, is
     * checked against the system colour.
     */
    private final List<Long> primaries = new ArrayList<>();
    private final d1.e1_2 count = d1.s_2.v(0);
    private final d1.e1_2 title = d1.s_2.v("Owned records");
    /**
     * Counted by the click handler itself, so the test can tell the handler ran apart from what
     * the card shows.
     */
    private int clicks;
    private ComponentActivity activity;

    @Test
    public void themedContentShowsClicksAndRecomposes() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        lambdas.Style content = new lambdas.Style(2, new Content(), true);
        Function2 root = (Function2) new n1.g_2(1, new Root(content), true).real;
        ComponentActivityKt.setContent(activity, null, root);
        settle();

        assertTrue(texts(false).contains("Owned records"));
        assertTrue(texts(false).contains("Clicked 0"));
        // dynamic colour on API 31+: the scheme's primary is the system's
        assertEquals(ComponentKt.systemColor(activity, android.R.color.system_primary_light), (long) primaries.get(0));

        click("Clicked 0");
        settle();

        assertEquals(1, clicks);
        assertTrue(texts(false).contains("Clicked 1"));

        // the header recomposes through the restart lambda it assigned to its scope
        title.setValue("Wanted records");
        settle();

        assertTrue(texts(false).contains("Wanted records"));
    }

    // setContent's lambda: AppTheme around the content (light, default dynamic colour).
    private static final class Root implements xa.e_2 {
        private final lambdas.Style content;

        Root(lambdas.Style content) {
            this.content = content;
        }

        @Override
        public Object h(Object composer, Object changed) {
            AppTheme.themeContent(false, false, content, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    // A header text and a card whose text reads the click count, written like the decompiled composables.
    private final class Content implements xa.e_2 {
        @Override
        public Object h(Object arg1, Object arg2) {
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            // (flags & 3) != 2 is false only when the low two bits are exactly 2: flags 2 or 6
            // give false, 0, 1 or 3 give true.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                z0_2 colors = (z0_2) composer.j(a1_2.a);
                primaries.add(colors.a);
                header(composer, 0);
                xa.a_2 onClick = new xa.a_2() {
                    @Override
                    public Object a() {
                        // clicks and count rise together; count is read by CardContent, so Clicked
                        // 0 becomes Clicked 1 on the next frames.
                        clicks++;
                        count.setValue((Integer) count.getValue() + 1);
                        return Unit.INSTANCE;
                    }
                };
                x0.t_2.d(onClick, t1.n_2.b, false, f0.e_2.a(12), x0.t_2.q(colors.F, 0L, composer, 14), null, n1.m.d(3, new CardContent(), composer), composer, 0x6000000);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    // A restartable composable reading the title state; its restart lambda goes to the scope endRestartGroup returned.
    private void header(d1.j0_2 composer, int changed) {
        composer.a0(-1);
        // Called from Content with changed 0, so both arguments start as 0 and false; the restart
        // lambda ORs in 1 before calling back in.
        if (composer.R(changed & 1, (changed & 1) != 0)) {
            a8_2.b((String) title.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(r8_2.a)).h, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        d1.y1_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures this call's changed, so every restart passes that value ORed
            // with 1, e.g. 0 becomes 1.
            scope.d = (Function2) (restartComposer, flags) -> {
                header((d1.j0_2) restartComposer, d1.s_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private final class CardContent implements xa.f_2 {
        @Override
        public Object g(Object scope, Object arg1, Object arg2) {
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            // The mask here is 17, so the check is false only when bits 0 and 4 together read 16:
            // flags 16 gives false, 0 or 17 gives true.
            if (composer.R(flags & 1, (flags & 17) != 16)) {
                a8_2.b("Clicked " + count.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    private void settle() {
        // Ten 16 ms steps advance the main looper by 160 ms, running what recomposition and frame
        // callbacks posted during that span.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private List<SemanticsNode> nodes(boolean merged) {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        // merged true folds child semantics into clickable ancestors, so the card's node carries
        // its text; merged false keeps each Text as its own node.
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), merged, true);
    }

    private static ViewRootForTest findRoot(View view) {
        // Depth-first from the decor view, returning the first compose root found, or null when no
        // branch holds one.
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<String> texts(boolean merged) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(merged)) {
            // Nodes without a Text property give null and are skipped; one node can hold several
            // parts, each added on its own.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString part : text) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    // Runs the click action of the clickable node that shows the text.
    private void click(String text) {
        // Uses the merged tree because the onClick sits on the card while the text comes from its
        // child; only a node with both matches.
        for (SemanticsNode node : nodes(true)) {
            List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (shown != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && shown.stream().anyMatch(part -> part.getText().equals(text))) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                // Calls the click action directly, with no touch event, and stops at the first
                // match.
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no clickable node shows " + text);
    }
}
