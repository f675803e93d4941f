/*
 * Builds four u0.a holders once, in the static initializer. Each takes a fixed key, false and one
 * shared instance: the now, default-cancel and default-confirm buttons of DialogButtonLabels, or
 * PickerTitle.TITLE_TIME, so every reader of these fields gets the same objects.
 */
package app.ui.screen;

public abstract class PickerBodyLambdas {
   public static final u0.a bodyLambdaA;
   public static final u0.a bodyLambdaB;
   public static final u0.a bodyLambdaC;
   public static final u0.a bodyLambdaD;

   static {
      bodyLambdaA = new u0.a(1667838717, false, DialogButtonLabels.NowTextButton);
      bodyLambdaB = new u0.a(-1181309210, false, DialogButtonLabels.CancelDefaultTextButton);
      bodyLambdaC = new u0.a(1456549829, false, DialogButtonLabels.ConfirmDefaultTextButton);
      bodyLambdaD = new u0.a(-82603526, false, PickerTitle.TITLE_TIME);
   }
}
