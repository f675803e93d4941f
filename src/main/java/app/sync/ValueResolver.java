package app.sync;

public final class ValueResolver implements f1.t_2 {
    public final Object node;

    public ValueResolver(Object node) {
        this.node = node;
    }

    // 16L marks an unset value: fall back to the local override, then to the default local.
    @Override
    public long a() {
        // The node must be a StyledNode, or the cast throws ClassCastException.
        StyledNode styledNode = (StyledNode) this.node;
        long value = ((ResolvedStyle) styledNode.styleState.value).value;
        if (value == 16L) {
            StyleOverride override = (StyleOverride) v1.f_2.i(styledNode, StyleLocals.override);
            // A null override and an override also holding 16L both fall through to the current
            // LocationMode value.
            value = (override == null || override.value == 16L) ? ((f1.s_2) v1.f_2.i(styledNode, LocationMode.current)).a_4 : override.value;
        }
        return value;
    }
}
