/*
 * Empty subinterface of a_2 that declares nothing of its own.
 */
package za;

public interface d_2 extends a_2 {}
