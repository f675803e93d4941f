package app.calllog.batch;

/**
 * A stateless BatchResult value. Any two instances are equal, hashCode returns one fixed constant
 * consistent with that, and toString returns a fixed success message.
 */
public final class TemplateSaveSuccess extends BatchResult {
    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateSaveSuccess)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -232443544;
    }

    @Override
    public final String toString() {
        return "Success(message=模板保存成功)";
    }
}
