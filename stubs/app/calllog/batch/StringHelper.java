/** Stand-in for Kotlin's string-template concatenation under the name app.calllog.batch.StringHelper. */
package app.calllog.batch;

public final class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
