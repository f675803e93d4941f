package q3;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider under its R8 name e0_2. */
public final class e0_2 {
    /** Navigator names cached per navigator class. */
    public static final LinkedHashMap b = new LinkedHashMap();

    public final LinkedHashMap<String, d0_2> navigators = new LinkedHashMap<>();

    /** addNavigator: registers the navigator under its @c0_2 name. */
    public final void a(d0_2 navigator) {
        c0_2 name = navigator.getClass().getAnnotation(c0_2.class);
        navigators.put(name != null ? name.value() : navigator.getClass().getName(), navigator);
    }

    public final d0_2 get(String name) {
        // An unknown name gives null here; androidx's getNavigator throws.
        return navigators.get(name);
    }
}
