/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name c2.s_2 (the property keys used by
 * the app; named by their R8 field names). In the text field semantics: x = EditableText, y = TextSelectionRange,
 * i = Disabled (Unit-valued), F = IsEditable, z = ImeAction.
 */
package c2;

public final class s_2 {
    public static final v_2 i = new v_2("i");
    public static final v_2 x = new v_2("x");
    public static final v_2 y = new v_2("y");
    public static final v_2 z = new v_2("z");
    public static final v_2 D = new v_2("D");
    public static final v_2 F = new v_2("F");
}
