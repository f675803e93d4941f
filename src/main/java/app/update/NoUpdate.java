package app.update;

/** The check found nothing newer than the installed version. */
public class NoUpdate extends UpdateUiState {
    NoUpdate() {
    }
}
