/*
 * Holds a number with an optional province, city and carrier. The number is passed through
 * i6.k_2.f while the other three may be null, and equality compares all four fields.
 */
package app.calllog.batch;

/**
 * 号码及其归属地、运营商信息。
 */
public final class PhoneInfo {
    public final String number;
    public final String province;
    public final String city;
    public final String carrier;

    public PhoneInfo(String number, String province, String city, String carrier) {
        i6.k_2.f(number, "number");
        this.number = number;
        this.province = province;
        this.city = city;
        this.carrier = carrier;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneInfo)) {
            return false;
        }
        PhoneInfo phoneInfo = (PhoneInfo) other;
        if (!i6.k_2.a(this.number, phoneInfo.number)) {
            return false;
        }
        if (!i6.k_2.a(this.province, phoneInfo.province)) {
            return false;
        }
        if (!i6.k_2.a(this.city, phoneInfo.city)) {
            return false;
        }
        if (!i6.k_2.a(this.carrier, phoneInfo.carrier)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 and counts a null field as 0. A number with the other
     * three fields null therefore hashes to number.hashCode() * 29791, and equal objects always
     * get equal hashes.
     */
    public final int hashCode() {
        int i = 0;
        int iHashCode = this.number.hashCode() * 31;
        String provinceName = this.province;
        int hashCode = (iHashCode + ((provinceName == null) ? 0 : provinceName.hashCode())) * 31;
        String cityName = this.city;
        int hashCode2 = (hashCode + ((cityName == null) ? 0 : cityName.hashCode())) * 31;
        String carrierName = this.carrier;
        if (carrierName != null) {
            i = carrierName.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Null optional fields print as null.
     */
    public final String toString() {
        return "PhoneInfo(number=" + this.number + ", province=" + this.province + ", city=" + this.city + ", carrier=" + this.carrier + ")";
    }
}
