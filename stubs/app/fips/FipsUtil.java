package app.fips;

/** Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under the invented name app.fips.FipsUtil. */
public final class FipsUtil {
    public static boolean fipsOnly() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
