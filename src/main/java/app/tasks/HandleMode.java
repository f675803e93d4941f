package app.tasks;

/** The text-field selection handle shown: a cursor handle or selection handles (Compose's HandleState, in the package MultiHolder names it from). */
public enum HandleMode {
    /**
     * The order of the constants gives their ordinals: Cursor is 0 and Selection is 1.
     */
    Cursor,
    Selection
}
