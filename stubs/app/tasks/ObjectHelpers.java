/** Stand-in for R8-outlined helpers under the name app.tasks.ObjectHelpers: a hash step and a toString tail. */
package app.tasks;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int mixHash(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    /** builder + value + suffix, as a string */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
