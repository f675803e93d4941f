/*
 * Abstract contract for an object that binds content to a Composition and reports whether it is
 * busy, paused or running. Subclasses implement binding, attach, detach, release and subscriber
 * handling. The reset, compose, abort and release hooks do nothing by default.
 */
package app.util;

import java.util.Set;

public abstract class ChannelHandler {
   public abstract void bind(Composition composition, u0.a content);

   public abstract boolean isBusy();

   public abstract boolean isPaused();

   public abstract boolean isRunning();

   public abstract int getSize();

   public abstract y5.j_2 getContext();

   public abstract void attach(Composition composition);

   public abstract void setSubscribers(Set subscribers);

   public abstract void detach(Composition composition);

   public abstract void release(Composition composition);

   public void reset() {
   }

   /**
    * Subclasses that don't override this start from GenerateState.DEFAULT.
    */
   public Scope getInitialState() {
      return GenerateState.DEFAULT;
   }

   public void onCompose(Composer composer) {
   }

   public void onAbort() {
   }

   public void onRelease(Composer composer) {
   }
}
