/*
 * A stateless CallRecordResult value. Any two instances are equal, hashCode returns one fixed
 * constant to match, and toString returns a fixed success message.
 */
package app.calllog.batch;

public final class CallRecordSuccess extends CallRecordResult {
    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRecordSuccess)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -1222823160;
    }

    @Override
    public final String toString() {
        return "Success(message=通话记录生成成功)";
    }
}
