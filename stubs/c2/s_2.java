/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name c2.s_2 (the keys the text
 * field and link semantics set): x = EditableText, y = TextSelectionRange, i = Disabled (Unit-valued),
 * F = IsEditable, z = ImeAction, D = a link's url.
 */
package c2;

public final class s_2 {
    public static final v_2 x = new v_2("EditableText");
    public static final v_2 y = new v_2("TextSelectionRange");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 F = new v_2("IsEditable");
    public static final v_2 z = new v_2("ImeAction");
    public static final v_2 D = new v_2("Link");
}
