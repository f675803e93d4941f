/** Stand-in for a popup content holder under its R8 name u2.o_2: a(changed, composer) composes it. */
package u2;

public interface o_2 {
    void a(int changed, m0.p_2 composer);
}
