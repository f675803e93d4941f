/*
 * A BatchResult variant carrying one TimeConflictInfo. Equality and the hash depend only on
 * conflictInfo, so two results with equal info behave as the same key.
 */
package app.calllog.batch;

public final class ConflictDetected extends BatchResult {
    public final TimeConflictInfo conflictInfo;

    public ConflictDetected(TimeConflictInfo conflictInfo) {
        this.conflictInfo = conflictInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConflictDetected)) return false;

        ConflictDetected other = (ConflictDetected) o;

        if (!i6.k_2.a(this.conflictInfo, other.conflictInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires conflictInfo to be non-null.
        return this.conflictInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ConflictDetected(conflictInfo=" + this.conflictInfo + ")";
    }


}
