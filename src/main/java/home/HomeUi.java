package home;

/** The main scaffold under the name PageRouter uses (app.agreement.AgreementDialog). */
public final class HomeUi {

    private HomeUi() {
    }

    public static final void HomeScreen(int changed, h6.a onToggleTheme, m0.p_2 composer, boolean darkTheme) {
        // The arguments are forwarded unchanged, and the theme toggle goes to the agreement
        // dialog.
        app.agreement.AgreementDialog.show(changed, onToggleTheme, composer, darkTheme);
    }
}
