package text;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name text.AdjustmentMode (type only). */
public interface AdjustmentMode {
}
