/*
 * Decides whether the module at x, y is masked under a pattern number, each of 1–7 using its own
 * arithmetic rule; any other number falls to the default rule.
 */
package app.qr.decode;

public abstract class DataMask {

  public static final int[] ERROR_CORRECTION_ORDER = {2, 1, 4, 3};

  public static boolean isMasked(int pattern, int x, int y) {
    switch (pattern) {
      case 1 :
        return (x + y & 0x1) == 0;
      case 2 :
        return (x & 0x1) == 0;
      case 3 :
        return y % 3 == 0;
      case 4 :
        return (x + y) % 3 == 0;
      case 5 :
        return ((x / 2 + y / 3) & 0x1) == 0;
      case 6 :
        return x * y % 6 == 0;
      case 7 :
        return x * y % 6 < 3;
      default:
        return (((x * y) % 3) + (x + y) & 0x1) == 0;
    }
  }

}
