/*
 * Holds a UTF-8 charset, looked up once when the class loads, plus two volatile charset slots that
 * are not assigned in this class.
 */
package app.text;

import java.nio.charset.Charset;

import i6.Intrinsics;

public abstract class Charsets {
   public static final Charset UTF_8;
   /**
    * Null until some code writes to it; being volatile, a write from one thread is seen by reads
    * on other threads.
    */
   public static volatile Charset fallbackCharset;
   public static volatile Charset charsetOverride;

   static {
      // Charset.forName throws for unsupported names, but all six names looked up here are
      // charsets that every Java platform must support.
      Charset charset = Charset.forName("UTF-8");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      UTF_8 = charset;
      // Each of the later lookups is checked for null but only held in the local variable; UTF_8
      // is the only one kept in a field.
      charset = Charset.forName("UTF-16");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("UTF-16BE");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("UTF-16LE");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("US-ASCII");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      charset = Charset.forName("ISO-8859-1");
      Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
   }
}
