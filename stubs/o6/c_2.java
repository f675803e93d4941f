/** Stand-in for kotlin.reflect.KProperty0 under its R8 name o6.c_2: a property that is also a Function0 (h6.a). */
package o6;

public interface c_2 extends d_2, h6.a {
}
