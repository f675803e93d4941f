package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

import i6.Intrinsics;

/**
 * Wraps a java.util.regex.Pattern that is compiled once, in the constructor, and reports that
 * pattern's source text as its string form.
 */
public final class Regex implements Serializable {
   public final Pattern nativePattern;

   public Regex(String pattern) {
      // Invalid syntax makes compile throw PatternSyntaxException, so a Regex instance is only
      // created from a pattern that compiled.
      Pattern compiled = Pattern.compile(pattern);
      Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
      this.nativePattern = compiled;
   }

   @Override
   public final String toString() {
      // Pattern.toString returns the source text the pattern was compiled from.
      String text = this.nativePattern.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      return text;
   }
}
