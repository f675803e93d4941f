/** Stand-in for a platform text input request under its R8 name c0.r_2. */
package c0;

public class r_2 {
}
