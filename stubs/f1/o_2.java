/** Stand-in for a Compose graphics draw node under its R8 name f1.o_2 (type only). */
package f1;

public class o_2 {
}
