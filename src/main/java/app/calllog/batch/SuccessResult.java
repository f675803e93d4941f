/*
 * A BatchResult variant holding the generated records; equality compares only the record list.
 */
package app.calllog.batch;

import java.util.List;

public final class SuccessResult extends BatchResult {
    public final List records;

    public SuccessResult(List records) {
        super();
        i6.k_2.f(records, "records");
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof SuccessResult && i6.k_2.a(this.records, ((SuccessResult) o).records);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.records.hashCode() * 31) + 0;
    }

    /**
     * Always prints message=null because the class has no message field. The matching hash is
     * records.hashCode() * 31.
     */
    @Override
    public final String toString() {
        return "Success(records=" + this.records + ", message=null)";
    }
}
