package app.ui.screen;

/** Label of the up-to-date card's button: confirm. */
public final class UpdateCardComposables {
    public static final u0.a fieldComposable = new u0.a(-1119203481, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);

    private UpdateCardComposables() {
    }
}
