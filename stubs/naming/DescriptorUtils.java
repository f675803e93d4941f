/**
 * Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the name
 * naming.DescriptorUtils: validate is namingStrategy(descriptor, json) with its result unused.
 */
package naming;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class DescriptorUtils {
    public static void validate(descriptors.TypeDescriptor descriptor, json.SerializerContext json) {
        JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
