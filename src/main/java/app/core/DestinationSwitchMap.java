/*
 * Maps Destination ordinals to switch labels: ordinal 0 to 1 and ordinal 1 to 2, while any other
 * ordinal keeps 0.
 */
package app.core;

import app.model.Destination;

public abstract class DestinationSwitchMap {
    public static final int[] $SwitchMap$app$model$Destination;

    static {
        int[] is = new int[Destination.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Destination = is;
    }
}
