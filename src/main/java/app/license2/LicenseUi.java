package app.license2;

/** The licence screen under the name PageRouter uses (license.LicenseScreen). */
public final class LicenseUi {

    private LicenseUi() {
    }

    public static final void LicenseScreen(int changed, h6.a onNavigateBack, m0.p_2 composer, boolean darkTheme) {
        // Parameters are passed through in the same order they are received.
        license.LicenseScreen.show(changed, onNavigateBack, composer, darkTheme);
    }
}
