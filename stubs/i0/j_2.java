/** Stand-in for a Compose suspend action (a = invoke) under its R8 name i0.j_2. */
package i0;

public interface j_2 {

    Object a(Object continuation);
}
