package app.license;

/** Result of a lease renewal: Success with the stored lease, or Failure with the server's error. */
public abstract class LicenseResult {
    /**
     * Results are always one of the two subclasses.
     */
    public LicenseResult() {
    }
}
