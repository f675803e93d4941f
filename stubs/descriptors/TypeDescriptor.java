/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.TypeDescriptor: the real interface, with the names the code calls handed on.
 */
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default List<Annotation> annotationsAt(int index) {
        return getElementAnnotations(index);
    }

    default String nameAt(int index) {
        return getElementName(index);
    }
}
