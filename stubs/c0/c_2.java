/** Stand-in for a text input session's connection factory under its R8 name c0.c_2 (its request). */
package c0;

public final class c_2 {
    public c_2(Object request) {
    }
}
