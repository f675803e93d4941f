package app.calllog.batch;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.calllog.CallLogWriter;
import app.calllog.dao.CallLogStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.upload.ReadOnlyStateFlow;
import app.upload.StateFlows;
import com.cyrono.calllogmaker.data.AppDatabase;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BatchPreviewViewModel extends AndroidViewModel {

    public final CallLogStore callLogDao;

    public final CallLogWriter preferences;

    public final v6.q0_2 previewState;

    public final ReadOnlyStateFlow previewStateFlow;

    public BatchPreviewViewModel(@NotNull Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.preferences = new CallLogWriter(application);
        this.callLogDao = AppDatabase.Companion.getDatabase(application).callLogDao();
        // Mask 15 applies both defaults: empty records, no warning, not submitting, no result.
        this.previewState = StateFlows.mutableStateFlow(new BatchPreviewUiState(null, null, 15));
        this.previewStateFlow = new ReadOnlyStateFlow(this.previewState);
    }

    public final void clearWarning() {
        MutableStateFlow state = this.previewState;
        // Mask 13 = 1 + 4 + 8 keeps records, isSubmitting and submitResult. Bit 2 is clear, so
        // warningMessage becomes null.
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, BatchPreviewUiState.copy$default((BatchPreviewUiState) value, null, false, null, 13)));
    }
}
