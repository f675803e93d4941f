package app.core;

import d1.g_2;

import app.coroutine.a;

/**
 * Calls g_2.a on the scroller for source 1 only, and always reports zero back.
 */
public final class ScrollConnectionHandler implements a {
   public final g_2 $scroller;

   public ScrollConnectionHandler(g_2 scroller) {
      this.$scroller = scroller;
   }

   @Override
   public final long j0(int source, long available) {
      // Only scrolls coming from source 1 trigger the action; nothing is consumed
      if (source == 1) {
         g_2.a(this.$scroller);
      }

      return 0L;
   }
}
