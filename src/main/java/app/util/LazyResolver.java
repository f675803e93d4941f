/*
 * Transform that ignores its scope and returns the value held by a holder built once from the
 * initializer.
 */
package app.util;

public final class LazyResolver implements Transform {
   public final u5.n_2 lazyValue;

   public LazyResolver(h6.a initializer) {
      this.lazyValue = u5.a.d(initializer);
   }

   @Override
   public Object apply(Scope scope) {
      return this.lazyValue.getValue();
   }
}
