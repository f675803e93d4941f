/** Stand-in for an R8 static bag under the name draw.RequestBodies: checkIcon() = Icons.Filled.Check. */
package draw;

public final class RequestBodies {
    private static vector.ImageVector check;

    public static vector.ImageVector checkIcon() {
        if (check == null) {
            check = new k1.d_2("Filled.Check", false).b();
        }
        return check;
    }
}
