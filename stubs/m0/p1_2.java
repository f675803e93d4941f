/** Stand-in for a suspend predicate under its R8 name m0.p1_2: j(value, continuation). */
package m0;

public interface p1_2 {
    Object j(Object value, Object continuation);
}
