/** Stand-in for a suspend (accumulator, value) -> accumulator operation under its R8 name n5.d0_2 (h = invoke with the continuation). */
package n5;

public interface d0_2 extends h6.f_2 {
}
