/*
 * An immutable record of one IP lookup result: address, country, region, city and network
 * provider. Equality compares all five fields in order, the hash folds them in the same order, and
 * toString prints them in the same order. EMPTY is a shared instance whose five fields are all
 * empty strings, so code can hold a non-null value before any real result exists.
 */
package app.ipinfo;

import app.tasks.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class IpInfo {
    public static final IpInfo EMPTY = new IpInfo("", "", "", "", "");
    public final String ip;
    public final String country;
    public final String region;
    public final String city;
    public final String isp;

    public IpInfo(String ip, String country, String region, String city, String isp) {
        // Only isp is null-checked here, so a null isp throws NullPointerException when the object
        // is built, while the other four fields accept null.
        Intrinsics.checkNotNullParameter(isp, "isp");
        this.ip = ip;
        this.country = country;
        this.region = region;
        this.city = city;
        this.isp = isp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IpInfo)) {
            return false;
        }
        IpInfo other = (IpInfo) o;
        if (!Intrinsics.areEqual(ip, other.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(isp, other.isp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order ip, country, region, city, isp, with 31 as the
        // multiplier at each step; ip and isp are hashed directly, and the middle three go through
        // mixHash with the running value.
        int hash = ip.hashCode() * 31;
        int withCountry = ObjectHelpers.mixHash(country, hash, 31);
        int withRegion = ObjectHelpers.mixHash(region, withCountry, 31);
        int withCity = ObjectHelpers.mixHash(city, withRegion, 31);
        return isp.hashCode() + withCity;
    }

    @Override
    public final String toString() {
        // The builder is filled up to "isp=", then isp and the closing ")" are handed to
        // appendLast to finish the text.
        return ObjectHelpers.appendLast(new StringBuilder("IpInfo(ip=").append(ip).append(", country=").append(country)
                .append(", region=").append(region).append(", city=").append(city).append(", isp="), isp, ")");
    }
}
