/** Stand-in for a Room query callable under its R8 name d5.h_2. */
package d5;

public class h_2 {
}
