/** Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.ElementKind: the real kinds. */
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ElementKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
