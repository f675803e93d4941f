package lambdas;

/** Label of a history filter chip: kind 1 a call type (null = all types), kind 2 a time range. */
public final class ChipLabel implements h6.e_2 {
    public final int kind;
    public final Object value;

    public ChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String label;
        // Kind 2 casts value to TimeRange, so a time-range chip must never carry null.
        if (this.kind == 2) {
            label = ((app.calllog.ui.TimeRange) this.value).label;
        } else if (this.value == null) {
            label = "全部";
        } else {
            switch ((model.CallType) this.value) {
                case OUTGOING:
                    label = "呼出";
                    break;
                case INCOMING:
                    label = "呼入";
                    break;
                case MISSED:
                    label = "未接";
                    break;
                case REJECTED:
                    label = "拒接";
                    break;
                // RANDOM takes the default label, as would any constant added later.
                default:
                    label = "随机";
                    break;
            }
        }
        app.sync.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.p_2) composer, 0, 0, 131070);
        return u5.y_2.a;
    }
}
