/** Stand-in for kotlin.jvm.functions.Function1 under the R8 name b5.a; one type with h6.c_2. */
package b5;

public interface a extends h6.c_2 {
}
