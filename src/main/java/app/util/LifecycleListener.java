/*
 * Session adapter that does nothing on start and disposes its owner on both stop and destroy.
 */
package app.util;

public final class LifecycleListener implements Session {
   public final Owner owner;

   public LifecycleListener(Owner owner) {
      this.owner = owner;
   }

   @Override
   public final void start() {
   }

   @Override
   public final void stop() {
      this.owner.dispose();
   }

   @Override
   public final void destroy() {
      this.owner.dispose();
   }
}
