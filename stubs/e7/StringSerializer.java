/** Stand-in for kotlinx.serialization.internal.StringSerializer under the name e7.StringSerializer; one type with e7.z0_2. */
package e7;

public final class StringSerializer extends z0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
    }
}
