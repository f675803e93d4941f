/*
 * A read-only collection with two modes, chosen by kind. In kind 0 the source is a
 * MatcherMatchResult, and the entries are its groups: size is groupCount + 1, and iteration maps
 * the indices 0 to size - 1 through GroupMapper. getMatchGroup builds each entry from the matcher
 * and returns null for a group that did not take part in the match. In every other kind the source
 * is an r0.c_2: size comes from its field b, membership comes from containsValue, and iteration
 * walks its field a.
 */
package app.text;

import java.util.Iterator;
import java.util.regex.Matcher;

import app.text.MatcherMatchResult;
import app.callrecord.ui.AppHelpers;
import i6.Intrinsics;
import n.GroupMapper;

public final class MatchResultList extends v5.a {
   public final int kind;
   public final Object source;

   public MatchResultList(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int a() {
      switch(this.kind) {
      case 0:
         // One entry per capturing group plus the whole match.
         return ((Matcher)((MatcherMatchResult)this.source).matcher).groupCount() + 1;
      default:
         r0.c_2 collection = (r0.c_2)this.source;
         // This fails fast with NullPointerException if the source is null, before b is read.
         collection.getClass();
         return collection.b;
      }
   }

   public MatchGroup getMatchGroup(int index) {
      Matcher matcher = (Matcher)((MatcherMatchResult)this.source).matcher;
      // The range runs from start up to, but not including, end. For example, a group that matched
      // "ab" at offsets 2 to 4 gives start 2 and end 4, and so a range that excludes 4.
      n6.d_2 range = AppHelpers.until(matcher.start(index), matcher.end(index));
      // A group that took no part in the match has a negative start.
      if (range.a >= 0) {
         String text = matcher.group(index);
         Intrinsics.checkNotNullExpressionValue(text, "group(...)");
         return new MatchGroup(text, range);
      } else {
         return null;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // Elements that are neither null nor a MatchGroup return false without scanning the
         // groups.
         if (element == null || element instanceof MatchGroup) {
            return super.contains((MatchGroup)element);
         }

         return false;
      default:
         return ((r0.c_2)this.source).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
      case 0:
         // In kind 0 the size is at least 1, because the whole match is always counted.
         return false;
      default:
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         Object emptyRange = n6.d_2.d;
         // Example: the pattern "(a)(b)" has groupCount 2, so a() is 3 and the indices 0, 1 and 2
         // are each mapped to their group.
         return new p6.o_2(new p6.n_2(new p6.f_2(2, new n6.d_2(0, this.a() - 1, 1)), new GroupMapper(8, this), 1));
      default:
         return new r0.j_2(((r0.c_2)this.source).a, new r0.l_2[]{new r0.m_2(2), new r0.m_2(2), new r0.m_2(2), new r0.m_2(2), new r0.m_2(2), new r0.m_2(2), new r0.m_2(2), new r0.m_2(2)});
      }
   }
}
