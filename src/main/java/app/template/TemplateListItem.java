/*
 * Value type for one stored template: id, name, an optional note, the kind, the data string and
 * two longs, createdAt and updatedAt, all held in final fields. equals, hashCode and toString each
 * cover all seven fields, so two items are equal only when every field matches. Equal items
 * therefore produce equal hashes.
 */
package app.template;

import app.tasks.Helpers;
import i6.Intrinsics;

public final class TemplateListItem {
    public final long id;

    public final String name;

    public final String note;

    public final TemplateKind templateType;

    public final String templateData;
    public final long createdAt;
    public final long updatedAt;

    public TemplateListItem(long id, String name, String note, TemplateKind templateType, String templateData, long createdAt, long updatedAt) {
        // A null name or templateData throws here before any field is assigned. note is allowed to
        // be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(templateData, "templateData");

        this.id = id;
        this.name = name;
        this.note = note;
        this.templateType = templateType;
        this.templateData = templateData;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TemplateListItem)) {
            return false;
        }

        final TemplateListItem templateListItem = (TemplateListItem) obj;
        if (this.id != templateListItem.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, templateListItem.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.note, templateListItem.note)) {
            return false;
        }

        // An identity comparison is enough because TemplateKind is an enum (the code calls
        // ordinal() on it).
        if (this.templateType != templateListItem.templateType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.templateData, templateListItem.templateData)) {
            return false;
        }

        if (this.createdAt != templateListItem.createdAt) {
            return false;
        }

        return this.updatedAt == templateListItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with multiplier 31. It starts from Long.hashCode(id) *
        // 31, then folds in name, note (0 when null), the kind and the data string, then createdAt
        // through combineHashLong, and finally adds Long.hashCode(updatedAt).
        int n = Helpers.combineHash(this.name, Long.hashCode(this.id) * 31, 31);
        final String nullable = this.note;
        return Long.hashCode(this.updatedAt) + Helpers.combineHashLong(this.createdAt, Helpers.combineHash(this.templateData, (this.templateType.hashCode() + ((n + ((nullable == null) ? 0 : nullable.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final String name = this.name;
        final String note = this.note;
        final TemplateKind templateType = this.templateType;
        final String templateData = this.templateData;
        final long createdAt = this.createdAt;
        final long updatedAt = this.updatedAt;

        // For id 5, name A and a null note, the output begins "TemplateListItem(id=5, name=A,
        // note=null, templateType=". The remaining fields follow in declaration order, and the
        // text closes with ")".
        final StringBuilder sb = new StringBuilder("TemplateListItem(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", note=");
        sb.append(note);
        sb.append(", templateType=");
        sb.append(templateType);
        sb.append(", templateData=");
        sb.append(templateData);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
