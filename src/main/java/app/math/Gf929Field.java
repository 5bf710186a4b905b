/*
 * Precomputes power and log tables in the constructor. multiply and inverse then work by adding or
 * negating logs modulo 928 and looking up the resulting power. Inputs must lie in 0..928, or the
 * table lookups throw.
 */
package app.math;

import app.core.BigTextStyleCompat;

/**
 * Arithmetic in the prime field GF(929), with 3 as the generator of the power and log tables.
 */
public final class Gf929Field {
   public static final Gf929Field INSTANCE = new Gf929Field();
   /**
    * powers[i] holds 3^i mod 929 for i from 0 to 928. powers[928] comes back to 1, so an exponent
    * of 928 is still a valid index.
    */
   public final int[] powers = new int[929];
   public final int[] logs = new int[929];
   public final BigTextStyleCompat zero;
   public final BigTextStyleCompat one;

   public Gf929Field() {
      int power = 1;
      for (int i = 0; i < 929; i++) {
         powers[i] = power;
         power = power * 3 % 929;
      }
      // Only exponents 0 to 927 are written, so logs[0] stays 0 without being a real log. This is
      // why multiply and inverse handle zero separately.
      for (int i = 0; i < 928; i++) {
         logs[powers[i]] = i;
      }
      // zero and one are created last, after both tables are filled.
      zero = new BigTextStyleCompat(this, new int[]{0});
      one = new BigTextStyleCompat(this, new int[]{1});
   }

   public final int add(int first, int second) {
      // With inputs in 0..928 the sum is at most 1856, and % brings it back into range: for
      // example, 900 + 50 = 950 gives 21.
      return (first + second) % 929;
   }

   public final int inverse(int value) {
      if (value == 0) {
         throw new ArithmeticException();
      }
      // For inverse(3), logs[3] = 1, so the exponent is 927 and the result is 310, since 3 * 310 =
      // 930 ≡ 1. For inverse(1) the exponent is 928.
      int exponent = 928 - logs[value];
      return powers[exponent];
   }

   public final int multiply(int first, int second) {
      if (first != 0 && second != 0) {
         int[] logs = this.logs;
         // The sum of two logs can reach 1854, so % 928 wraps it using 3^928 = 1. For example,
         // multiply(3, 3) adds logs 1 + 1 = 2 and returns 9.
         int exponent = (logs[first] + logs[second]) % 928;
         return powers[exponent];
      }
      return 0;
   }
}
