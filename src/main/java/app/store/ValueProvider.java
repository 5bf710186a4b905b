/*
 * Produces a value from the current CompositionLocals. The DynamicValueHolder implementation
 * ignores the locals.
 */
package app.store;

public interface ValueProvider {
   Object provide(CompositionLocals locals);
}
