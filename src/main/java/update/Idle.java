package update;

import app.update.UpdateUiState;

/** No check or download is running and no result is held. */
public final class Idle extends UpdateUiState {
    /**
     * This is the one shared instance. Since the constructor is private, identity comparison
     * works.
     */
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
