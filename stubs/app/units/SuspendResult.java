/** Stand-in for the boxed packed-long value class (a Compose Velocity) under the name app.units.SuspendResult. */
package app.units;

public final class SuspendResult {
    public final long packedValue;

    public SuspendResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
