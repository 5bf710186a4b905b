/*
 * One shared Shapes set built through DpValues.corner from five corner sizes rising 4, 8, 12, 16,
 * 28.
 */
package app.theme;

import material.Shapes;

import shapes.DpValues;

public abstract class ShapeDefaults {
   public static final Shapes shapes = new Shapes(
      DpValues.corner(4),
      DpValues.corner(8),
      DpValues.corner(12),
      DpValues.corner(16),
      DpValues.corner(28)
   );
}
