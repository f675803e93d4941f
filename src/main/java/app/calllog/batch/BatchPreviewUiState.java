package app.calllog.batch;

import app.tasks.HashUtils;
import app.ui.compose.SubmitResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final /* data */ class BatchPreviewUiState {

    @NotNull
    public final List records;

    @Nullable
    public final String warningMessage;

    public final boolean isSubmitting;

    @Nullable
    public final SubmitResult submitResult;

    public BatchPreviewUiState(@NotNull List list, @Nullable String str, boolean z, @Nullable SubmitResult submitResult) {
        Intrinsics.checkNotNullParameter(list, "records");
        this.records = list;
        this.warningMessage = str;
        this.isSubmitting = z;
        this.submitResult = submitResult;
    }

    // A set bit in the mask keeps the current field; warningMessage is cleared unless bit 2 is set.
    public static BatchPreviewUiState copy$default(BatchPreviewUiState state, List list, boolean z, SubmitResult submitResult, int i) {
        // Example: mask 13 sets bits 1, 4 and 8, so records, isSubmitting and submitResult are
        // kept and the passed list, flag and result are ignored; bit 2 is clear, so the warning
        // becomes null.
        if ((i & 1) != 0) {
            list = state.records;
        }
        String str = (i & 2) != 0 ? state.warningMessage : null;
        boolean z2 = (i & 4) != 0 ? state.isSubmitting : z;
        SubmitResult submitResult2 = (i & 8) != 0 ? state.submitResult : submitResult;
        // Checked again here because a caller passing a null list without bit 1 would otherwise
        // build a state with null records.
        Intrinsics.checkNotNullParameter(list, "records");
        return new BatchPreviewUiState(list, str, z2, submitResult2);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchPreviewUiState)) {
            return false;
        }
        BatchPreviewUiState other = (BatchPreviewUiState) obj;
        if (!Intrinsics.areEqual(this.records, other.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningMessage, other.warningMessage)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        return Intrinsics.areEqual(this.submitResult, other.submitResult);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.records.hashCode() * 31;
        String str = this.warningMessage;
        // Each field is folded in with factor 31, and a null warning or result adds 0, so nullable
        // fields hash without throwing and the result stays consistent with equals.
        int combined = HashUtils.combineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting);
        SubmitResult submitResult = this.submitResult;
        return combined + (submitResult != null ? submitResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BatchPreviewUiState(records=" + this.records + ", warningMessage=" + this.warningMessage + ", isSubmitting=" + this.isSubmitting + ", submitResult=" + this.submitResult + ")";
    }

    public /* synthetic */ BatchPreviewUiState(List list, String str, int i) {
        // Bit 1 gives an empty record list and bit 2 a null warning, while submitting always
        // starts false and the result null; the view model passes 15, so both defaults apply.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : str, false, null);
    }

}
