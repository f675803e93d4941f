/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library) under
 * its R8 name c7.f_2; the code reads only j, its type-parameter descriptors.
 */
package c7;

public abstract class f_2 implements SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor[] j;
}
