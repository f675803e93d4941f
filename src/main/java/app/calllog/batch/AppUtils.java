package app.calllog.batch;

/** Shared string building. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String concat(String first, Object second) {
        // A null second appends "null".
        return first + second;
    }

    public static String concatStrings(String first, Object second) {
        return first + second;
    }

    public static String concatTriple(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends the class's canonical name to builder and returns the text. */
    public static String appendClassName(Class type, StringBuilder builder) {
        // getCanonicalName is null for anonymous and local classes, which appends "null".
        builder.append(type.getCanonicalName());
        return builder.toString();
    }
}
