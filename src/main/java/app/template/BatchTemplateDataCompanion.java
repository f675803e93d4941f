/*
 * Returns the shared BatchTemplateData serializer, which is created in that serializer's static
 * block.
 */
package app.template;

public final class BatchTemplateDataCompanion {
    public final b7.a serializer() {
        return BatchTemplateDataSerializer.INSTANCE;
    }
}
