/** Stand-in for the scope type R8 names q5.i0_2 that ContentWrapper's restart lambda hands to l.h_2.s (type only). */
package q5;

public interface i0_2 {
}
