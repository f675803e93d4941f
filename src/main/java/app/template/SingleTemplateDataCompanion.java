/*
 * Returns the shared serializer singleton for SingleTemplateData.
 */
package app.template;

import kotlinx.serialization.KSerializer;

public final class SingleTemplateDataCompanion {
    public final KSerializer serializer() {
        return SingleTemplateDataSerializer.INSTANCE;
    }
}
