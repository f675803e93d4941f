package validation;

/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the name validation.ValidationOutcome. */
public final class ValidationOutcome {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationOutcome(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
