/*
 * Operations that edit a sequence of items. emitTo passes the current snapshot and a value to a
 * two-argument callback. flushPending does nothing unless an implementation overrides it.
 */
package app.store;

import xa.e_2;

public interface ChannelSink {
   void append(Object item);

   void clear();

   default void emitTo(Object value, e_2 apply) {
      apply.h(this.snapshot(), value);
   }

   default void flushPending() {
   }

   void move(int from, int to, int count);

   void reset();

   void set(int index, Object item);

   void setValue(int index, Object item);

   Object snapshot();

   void swap(int first, int second);
}
