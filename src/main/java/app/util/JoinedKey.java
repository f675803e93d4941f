/*
 * Immutable key that pairs an Integer with any object and compares by value. equals needs a
 * non-null left on both keys and compares right with Objects.equals. hashCode combines left times
 * 31 with a hash of right.
 */
package app.util;

import java.util.Objects;

public final class JoinedKey {
   public final Integer left;
   public final Object right;

   public JoinedKey(Integer left, Object right) {
      this.left = left;
      this.right = right;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof JoinedKey) {
            JoinedKey key = (JoinedKey)other;
            if(this.left.equals(key.left) && Objects.equals(this.right, key.right)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int leftHash = this.left.hashCode();
      Object right = this.right;
      int rightHash;
      // Enums hash by ordinal and null hashes as 0, so these hashes don't depend on identity
      // hashes; for example, left 2 and an enum of ordinal 1 give 2*31+1 = 63.
      if(right instanceof Enum) {
         rightHash = ((Enum)right).ordinal();
      } else if(right != null) {
         rightHash = right.hashCode();
      } else {
         rightHash = 0;
      }

      return leftHash * 31 + rightHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JoinedKey(left=");
      builder.append(this.left);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(')');
      return builder.toString();
   }
}
