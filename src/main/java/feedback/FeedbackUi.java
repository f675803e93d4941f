package feedback;

/** The feedback screen under the name PageRouter uses (consent.ConsentScreen). */
public final class FeedbackUi {

    private FeedbackUi() {
    }

    public static final void FeedbackScreen(int changed, h6.a onNavigateBack, m0.p_2 composer, boolean darkTheme) {
        // The arguments are passed through unchanged and in the same order.
        consent.ConsentScreen.show(changed, onNavigateBack, composer, darkTheme);
    }
}
