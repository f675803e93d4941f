/*
 * Creates two u0.a holders once, at class load, wrapping the disagree-exit and agree-continue
 * buttons of DialogButtonLabels with fixed keys.
 */
package app.ui.screen;

public abstract class PickerFooterLambdas {
   public static final u0.a footerLambdaA;
   public static final u0.a footerLambdaB;

   static {
      footerLambdaA = new u0.a(354862056, false, DialogButtonLabels.DisagreeExitButton);
      footerLambdaB = new u0.a(1027055903, false, DialogButtonLabels.AgreeContinueButton);
   }
}
