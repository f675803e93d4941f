/** Stand-in for kotlin.Function (the supertype of every function type) under its R8 name u5.e_2. */
package u5;

public interface e_2 extends kotlin.Function<Object> {
}
