/*
 * Session that runs block as a coroutine launched in a scope built from the given context. start
 * first hands any job still held a CancellationException saying it was still running, then
 * launches block and keeps the new job. stop and destroy both pass a new m.k0_2 to the held job's
 * C and clear the field.
 */
package app.util;

import java.util.concurrent.CancellationException;

public final class ScopedJobRunner implements Session {
   public final h6.e_2 block;
   public final x6.e_2 scope;
   public s6.i1_2 job;

   public ScopedJobRunner(y5.j_2 context, h6.e_2 block) {
      this.block = block;
      this.scope = s6.x_2.a(context);
   }

   @Override
   public final void start() {
      s6.b1_2 job = this.job;
      if(job != null) {
         CancellationException cause = new CancellationException("Old job was still running!");
         cause.initCause(null);
         job.a(cause);
      }

      this.job = s6.x_2.p(this.scope, null, 0, this.block, 3);
   }

   @Override
   public final void stop() {
      s6.b1_2 job = this.job;
      if(job != null) {
         job.C(new m.k0_2());
      }

      this.job = null;
   }

   @Override
   public final void destroy() {
      s6.b1_2 job = this.job;
      if(job != null) {
         job.C(new m.k0_2());
      }

      this.job = null;
   }
}
