/*
 * Empty interface extending b_2, and through it a_2, adding nothing.
 */
package za;

public interface e_2 extends b_2 {}
