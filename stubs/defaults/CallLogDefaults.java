/** Stand-in for the singleton (INSTANCE) of the function holder defaults.CallLogWriter under the name defaults.CallLogDefaults. */
package defaults;

public final class CallLogDefaults {
    public static final CallLogWriter instance = new CallLogWriter(null, 0, null);

    private CallLogDefaults() {
    }
}
