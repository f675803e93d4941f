/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name c7.SerialDescriptor; one type with c7.e_2. */
package c7;

public interface SerialDescriptor extends e_2 {
}
