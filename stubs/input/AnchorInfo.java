/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.AnchorInfo (type only). */
package input;

public interface AnchorInfo {
}
