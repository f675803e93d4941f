/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name c7.e_2; one type with descriptors.TypeDescriptor. */
package c7;

public interface e_2 extends descriptors.TypeDescriptor {
}
