/*
 * Creates four shared u0.a holders at class load, each with a fixed key and false. Three wrap the
 * today, plain-cancel and plain-confirm buttons of DialogButtonLabels that PickerDialogContent
 * places in its row; the fourth wraps PickerTitle.TITLE_DATE.
 */
package app.ui.screen;

public abstract class PickerHeaderLambdas {
   public static final u0.a titleLambdaA;
   public static final u0.a titleLambdaB;
   public static final u0.a titleLambdaC;
   public static final u0.a titleLambdaD;

   static {
      titleLambdaA = new u0.a(1362321089, false, DialogButtonLabels.TodayTextButton);
      titleLambdaB = new u0.a(709015082, false, DialogButtonLabels.CancelPlainTextButton);
      titleLambdaC = new u0.a(591378313, false, DialogButtonLabels.ConfirmPlainTextButton);
      titleLambdaD = new u0.a(1047263038, false, PickerTitle.TITLE_DATE);
   }
}
