/** Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the name app.icons.AppIcons: back(). */
package app.icons;

public final class AppIcons {
    private static k1.e_2 back;

    public static k1.e_2 back() {
        if (back == null) {
            back = new k1.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }
}
