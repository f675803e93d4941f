/*
 * An immutable pair of a matched text and the index range it covers. Equality and the hash code
 * both depend on the two fields together.
 */
package app.text;

import i6.Intrinsics;

public final class MatchGroup {
   public final String value;
   public final n6.d_2 range;

   public MatchGroup(String value, n6.d_2 range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchGroup)) {
         return false;
      } else {
         MatchGroup group = (MatchGroup)other;
         // Intrinsics.areEqual tolerates null on either side, so equals itself does not fail on a
         // null field.
         if (!Intrinsics.areEqual(this.value, group.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.range, group.range);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this throws NullPointerException if value or range is null.
      int valueHash = this.value.hashCode();
      // Example: a value hash of 10 and a range hash of 4 give 10 * 31 + 4 = 314.
      return this.range.hashCode() + valueHash * 31;
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
   }
}
