/*
 * Builds a table with one slot per CallType constant that maps ordinal 1 to 1, ordinal 0 to 2 and
 * ordinal 2 to 3; any other ordinal keeps 0.
 */
package app.calllog.ui;

import model.CallType;

/** Switch table indexed by {@link CallType} ordinal. */
public abstract class CallTypeOrdinalMap {
    public static final int[] $SwitchMap$model$CallType;

    static {
        int[] table = new int[CallType.values().length];
        try {
            table[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$CallType = table;
    }
}
