/*
 * Empty subinterface of a_2 with no members of its own; e_2 extends it.
 */
package za;

public interface b_2 extends a_2 {}
