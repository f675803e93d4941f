/** Stand-in for the kotlin.time.DurationKt class under its R8 name r6.b_2 (a = its companion, read only for class init). */
package r6;

public final class b_2 {
    public static final b_2 a = new b_2();
}
