package segments;

/** A 7-digit number prefix with the province, city and carrier it belongs to. */
public final class NumberSegment {
    /**
     * ListItemFunction joins this with four random digits to make an 11-digit number.
     */
    public final int prefix;
    public final String province;
    public final String city;
    public final String carrier;

    public NumberSegment(int prefix, String province, String city, String carrier) {
        this.prefix = prefix;
        this.province = province;
        this.city = city;
        this.carrier = carrier;
    }
}
