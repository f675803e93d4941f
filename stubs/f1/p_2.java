/** Stand-in for a Compose graphics layer block holder under its R8 name f1.p_2 (type only). */
package f1;

public class p_2 {
}
