package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Call type of a generated record. code (also read as value) is the android.provider.CallLog.Calls
 * TYPE stored in generated_call_logs.callType; RANDOM is resolved to one of the others before a
 * record is built. Callers depend on the declaration order (MISSED = 2, REJECTED = 3).
 */
public enum CallType {
    OUTGOING(2),
    INCOMING(1),
    MISSED(3),
    REJECTED(5),
    RANDOM(0);

    /**
     * Keeps the declaration order, so entries indexes match ordinals; reordering the constants
     * breaks callers that expect MISSED at 2 and REJECTED at 3.
     */
    public static final List<CallType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;
    public final int value;

    CallType(int code) {
        this.code = code;
        // value always equals code.
        this.value = code;
    }
}
