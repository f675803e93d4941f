package app.update;

/** The result of a check that found nothing newer (seen by the screens as NoUpdate too). */
public final class UpToDate extends NoUpdate {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
