/*
 * Empty subinterface of a_2 that adds no methods beyond those inherited.
 */
package za;

public interface c_2 extends a_2 {}
