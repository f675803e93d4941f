package app.calllog.batch;

/** Fixed content of the record edit dialog: the save button's label. */
public final class CallRecordScreenSingletons {
    /**
     * Created once at class load and shared by every use of the edit dialog.
     */
    public static final u0.a saveButtonLabel = new u0.a(-1119203501, false, new app.ui.screen.LabelSlot("保存"));

    private CallRecordScreenSingletons() {
    }
}
