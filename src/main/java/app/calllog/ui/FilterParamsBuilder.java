/*
 * Mutable holder for the latest four filter values. The view model sets all four fields and then
 * calls q, which returns a new FilterParams built from them.
 */
package app.calllog.ui;

import model.CallType;

/**
 * Combines the latest filter values into a {@link FilterParams}.
 */
public final class FilterParamsBuilder extends a6.j_2 implements h6.h_2 {
    public String keyword;
    public CallType filterType;
    public Long startTime;
    public Long endTime;

    public FilterParamsBuilder(int arity, y5.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // u5.a.e runs on the argument before any field is read.
        u5.a.e(obj);
        String str = this.keyword;
        CallType callType = this.filterType;
        return new FilterParams(str, callType, this.startTime, this.endTime);
    }
}
