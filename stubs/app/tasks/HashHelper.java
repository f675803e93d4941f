/** Stand-in for R8-outlined helpers under the name app.tasks.HashHelper: a hash step and a toString tail. */
package app.tasks;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixHash(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
