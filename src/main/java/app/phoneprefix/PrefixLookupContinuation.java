/*
 * Holds the paused state of StartupState.initMobileData; when resumed with a value, it re-enters
 * that method with itself as the second argument.
 */
package app.phoneprefix;

import a6.c_2;

import android.content.Context;

/**
 * Continuation of {@link StartupState#initMobileData}.
 */
public final class PrefixLookupContinuation extends c_2 {
    public a7.d_2 resultHolder;
    public Context context;
    public Object lastResult;
    public int resumeState;
    public final StartupState lookup;

    public PrefixLookupContinuation(StartupState lookup, c_2 completion) {
        super(completion);
        this.lookup = lookup;
    }

    @Override
    public final Object q(Object obj) {
        this.lastResult = obj;
        // Stores the resumed value and sets only the sign bit of resumeState, leaving its lower
        // bits unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.lookup.initMobileData(null, this);
    }
}
