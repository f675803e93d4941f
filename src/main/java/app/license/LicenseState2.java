/*
 * Enum of five license states, each with a code from 0 to 4 that equals its declaration order.
 */
package app.license;

import androidx.lifecycle.CompanionHolder;

public enum LicenseState2 {
    VALID(0),
    GRACE_PERIOD(1),
    EXPIRED(2),
    INVALID_SIG(3),
    NOT_FOUND(4);

    public final int code;
    public static final CompanionHolder stateHolder = new CompanionHolder(9, false);

    LicenseState2(int code) {
        this.code = code;
    }
}
