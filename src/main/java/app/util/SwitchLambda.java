/*
 * One-argument function whose behaviour is selected by tag; first and second are captured values
 * whose types depend on the tag. k() casts them and the argument for each tag. Most tags run side
 * effects and return Unit. Tags 11, 12, 13, 17, 18, 19, 20 and 21 return a new object built from
 * the captured pair, and tags 10 and 16 compute a value from the argument. Any tag outside 0 to 25
 * takes the default branch, which cancels a CancellationSignal and calls a(null) on a job.
 */
package app.util;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.View;
import app.sync.i3_2;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import w1.w2_2;
import w1.x2_2;

public final class SwitchLambda extends i6.l_2 implements h6.c_2 {
   public final int tag;
   public final Object first;
   public final Object second;

   public SwitchLambda(Object first, int tag, Object second) {
      super(1);
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object k(Object arg) {
      int tag = this.tag;
      // Starts at 0, so a NaN vertical velocity in tag 5 is sent as 0.
      float fallbackVelocity = 0.0F;
      Object result;
      switch(tag) {
      // Records the write on the composition first, then forwards the same value to the observer
      // in second, if there is one.
      case 0:
         ((Composition)this.first).recordWrite(arg);
         j.d0_2 writeObserver = (j.d0_2)this.second;
         if(writeObserver != null) {
            writeObserver.a(arg);
         }

         result = u5.y_2.a;
         break;
      // Tags 1 and 2 both call h1.d_2.O with the same trailing arguments. Tag 1 passes the a field
      // of an f1.c0_2, and tag 2 passes first directly.
      case 1:
         v1.g0 contentScope = (v1.g0)arg;
         contentScope.b();
         h1.d_2.O(contentScope, ((f1.c0_2)this.first).a, (f1.o_2)this.second, 0.0F, null, 60);
         result = u5.y_2.a;
         break;
      case 2:
         v1.g0 drawScope = (v1.g0)arg;
         drawScope.b();
         h1.d_2.O(drawScope, (f1.i_2)this.first, (f1.o_2)this.second, 0.0F, null, 60);
         result = u5.y_2.a;
         break;
      case 3:
         ((r.k_2)this.first).b((r.j_2)this.second);
         result = u5.y_2.a;
         break;
      case 4:
         ((p.b_2)this.first).a_4.n((p.i_2)this.second);
         result = u5.y_2.a;
         break;
      case 5:
         p1.r_2 change = (p1.r_2)arg;
         q1.c_2 tracker = (q1.c_2)this.first;
         q1.b_2 trackerY = tracker.b;
         q1.b_2 trackerX = tracker.a;
         // The change is passed to k5.c0_2.o with the tracker before any velocity is read from its
         // two axis trackers.
         k5.c0_2.o(tracker, change);
         p.h0 node = (p.h0)this.second;
         // The limit is read from node through v1.f_2.i with key w1.c1_2.q, and the same value is
         // packed for both axes.
         float maxVelocity = ((w1.f2_2)v1.f_2.i(node, w1.c1_2.q)).a();
         long maxVelocityPair = k5.c0_2.l(maxVelocity, maxVelocity);
         float velocityX;
         float velocityY;
         // Both packed components must be above zero. A non-positive limit ends in an exception,
         // raised either by k5.c0_2.c0 or by the throw null after it.
         if(q2.o_2.b(maxVelocityPair) > 0.0F && q2.o_2.c(maxVelocityPair) > 0.0F) {
            long velocity = k5.c0_2.l(trackerX.b(q2.o_2.b(maxVelocityPair)), trackerY.b(q2.o_2.c(maxVelocityPair)));
            velocityX = q2.o_2.b(velocity);
            velocityY = q2.o_2.c(velocity);
            // Once velocities are read, both axis trackers have their arrays nulled and counts set
            // to 0, and tracker.c is cleared, so later samples start from an empty tracker.
            v5.k_2.N0((q1.a[])trackerX.c, null);
            trackerX.b = 0;
            v5.k_2.N0((q1.a[])trackerY.c, null);
            trackerY.b = 0;
            tracker.c = 0L;
         } else {
            k5.f0.c0("maximumVelocity should be a positive value. You specified=" + q2.o_2.f(maxVelocityPair));
            throw null;
         }

         u6.t_2 channel = node.t;
         // Sends only when the node holds a channel. A NaN axis is sent as 0; for example, (NaN,
         // 120) is packed as (0, 120) into a p.s_2.
         if(channel != null) {
            p.i0_2 defaults = p.j0_2.a;
            if(Float.isNaN(velocityX)) {
               velocityX = 0.0F;
            }

            if(!Float.isNaN(velocityY)) {
               fallbackVelocity = velocityY;
            }

            long releaseVelocity = k5.c0_2.l(velocityX, fallbackVelocity);
            channel.m(new p.s_2(releaseVelocity));
         }

         result = u5.y_2.a;
         break;
      case 6:
         p.q_2 dragEvent = (p.q_2)arg;
         k0.m_2 dragTarget = (k0.m_2)this.first;
         p.l0_2 dragNode = (p.l0_2)this.second;
         // Scales the event offset by 1 through e1.c_2.i. A Vertical node then takes e1.c_2.e of
         // the result, and any other orientation takes e1.c_2.d.
         long dragOffset = e1.c_2.i(1.0F, dragEvent.a);
         p.p0_2 dragOrientation = dragNode.y;
         p.i0_2 dragDefaults = p.j0_2.a;
         float dragAmount;
         if(dragOrientation == p.p0_2.Vertical) {
            dragAmount = e1.c_2.e(dragOffset);
         } else {
            dragAmount = e1.c_2.d(dragOffset);
         }

         // dragTarget.a selects the receiver. With 0, the amount goes through k0.o_2.e into
         // k0.k_2.a; with any other value, it goes to k on a p.k_2's a_4.
         switch(dragTarget.a) {
         case 0:
            k0.o_2 dragState = (k0.o_2)dragTarget.b;
            k0.k_2.a(dragState.n, dragState.e(dragAmount));
            break;
         default:
            ((p.k_2)dragTarget.b).a_4.k(dragAmount);
         }

         result = u5.y_2.a;
         break;
      case 7:
         p.q_2 scrollEvent = (p.q_2)arg;
         p.i1_2 scrollScope = (p.i1_2)this.first;
         p.k1_2 scrollNode = (p.k1_2)this.second;
         long scrollDelta = scrollEvent.a;
         long scrollOffset;
         // Horizontal nodes call e1.c_2.a with 1 and other orientations with 2.
         if(scrollNode.d == p.p0_2.Horizontal) {
            scrollOffset = e1.c_2.a(0.0F, 1, scrollDelta);
         } else {
            scrollOffset = e1.c_2.a(0.0F, 2, scrollDelta);
         }

         p.k1_2 scrollLogic = scrollScope.a;
         // g is set to 1 before either path runs. Overscroll handles the offset only when it
         // exists and a_4 reports c() or a(); otherwise p.k1_2.a applies it with h.
         scrollLogic.g = 1;
         n.y0_2 overscroll = scrollLogic.b;
         if(overscroll != null && (scrollLogic.a_4.c() || scrollLogic.a_4.a())) {
            overscroll.e(scrollOffset, scrollLogic.g, scrollLogic.j);
         } else {
            p.k1_2.a(scrollLogic, scrollLogic.h, scrollOffset, 1);
         }

         result = u5.y_2.a;
         break;
      case 8:
         ((Number)arg).longValue();
         p.y1_2 flingState = (p.y1_2)this.first;
         // The long argument is read and ignored. The pending value is zeroed before the callback
         // runs, so a callback that reads e sees 0.
         float pending = flingState.e;
         flingState.e = 0.0F;
         ((h6.c_2)this.second).k(Float.valueOf(pending));
         result = u5.y_2.a;
         break;
      case 9:
         q3.b0_2 options = (q3.b0_2)arg;
         q3.y_2 controller = (q3.y_2)this.second;
         i3_2 animations = options.a;
         // Zeroes both int fields a and b of options.a before the destination is examined.
         animations.a = 0;
         animations.b = 0;
         q3.t_2 destination = (q3.t_2)this.first;
         if(destination instanceof q3.v_2) {
            int destinationConstant = q3.t_2.h;
            Iterator hierarchy = k5.s0_2.o0(destination).iterator();

            // Pops up to the graph start unless an element matches the current destination's parent
            while(true) {
               if(!hierarchy.hasNext()) {
                  int graphConstant = q3.v_2.m;
                  q3.v_2 graph = controller.c;
                  // If the walk ends without a match, the controller must already have a graph in
                  // c, or this throws.
                  if(graph == null) {
                     throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                  }

                  options.d = l.h_2.J(graph).f;
                  options.e = true;
                  break;
               }

               q3.t_2 element = (q3.t_2)hierarchy.next();
               q3.t_2 current = controller.e();
               if(Objects.equals(element, current != null ? current.b : null)) {
                  break;
               }
            }
         }

         result = u5.y_2.a;
         break;
      case 10:
         // Returns directly, bypassing result: applies b5.a.k to the list element at the argument
         // index. An index out of range throws from List.get.
         int index = ((Number)arg).intValue();
         return ((b5.a)this.first).k(((List)this.second).get(index));
      case 11:
         q3.y_2 navController = (q3.y_2)this.first;
         androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.second;
         c4.c_2 lifecycleObserver = navController.s;
         // Acts only when the owner changes: the shared observer s is removed from the previous
         // owner's lifecycle, if there is one, then added to the new owner's lifecycle. Calling
         // again with the same owner adds nothing.
         if(!owner.equals(navController.o)) {
            androidx.lifecycle.LifecycleOwner previousOwner = navController.o;
            if(previousOwner != null) {
               androidx.lifecycle.Lifecycle previousLifecycle = previousOwner.getLifecycle();
               if(previousLifecycle != null) {
                  previousLifecycle.removeObserver(lifecycleObserver);
               }
            }

            navController.o = owner;
            owner.getLifecycle().addObserver(lifecycleObserver);
         }

         // A new m.c1_2(1) is returned even when the owner did not change.
         result = new m.c1_2(1);
         break;
      case 12:
         TemplateStateHolder holder = (TemplateStateHolder)this.first;
         r3.i_2 entry = (r3.i_2)this.second;
         result = new a0.m2_2(holder, 8, entry);
         break;
      case 13:
         s.j1 insets = (s.j1)this.first;
         View view = (View)this.second;
         s.m0_2 insetsListener = insets.u;
         // insets.t counts calls. Only the first call (t == 0) installs the listener on the view,
         // requests insets if the view is already attached, and adds the listener as an
         // attach-state listener. For example, a third call only raises t from 2 to 3.
         if(insets.t == 0) {
            int insetsConstant = e3.r_2.a;
            e3.l_2.u(view, insetsListener);
            if(view.isAttachedToWindow()) {
               view.requestApplyInsets();
            }

            view.addOnAttachStateChangeListener(insetsListener);
            e3.r_2.b(view, insetsListener);
         }

         ++insets.t;
         result = new a0.m2_2(insets, 9, view);
         break;
      case 14:
         // Combines the argument modifier with second through k and passes the result to Z on
         // first.
         y0.p_2 modifier = (y0.p_2)arg;
         ((v1.e0_2)this.first).Z(modifier.k((y0.p_2)this.second));
         result = u5.y_2.a;
         break;
      // Removes the e3.x_2 in second from the callbacks of first's c.
      case 15:
         ((t6.c_2)this.first).c.removeCallbacks((e3.x_2)this.second);
         result = u5.y_2.a;
         break;
      case 16:
         // Builds one (key, q2.a constraints) pair per item of the page returned by g7.s_2.p. Keys
         // count up from pageInfo.b, and offset adds up the spans; for example, spans 2 and 1
         // starting at index 5 give key 5 with c(0, 2) and key 6 with c(2, 1).
         int page = ((Number)arg).intValue();
         c3.c_2 pageInfo = ((g7.s_2)this.first).p(page);
         int itemIndex = pageInfo.b;
         List items = (List)pageInfo.c;
         ArrayList pairs = new ArrayList(items.size());
         q1.b_2 measurer = (q1.b_2)this.second;
         int itemCount = items.size();
         int offset = 0;

         for(int position = 0; position < itemCount; ++position) {
            // Each span is the item's a field cast to int.
            int span = (int)((u.b_2)items.get(position)).a;
            Integer key = itemIndex;
            long constraints = measurer.c(offset, span);
            pairs.add(new u5.i_2(key, new q2.a(constraints)));
            ++itemIndex;
            offset += span;
         }

         result = pairs;
         break;
      case 17:
         u2.s_2 popup = (u2.s_2)this.first;
         // Sets the position provider before calling n on the popup, then returns a new u2.f_2.
         popup.setPositionProvider((u2.u_2)this.second);
         popup.n();
         result = new u2.f_2();
         break;
      case 18:
         v.s0_2 registry = (v.s0_2)this.first;
         Object entryKey = this.second;
         // Removes the key from registry.c immediately, then returns an a0.m2_2 with code 10 that
         // carries the registry and the key.
         registry.c.remove(entryKey);
         result = new a0.m2_2(registry, 10, entryKey);
         break;
      case 19:
         Context context = (Context)this.first;
         // Tags 19 and 20 register second on the application context rather than on the given
         // context, and return an a0.m2_2 with code 11 or 12 that holds both.
         context.getApplicationContext().registerComponentCallbacks((w1.m0_2)this.second);
         result = new a0.m2_2(context, 11, this.second);
         break;
      case 20:
         Context hostContext = (Context)this.first;
         hostContext.getApplicationContext().registerComponentCallbacks((w1.n0_2)this.second);
         result = new a0.m2_2(hostContext, 12, this.second);
         break;
      case 21:
         c0.v_2 parent = (c0.v_2)this.first;
         w1.p0_2 windowState = (w1.p0_2)this.second;
         // Wraps windowState in an r3.n_2 with code 14 and returns a new w1.m1_2 for parent with
         // that callback.
         r3.n_2 callback = new r3.n_2(14, windowState);
         result = new w1.m1_2(parent, callback);
         break;
      case 22:
         w1.m1_2 observerHolder = (w1.m1_2)this.first;
         // Under the lock on c, sets e, then for each weak reference that is still alive passes
         // any pending b to a and clears b. Cleared references are skipped, and afterwards h is
         // called on d.
         synchronized(observerHolder.c) {
            observerHolder.e = true;
            o0.d_2 references = observerHolder.d;
            int count = references.c;
            if(count > 0) {
               Object[] entries = references.a;
               int refIndex = 0;
               do {
                  k2.o_2 referent = (k2.o_2)((WeakReference)entries[refIndex]).get();
                  if(referent != null) {
                     c0.x_2 pendingValue = referent.b;
                     if(pendingValue != null) {
                        referent.a(pendingValue);
                        referent.b = null;
                     }
                  }
               } while(++refIndex < count);
            }

            observerHolder.d.h();
         }

         ((w1.p0_2)this.second).b.a.e();
         result = u5.y_2.a;
         break;
      case 23:
         w1.s0_2 frameClock = (w1.s0_2)this.first;
         FrameCallbackEntry awaiter = (FrameCallbackEntry)this.second;
         // Removes the awaiter from g while holding the lock on e.
         synchronized(frameClock.e) {
            frameClock.g.remove(awaiter);
         }

         result = u5.y_2.a;
         break;
      case 24:
         // The Choreographer is taken from first's choreographer field, and the frame callback in
         // second is removed from it.
         Choreographer choreographer = (Choreographer)((CallRecordResult)this.first).choreographer;
         FrameCallbackEntry frameCallback = (FrameCallbackEntry)this.second;
         choreographer.removeFrameCallback(frameCallback);
         result = u5.y_2.a;
         break;
      case 25:
         w1.k_2 viewState = (w1.k_2)arg;
         h6.e_2 content = (h6.e_2)this.second;
         x2_2 wrapped = (x2_2)this.first;
         // Does nothing once wrapped.c is true. Otherwise content is stored in e. The first time,
         // wrapped is registered as an observer of the lifecycle; on later calls, the content is
         // set on the composition right away only if the lifecycle is at least CREATED.
         if(!wrapped.c) {
            androidx.lifecycle.Lifecycle lifecycle = viewState.a.getLifecycle();
            wrapped.e = content;
            if(wrapped.d == null) {
               wrapped.d = lifecycle;
               lifecycle.addObserver(wrapped);
            } else if(lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
               Composition composition = wrapped.b;
               w2_2 wrapper = new w2_2(wrapped, content, 1);
               composition.setContent(new u0.a(-2000640158, true, wrapper));
            }
         }

         result = u5.y_2.a;
         break;
      // Cancels the signal first, then calls a(null) on the job in second.
      default:
         ((CancellationSignal)this.first).cancel();
         ((s6.i1_2)this.second).a(null);
         result = u5.y_2.a;
      }

      return result;
   }
}
