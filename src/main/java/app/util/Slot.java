/*
 * Mutable value holder tied to a target and a fixed index.
 */
package app.util;

public final class Slot {
   public final Target target;
   public final int index;
   public Object value;

   public Slot(Target target, int index, Object value) {
      this.target = target;
      this.index = index;
      this.value = value;
   }
}
