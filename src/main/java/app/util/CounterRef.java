/*
 * One handle that adjusts one of two counters. Kind 0 changes a Composer's nestingCount, and any
 * other kind changes field j of a w0.r_2.
 */
package app.util;

public final class CounterRef {
   public final int kind;
   public final Object target;

   public CounterRef(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)this.target;
         --composer.nestingCount;
         break;
      // Any kind other than 0 casts target to w0.r_2, so a target of another type throws
      // ClassCastException.
      default:
         ((w0.r_2)this.target).j--;
      }

   }

   public final void increment() {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)this.target;
         ++composer.nestingCount;
         break;
      default:
         ((w0.r_2)this.target).j++;
      }

   }
}
