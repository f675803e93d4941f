package app.calllog.batch;

import app.callrecord.ui.CallLogUi;

/** Navigation icon of the history top bar in selection mode (kind 2): closes selection mode. */
public final class ObservableListMetadata implements h6.e_2 {
    public final int kind;
    public final long color;
    public final app.calllog.ui.CallLogViewModel viewModel;

    public ObservableListMetadata(int kind, long color, app.calllog.ui.CallLogViewModel viewModel) {
        this.kind = kind;
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Tapping only turns selection mode off through the view model. The lambda is built again
        // on every composition.
        h6.a close = () -> {
            this.viewModel.setSelectionMode(false);
            return u5.y_2.a;
        };
        // The icon is shown by its description, 关闭, tinted with the captured color.
        CallLogUi.iconButton(null, "关闭", close, null, this.color, (m0.p_2) composer, 0);
        return u5.y_2.a;
    }
}
