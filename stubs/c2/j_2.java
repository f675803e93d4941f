/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name c2.j_2: a = GetTextLayoutResult,
 * b = OnClick, c = OnLongClick, h = SetSelection, i = SetText, m = InsertTextAtCursor, n = OnImeAction,
 * o = CopyText, p = CutText, q = PasteText.
 */
package c2;

public final class j_2 {
    public static final v_2 a = new v_2("GetTextLayoutResult");
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 h = new v_2("SetSelection");
    public static final v_2 i = new v_2("SetText");
    public static final v_2 m = new v_2("InsertTextAtCursor");
    public static final v_2 n = new v_2("PerformImeAction");
    public static final v_2 o = new v_2("CopyText");
    public static final v_2 p = new v_2("CutText");
    public static final v_2 q = new v_2("PasteText");
}
