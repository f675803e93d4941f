/*
 * Immutable set of call-log filters: a keyword plus an optional call type, start time and end
 * time, as assembled by FilterParamsBuilder. equals, hashCode and toString all cover the four
 * fields in that order.
 */
package app.calllog.ui;

import model.CallType;

import i6.k_2;

public final class FilterParams {
    public final String keyword;
    public final CallType filterType;
    public final Long startTime;
    public final Long endTime;

    public FilterParams(String keyword, CallType filterType, Long startTime, Long endTime) {
        k_2.f(keyword, "keyword");
        this.keyword = keyword;
        this.filterType = filterType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterParams)) {
            return false;
        }
        FilterParams filterParams = (FilterParams) obj;
        // filterType is compared with ==, so two params are equal only when both hold the same
        // CallType instance or both hold null. The other three fields go through k_2.a.
        return k_2.a(this.keyword, filterParams.keyword) && this.filterType == filterParams.filterType && k_2.a(this.startTime, filterParams.startTime) && k_2.a(this.endTime, filterParams.endTime);
    }

    public final int hashCode() {
        // The fields are folded with a multiplier of 31, and null counts as 0. An empty keyword
        // with the other three fields null hashes to 0.
        int iHashCode = this.keyword.hashCode() * 31;
        CallType callType = this.filterType;
        int iHashCode2 = (iHashCode + (callType == null ? 0 : callType.hashCode())) * 31;
        Long start = this.startTime;
        int iHashCode3 = (iHashCode2 + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endTime;
        return iHashCode3 + (end != null ? end.hashCode() : 0);
    }

    public final String toString() {
        return "FilterParams(keyword=" + this.keyword + ", filterType=" + this.filterType + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ')';
    }
}
