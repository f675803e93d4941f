/*
 * One suspend-lambda class that serves four behaviours, chosen by kind and copied into each new
 * instance. a() creates a fresh instance of the same kind that holds the argument in value. j()
 * casts the argument for its kind, creates that instance and runs its body q() with Unit. Kind 0
 * tests whether a WorkerState is ShutDown. Kind 1 tests a v5.w_2 for non-null. Kind 2 logs the
 * paging event and yields Unit. Kind 3 tests whether a SharingCommand is anything other than
 * START.
 */
package app.util;

import android.util.Log;

public final class PagingSuspendLambda extends a6.j_2 implements h6.e_2 {
   public Object value;
   public final int kind;

   public PagingSuspendLambda(int arity, y5.d_2 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final y5.d_2 a(Object value, y5.d_2 completion) {
      PagingSuspendLambda lambda;
      switch(this.kind) {
      case 0:
         lambda = new PagingSuspendLambda(2, completion, 0);
         lambda.value = value;
         return lambda;
      case 1:
         lambda = new PagingSuspendLambda(2, completion, 1);
         lambda.value = value;
         return lambda;
      case 2:
         lambda = new PagingSuspendLambda(2, completion, 2);
         lambda.value = value;
         return lambda;
      // Any kind other than 0, 1 and 2 is treated as kind 3.
      default:
         lambda = new PagingSuspendLambda(2, completion, 3);
         lambda.value = value;
         return lambda;
      }
   }

   @Override
   public final Object j(Object arg, Object completion) {
      Object created;
      PagingSuspendLambda lambda;
      switch(this.kind) {
      case 0:
         created = this.a((WorkerState)arg, (y5.d_2)completion);
         lambda = (PagingSuspendLambda)created;
         return lambda.q(u5.y_2.a);
      case 1:
         created = this.a((v5.w_2)arg, (y5.d_2)completion);
         lambda = (PagingSuspendLambda)created;
         return lambda.q(u5.y_2.a);
      case 2:
         created = this.a((s3.d0_2)arg, (y5.d_2)completion);
         PagingSuspendLambda eventLambda = (PagingSuspendLambda)created;
         // Kind 2 ignores what q returns and returns Unit itself.
         kotlin.Unit unit = u5.y_2.a;
         eventLambda.q(unit);
         return unit;
      default:
         created = this.a((kotlinx.coroutines.flow.SharingCommand)arg, (y5.d_2)completion);
         lambda = (PagingSuspendLambda)created;
         return lambda.q(u5.y_2.a);
      }
   }

   @Override
   public final Object q(Object result) {
      switch(this.kind) {
      case 0:
         u5.a.e(result);
         if((WorkerState)this.value == WorkerState.ShutDown) {
            return true;
         }

         return false;
      case 1:
         u5.a.e(result);
         if((v5.w_2)this.value != null) {
            return true;
         }

         return false;
      case 2:
         u5.a.e(result);
         s3.d0_2 event = (s3.d0_2)this.value;
         // Logs only when s3.o_2.b is set and the "Paging" tag is loggable at level 2, which is
         // Android's VERBOSE.
         if(s3.o_2.b != null && Log.isLoggable("Paging", 2)) {
            androidx.lifecycle.h0.m(2, "Sent " + event);
         }

         return u5.y_2.a;
      default:
         u5.a.e(result);
         if((kotlinx.coroutines.flow.SharingCommand)this.value != kotlinx.coroutines.flow.SharingCommand.START) {
            return true;
         } else {
            return false;
         }
      }
   }
}
