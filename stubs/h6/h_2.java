/**
 * Stand-in for the suspend function type with four values (kotlin.jvm.functions.Function5 with the
 * continuation last) under its R8 name h6.h_2. The code never names its invoke, so it carries none.
 */
package h6;

public interface h_2 extends u5.e_2 {
}
