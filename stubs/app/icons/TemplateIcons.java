/** Stand-in for Icons.Filled.Delete under the name app.icons.TemplateIcons: delete(). */
package app.icons;

public final class TemplateIcons {
    private static k1.e_2 delete;

    public static k1.e_2 delete() {
        if (delete == null) {
            delete = new k1.d_2("Filled.Delete", false).b();
        }
        return delete;
    }
}
