/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name m0.i1_2: the values
 * the providers above have set, immutable (plus gives a new map).
 */
package m0;

import java.util.HashMap;

public final class i1_2 implements app.util.Scope, app.util.CompositionLocals, app.util.CompositionLocalMap, app.util.LocalMap, util.LocalValueMap, androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final i1_2 EMPTY = new i1_2(new HashMap<>());

    private final HashMap<app.util.k2_2, Object> values;

    private i1_2(HashMap<app.util.k2_2, Object> values) {
        this.values = values;
    }

    public i1_2 plus(app.util.l1_2[] provided) {
        HashMap<app.util.k2_2, Object> copy = new HashMap<>(values);
        for (app.util.l1_2 p : provided) {
            copy.put(p.local, p.value);
        }
        return new i1_2(copy);
    }

    public Object read(app.util.k2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
