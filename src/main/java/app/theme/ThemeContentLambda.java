/*
 * Composable body that casts its two stored values to a colour scheme and a style on each call and
 * passes them, with the app's shapes and typography, to g3_2.b.
 */
package app.theme;

import app.ui.composables.g3_2;
import app.ui.composables.q8_2;

// MaterialTheme around the theme's content (AppTheme's CompositionLocalProvider body).
public final class ThemeContentLambda implements xa.e_2 {
   public final Object first;
   public final Object second;

   public ThemeContentLambda(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      Object unit = kotlin.Unit.INSTANCE;
      Object secondValue = second;
      Object firstValue = first;
            // A stored value of another type throws ClassCastException here, not at construction.
            x0.z0_2 colors = (x0.z0_2) firstValue;
            n1.g_2 style = (n1.g_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            // (flags & 3) != 2 is false only when the low two bits are exactly 2, for example
            // flags 2 or 6.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               q8_2 typography = app.theme.Typography.appTypography;
               g3_2.b(colors, app.theme.ShapeDefaults.shapes, typography, style, composer, 432);
            } else {
               composer.U();
            }
            return unit;
   }
}
