package entity;

/**
 * Room entity of table templates: a saved form. templateType is "single" or "batch", templateData
 * the form as JSON (SingleTemplateData / BatchTemplateData).
 */
public final class TemplateEntity {
    public final long id;
    public final String name;
    public final String note;
    public final String templateType;
    public final String templateData;
    public final long createdAt;
    public final long updatedAt;

    public TemplateEntity(long id, String name, String note, String templateType, String templateData, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.templateType = templateType;
        this.templateData = templateData;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** New row: id 0 lets SQLite assign one; both times are now. */
    public TemplateEntity(String name, String note, String templateType, String templateData) {
        // currentTimeMillis is read twice, so createdAt and updatedAt can differ by a millisecond
        // if the clock ticks between the calls.
        this(0L, name, note, templateType, templateData, System.currentTimeMillis(), System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateEntity)) {
            return false;
        }
        TemplateEntity t = (TemplateEntity) o;
        // name, templateType and templateData must not be null because equals is called on them.
        // note may be null.
        return id == t.id && name.equals(t.name) && java.util.Objects.equals(note, t.note) && templateType.equals(t.templateType)
                && templateData.equals(t.templateData) && createdAt == t.createdAt && updatedAt == t.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals are hashed, so equal templates hash equally.
        return java.util.Objects.hash(id, name, note, templateType, templateData, createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        return "TemplateEntity(id=" + id + ", name=" + name + ", note=" + note + ", templateType=" + templateType
                + ", templateData=" + templateData + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ')';
    }
}
