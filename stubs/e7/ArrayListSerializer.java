/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name e7.ArrayListSerializer: hands on to the real one. */
package e7;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends RealSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
