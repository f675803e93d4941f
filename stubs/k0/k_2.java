/** Stand-in for material3's internal AnchoredDragScope under its R8 name k0.k_2. */
package k0;

public interface k_2 {
}
