package app.phoneprefix;

import app.tasks.Hashes;

import i6.k_2;

/**
 * Lookup data for a mobile phone number prefix: the province, the city and the phone carrier
 * associated with the prefix.
 */
public final class PrefixInfo {
    /**
     * The mobile prefix in question.
     */
    public final int prefix;
    public final String province;
    public final String city;
    public final String carrier;

    /**
     * Initializes the class with the given information.
     * @param prefix the mobile prefix
     * @param province the province name of the mobile prefix
     * @param city the city name of the mobile prefix
     * @param carrier the phone carrier for the mobile prefix
     */
    public PrefixInfo(int prefix, String province, String city, String carrier) {
        k_2.f(province, "province");
        k_2.f(city, "city");
        k_2.f(carrier, "carrier");
        this.prefix = prefix;
        this.province = province;
        this.city = city;
        this.carrier = carrier;
    }

    /**
     * All four fields must match; strings are compared through k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefixInfo)) {
            return false;
        }
        PrefixInfo prefixInfo = (PrefixInfo) obj;
        if (this.prefix != prefixInfo.prefix) {
            return false;
        }
        if (!k_2.a(this.province, prefixInfo.province)) {
            return false;
        }
        if (!k_2.a(this.city, prefixInfo.city)) {
            return false;
        }
        return k_2.a(this.carrier, prefixInfo.carrier);
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal objects hash equal; keep both methods in
        // step when adding fields.
        return this.carrier.hashCode() + Hashes.combine(this.city, Hashes.combine(this.province, Integer.hashCode(this.prefix) * 31, 31), 31);
    }

    /**
     * Lists fields in declaration order, matching the constructor's parameter order.
     */
    public final String toString() {
        return "PrefixInfo(prefix=" + this.prefix + ", province=" + this.province + ", city=" + this.city + ", carrier=" + this.carrier + ')';
    }
}
