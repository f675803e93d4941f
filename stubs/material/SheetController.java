/** Stand-in for the material3 bottom sheet scaffold's controller under the name material.SheetController (sheetState; its confirmValueChange accepts every value unless replaced). */
package material;

public class SheetController {
    public final SheetState sheetState = new SheetState();

    /** SheetState: confirmValueChange, current value. */
    public static class SheetState {
        public functions.ComposeFunction1 confirmValueChange = value -> Boolean.TRUE;
        public final m0.x0_2<Object> currentValue = m0.d_2.M((Object) SheetValue.Hidden, null);
    }
}
