package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue (type only). */
public class FieldValue {
}
